/*
 * Shows a feedback message that is still waiting for a reply. onBinding fills the time, content
 * and sender name, and shows data.fjs as read-only images or hides the picture view. A reply
 * button appears only while data.hfsj is empty. Tapping it hands the bound LeavingMessageBean to
 * the OnItemListener from the two-argument constructor; with the one-argument constructor the tap
 * does nothing.
 */
package com.jalbevex.smallears.adapter.item;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.LeavingMessageBean;
import com.jalbevex.smallears.databinding.ItemToDoFeedbackBinding;

public class ToDoFeedBackInfoItem extends BaseItem {

    public LeavingMessageBean data;
    private ItemToDoFeedbackBinding mBind;
    private OnItemListener mListener;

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

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemToDoFeedbackBinding) binding;
        mBind.tvTime.setText(data.lysj);
        mBind.tvMsgContent.setText(data.lynr);
        mBind.tvMsgUserName.setText("来自" + data.lyrxm + "的留言");
        mBind.tvUserName.setText(data.lyrxm);
        // A null or empty fjs hides the picture view. Otherwise add and delete are switched off
        // and clearImageBeans runs before the URL array is set, so whatever this binding held
        // before is not kept alongside the new images.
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
        // TextUtils.isEmpty is true for null or zero length, so the button shows when hfsj is
        // missing. Once hfsj has any text the button is hidden, and the listener set on an earlier
        // bind is left on it.
        if (TextUtils.isEmpty(data.hfsj)) {
            mBind.tvReply.setVisibility(View.VISIBLE);
            mBind.tvReply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) mListener.reply(data);
                }
            });
        } else
            mBind.tvReply.setVisibility(View.GONE);
    }

    public interface OnItemListener {
        void reply(LeavingMessageBean data);
    }
}
