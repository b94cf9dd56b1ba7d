/*
 * Shows a feedback message that already has a reply. onBinding copies the message time, content
 * and sender name into text views, with the sender name also placed inside a fixed prefix and
 * suffix. It also fills in the reply's author, time and content. The picture view then shows
 * data.fjs as images with add and delete turned off, or is hidden when there are none.
 */
package com.jalbevex.smallears.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.LeavingMessageBean;
import com.jalbevex.smallears.databinding.ItemToDoFeedbackCompleteBinding;

public class ToDoFeedBackCompleteInfoItem extends BaseItem {

    public LeavingMessageBean data;
    private ItemToDoFeedbackCompleteBinding mBind;
    private OnItemListener mListener;

    public ToDoFeedBackCompleteInfoItem(LeavingMessageBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public ToDoFeedBackCompleteInfoItem(LeavingMessageBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_to_do_feedback_complete;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemToDoFeedbackCompleteBinding) binding;
        mBind.tvTime.setText(data.lysj);
        mBind.tvMsgContent.setText(data.lynr);
        mBind.tvMsgUserName.setText("来自" + data.lyrxm + "的留言");
        mBind.tvUserName.setText(data.lyrxm);
        mBind.tvReplyUserName.setText(data.hfrxm);
        mBind.tvReplyTime.setText(data.hfsj);
        mBind.tvReplyContent.setText(data.hfnr);
        // A null or empty fjs hides the picture view. Otherwise the view is made visible, its add
        // and delete controls are turned off, and clearImageBeans runs before the URL array is
        // passed in. This order matters because the same binding may already hold images from an
        // earlier bind.
        if (data.fjs != null && data.fjs.size() > 0) {
            mBind.picture.setVisibility(View.VISIBLE);
            mBind.picture.setIsShowAdd(false);
            mBind.picture.setIsShowDelete(false);
            mBind.picture.clearImageBeans();
            for (int i = 0; i < data.fjs.size(); i++) {
                mBind.picture.setImageUrls(data.fjs.toArray(new String[data.fjs.size()]));
            }
        } else {
            mBind.picture.setVisibility(View.GONE);
        }

    }

    public interface OnItemListener {
        void reply(LeavingMessageBean data);
    }
}
