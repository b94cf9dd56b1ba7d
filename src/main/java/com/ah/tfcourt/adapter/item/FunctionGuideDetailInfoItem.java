/*
 * Shows one guide step as either an image or a text, chosen by lx. When lx is 1, data is an image
 * path loaded into imgPicture; with any other value, data becomes the text of tvName.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.ItemFunctionGuideDetailBinding;
import com.ah.tfcourt.manager.GlideManager;

public class FunctionGuideDetailInfoItem extends BaseItem {

    public String data;
    public int lx;
    private ItemFunctionGuideDetailBinding mBind;

    public FunctionGuideDetailInfoItem(String data, int type) {
        this.data = data;
        this.lx = type;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        mBind = (ItemFunctionGuideDetailBinding) binding;

        Context context = mBind.tvName.getContext();
        // Each branch sets both views' visibility, so exactly one of them shows no matter what an
        // earlier bind left behind. For example, lx 0 and lx 2 both take the text branch.
        if (lx == 1) {
            mBind.tvName.setVisibility(View.GONE);
            mBind.imgPicture.setVisibility(View.VISIBLE);
            GlideManager.displayImage(context, data, mBind.imgPicture);
        } else {
            mBind.tvName.setVisibility(View.VISIBLE);
            mBind.imgPicture.setVisibility(View.GONE);
            mBind.tvName.setText(data);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.item_function_guide_detail;
    }
}
