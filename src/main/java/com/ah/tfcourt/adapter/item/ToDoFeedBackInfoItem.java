/*
 * Binds a message awaiting an answer from a LeavingMessageBean. It shows sender, time and text,
 * plus an image grid of data.fjs that opens a view-only preview on tap, or hides the grid when
 * there are none. A reply button appears only while data.hfsj is empty, and tapping it passes this
 * bean to the OnItemListener given at construction.
 */
package com.ah.tfcourt.adapter.item;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.MyAdapter;
import com.ah.tfcourt.bean.LeavingMessageBean;
import com.ah.tfcourt.databinding.ItemToDoFeedbackBinding;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;

import java.util.ArrayList;
import java.util.List;

public class ToDoFeedBackInfoItem extends BaseItem {
    public LeavingMessageBean data;

    public ToDoFeedBackInfoItem(LeavingMessageBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public ToDoFeedBackInfoItem(LeavingMessageBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_to_do_feedback;
    }

    private ItemToDoFeedbackBinding mBind;
    private OnItemListener mListener;


    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemToDoFeedbackBinding) binding;
        Context context = mBind.tvMsgContent.getContext();
        mBind.tvTime.setText(data.lysj);
        mBind.tvMsgContent.setText(data.lynr);
        mBind.tvMsgUserName.setText("来自" + data.lyrxm + "的留言");
        mBind.tvUserName.setText(data.lyrxm);

        // A null or empty fjs takes the else branch and hides the grid entirely.
        if (data.fjs != null && data.fjs.size() > 0) {
            mBind.imagesGrid.setVisibility(View.VISIBLE);
            String[] imgs = data.fjs.toArray(new String[data.fjs.size()]);
            mBind.imagesGrid.setAdapter(new MyAdapter(context, imgs));
            // Kept in the grid's order so the tapped position indexes the matching ImageItem in
            // the preview.
            List<ImageItem> images = new ArrayList<>();
            for (String img : imgs) {
                ImageItem item = new ImageItem();
                item.path = img;
                images.add(item);
            }
            mBind.imagesGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The cast to Activity throws if the row's context is not an Activity.
                    Intent intentPreview = new Intent(context, ImagePreviewDelActivity.class);
                    intentPreview.putExtra("extra_image_items", (ArrayList<ImageItem>) images);
                    intentPreview.putExtra("selected_image_position", position);
                    intentPreview.putExtra("extra_from_items", true);
                    intentPreview.putExtra("extra_is_delete", false);
                    ((Activity) context).startActivity(intentPreview);
                }
            });
        }else{
            mBind.imagesGrid.setVisibility(View.GONE);
        }

        // only messages without a reply time can still be replied to
        if(TextUtils.isEmpty(data.hfsj)) {
            // The click does nothing when the item was built with the one-argument constructor,
            // because mListener is then null.
            mBind.tvReply.setVisibility(View.VISIBLE);
            mBind.tvReply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.reply(data);
                    }
                }
            });
        }else{
            // A message with any reply time, such as a non-empty hfsj, hides the button, so it
            // cannot be tapped.
            mBind.tvReply.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the bean of the row whose reply button was tapped.
     */
    public interface OnItemListener {
        void reply(LeavingMessageBean item);
    }
}
