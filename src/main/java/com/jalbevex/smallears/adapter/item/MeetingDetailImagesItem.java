/*
 * Shows a single image in a list row: the string given to the constructor is passed unchanged to
 * GlideManager as the image source each time the row is bound.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.databinding.ItemMeetingHistoryImagesBinding;
import com.jalbevex.smallears.manager.GlideManager;

public class MeetingDetailImagesItem extends BaseItem {
    private ItemMeetingHistoryImagesBinding mBind;

    public String data;

    public MeetingDetailImagesItem(String data) {
        this.data = data;
    }


    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingHistoryImagesBinding) binding;
        Context context = mBind.imgPicture.getContext();
        // No host prefix is added here, so data must already be a location GlideManager can load.
        GlideManager.displayImage(context, data, mBind.imgPicture);
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_history_images;
    }
}
