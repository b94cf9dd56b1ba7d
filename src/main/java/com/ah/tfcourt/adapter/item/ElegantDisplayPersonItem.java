/*
 * Binds one department person bean to a row: the image comes from zp, with R.mipmap.place_img_bg
 * as the placeholder, and the name text comes from xm.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ElegantDisplayDepartmentPersonBean;
import com.ah.tfcourt.databinding.ItemElegantDisplayPersonInfoBinding;
import com.ah.tfcourt.manager.GlideManager;

public class ElegantDisplayPersonItem extends BaseItem {

    public ElegantDisplayDepartmentPersonBean data;
    private ItemElegantDisplayPersonInfoBinding mBind;

    public ElegantDisplayPersonItem(ElegantDisplayDepartmentPersonBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        mBind = (ItemElegantDisplayPersonInfoBinding) binding;
        Context context = mBind.imgDisplay.getContext();
        // A null or empty zp is passed as the empty string, so this call never hands GlideManager
        // a null path.
        GlideManager.displayImageWithPlaceImg(context, TextUtils.isEmpty(data.zp) ? "" : data.zp, mBind.imgDisplay, R.mipmap.place_img_bg);

        mBind.tvName.setText(data.xm);
    }

    @Override
    public int getLayout() {
        return R.layout.item_elegant_display_person_info;
    }
}
