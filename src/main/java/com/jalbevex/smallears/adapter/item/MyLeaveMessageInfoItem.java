/*
 * Fills a left-message row with the message number, content, reply author, reply text and time.
 * Any attachment URLs go into a read-only picture grid.
 */
package com.jalbevex.smallears.adapter.item;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MyLeaveMessageBean;
import com.jalbevex.smallears.databinding.ItemMyLeaveMessageInfoBinding;

public class MyLeaveMessageInfoItem extends BaseItem {
    public MyLeaveMessageBean data;
    private ItemMyLeaveMessageInfoBinding mBind;

    public MyLeaveMessageInfoItem(MyLeaveMessageBean data) {
        this.data = data;
    }


    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyLeaveMessageInfoBinding) binding;
        mBind.tvMsgNumber.setText(data.lybh);
        mBind.tvMsgContent.setText(data.lynr);
        mBind.tvReplyName.setText(data.hfrxm);
        mBind.tvReplyContent.setText(data.hfnr);
        mBind.tvTime.setText(data.lysj);
        // The grid is set up to show at most nine images, with no delete or add controls, so
        // attachments can be viewed but not edited here.
        mBind.picture.setMaxCount(9);
        mBind.picture.setIsShowDelete(false);
        mBind.picture.setIsShowAdd(false);

        // With a null or empty attachment list the grid is given an empty set of URLs, so it shows
        // nothing.
        if (data.fjs != null && data.fjs.size() > 0) {
            // The attachment list is copied into an array of exactly its size, keeping its order,
            // because the grid takes a String array.
            String[] strings = new String[data.fjs.size()];
            data.fjs.toArray(strings);
            mBind.picture.setImageUrls(strings);
        } else {
            mBind.picture.setImageUrls(new String[0]);
        }

    }

    @Override
    public int getLayout() {
        return R.layout.item_my_leave_message_info;
    }


}
