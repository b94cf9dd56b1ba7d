/*
 * Shows one picture in a meeting detail list. The item holds a single string and, on each bind,
 * hands it unchanged to GlideManager for imgPicture in the item_meeting_history_images layout,
 * with no prefix, check or listener.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.ItemMeetingHistoryImagesBinding;
import com.ah.tfcourt.manager.GlideManager;

public class MeetingDetailImagesItem extends BaseItem {

    public String data;
    private ItemMeetingHistoryImagesBinding mBind;

    public MeetingDetailImagesItem(String data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_meeting_history_images;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMeetingHistoryImagesBinding) binding;
        Context context = mBind.imgPicture.getContext();
        GlideManager.displayImage(context, data, mBind.imgPicture);
    }

}
