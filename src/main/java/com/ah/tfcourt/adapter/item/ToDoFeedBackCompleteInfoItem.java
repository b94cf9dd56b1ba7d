/*
 * Binds a message that has already been answered from a LeavingMessageBean, with the sender, time
 * and text on one side and the reply's author, time and text on the other. Attachment paths in
 * data.fjs feed an image grid, and tapping a cell opens the image picker's preview screen on that
 * image with deletion turned off.
 */
package com.ah.tfcourt.adapter.item;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.MyAdapter;
import com.ah.tfcourt.bean.LeavingMessageBean;
import com.ah.tfcourt.databinding.ItemToDoFeedbackCompleteBinding;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;

import java.util.ArrayList;
import java.util.List;

public class ToDoFeedBackCompleteInfoItem extends BaseItem {
    public LeavingMessageBean data;

    public ToDoFeedBackCompleteInfoItem(LeavingMessageBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_to_do_feedback_complete;
    }

    private ItemToDoFeedbackCompleteBinding mBind;


    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemToDoFeedbackCompleteBinding) binding;
        Context context = mBind.tvMsgContent.getContext();
        mBind.tvTime.setText(data.lysj);
        mBind.tvMsgContent.setText(data.lynr);
        // lyrxm is used twice: inside the "from … message" sentence and alone as the user name.
        mBind.tvMsgUserName.setText("来自" + data.lyrxm +"的留言");
        mBind.tvUserName.setText(data.lyrxm);
        mBind.tvReplyUserName.setText(data.hfrxm);
        mBind.tvReplyTime.setText(data.hfsj);
        mBind.tvReplyContent.setText(data.hfnr);

        // The grid is never hidden here. When there are no attachments, the adapter and click
        // listener are cleared so that a recycled view shows none of the previous item's images.
        if (data.fjs != null && data.fjs.size() > 0) {
            // MyAdapter takes an array, so the list is copied into one of exactly its size.
            String[] imgs = data.fjs.toArray(new String[data.fjs.size()]);
            mBind.imagesGrid.setAdapter(new MyAdapter(context, imgs));
            // The preview list is built in the same order as the grid array, so the tapped grid
            // position selects the same image in the preview.
            List<ImageItem> images = new ArrayList<>();
            for (String img : imgs) {
                ImageItem item = new ImageItem();
                item.path = img;
                images.add(item);
            }
            mBind.imagesGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The extras use the image picker's keys. Delete is false so the preview is
                    // view-only, and the cast requires the row's context to be an Activity.
                    Intent intentPreview = new Intent(context, ImagePreviewDelActivity.class);
                    intentPreview.putExtra("extra_image_items", (ArrayList<ImageItem>) images);
                    intentPreview.putExtra("selected_image_position", position);
                    intentPreview.putExtra("extra_from_items", true);
                    intentPreview.putExtra("extra_is_delete", false);
                    ((Activity) context).startActivity(intentPreview);
                }
            });
        } else {
            mBind.imagesGrid.setAdapter(null);
            mBind.imagesGrid.setOnItemClickListener(null);
        }
    }
}
