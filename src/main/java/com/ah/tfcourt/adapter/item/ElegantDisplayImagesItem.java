/*
 * Shows one image in a list row by passing the String data to
 * GlideManager.displayImageWithNullPlaceImg on each bind.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.ItemElegantDisplayImagesInfoBinding;
import com.ah.tfcourt.manager.GlideManager;

public class ElegantDisplayImagesItem extends BaseItem {

    public String data;
    private ItemElegantDisplayImagesInfoBinding mBind;

    public ElegantDisplayImagesItem(String data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        // The binding must be an ItemElegantDisplayImagesInfoBinding, matching getLayout, or the
        // cast throws ClassCastException.
        mBind = (ItemElegantDisplayImagesInfoBinding) binding;
        Context context = mBind.imgDisplay.getContext();
        GlideManager.displayImageWithNullPlaceImg(context, data, mBind.imgDisplay);
    }

    @Override
    public int getLayout() {
        return R.layout.item_elegant_display_images_info;
    }
}
