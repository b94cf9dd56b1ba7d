/*
 * Fills one product row of a list from a MainHomeProductInfoBean, for the item_main_product_info
 * layout returned by getLayout. onBinding shows the first picture path joined to a fixed server
 * prefix, then the title, the stock and a price. Which price is shown depends on the user
 * currently signed in through UserManager and on the product type.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MainHomeProductInfoBean;
import com.ah.tfcourt.databinding.ItemMainProductInfoBinding;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.manager.UserManager;

public class MainHomeProductInfoItem extends BaseItem {

    public MainHomeProductInfoBean data;
    private ItemMainProductInfoBinding mBind;
    private OnItemListener mListener;

    public MainHomeProductInfoItem(MainHomeProductInfoBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MainHomeProductInfoItem(MainHomeProductInfoBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_main_product_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMainProductInfoBinding) binding;
        // The context comes from a bound view, so it is available on each bind without being
        // passed in; both GlideManager and UserManager use it.
        Context context = mBind.tvTitle.getContext();
        // The three checks keep a null array, an empty array and a null first entry away from the
        // string join. Only index 0 is ever shown, even when more pictures are present.
        if (data.getPicture() != null && data.getPicture().length > 0 && data.getPicture()[0] != null) {
            GlideManager.displayImage(context, "http://www.court-server.example:82" + data.getPicture()[0], mBind.imgAvatar);
        } else {
            GlideManager.displayImage(context, "", mBind.imgAvatar);
        }
        mBind.tvTitle.setText(data.getTitle());
        mBind.tvContent.setText(data.getTitle());
        mBind.tvStock.setText("库存：" + data.getStock());

        // The null check runs first, so realmGet$userType is never called with nobody signed in.
        // Example: user type 1 with product type 1 shows getVipPrice, while user type 0 shows
        // getPrice whatever the product type.
        if (UserManager.getInstance(context).getCurUser() == null || UserManager.getInstance(context).getCurUser().realmGet$userType() == 0) {
            mBind.tvPrice.setText(StringUtils.doubleFormat(data.getPrice()));
        } else {
            if (data.getType() == 2) {
                mBind.tvPrice.setText(StringUtils.doubleFormat(data.getPrice()));
            } else {
                mBind.tvPrice.setText(StringUtils.doubleFormat(data.getVipPrice()));
            }
        }
    }

    public interface OnItemListener {
        void like(int position, String id);
    }
}
