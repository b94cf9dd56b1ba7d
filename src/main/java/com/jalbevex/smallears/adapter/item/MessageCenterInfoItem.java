/*
 * Binds one message into a row with its title xxbt, time tzsj and body xxnr, and shows or hides an
 * indicator image depending on sfyd.
 */
package com.jalbevex.smallears.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MessageInfoBean;
import com.jalbevex.smallears.databinding.ItemMessageCenterListInfoBinding;

public class MessageCenterInfoItem extends BaseItem {
    private ItemMessageCenterListInfoBinding mBind;

    public MessageInfoBean data;

    public MessageCenterInfoItem(MessageInfoBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMessageCenterListInfoBinding) binding;
        mBind.tvName.setText(data.xxbt);
        mBind.tvTime.setText(data.tzsj);
        mBind.tvContent.setText(data.xxnr);
        // The indicator shows only when sfyd is exactly "0"; every other value hides it.
        mBind.imgRead.setVisibility(data.sfyd.equals("0") ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayout() {
        return R.layout.item_message_center_list_info;
    }

}
