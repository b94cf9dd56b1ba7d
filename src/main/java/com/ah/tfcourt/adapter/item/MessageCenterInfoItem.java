/*
 * Binds one message row: title xxbt, time tzsj and body xxnr go to three text views. An image
 * marker is shown only while sfyd is "0".
 */
package com.ah.tfcourt.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MessageInfoBean;
import com.ah.tfcourt.databinding.ItemMessageCenterListInfoBinding;

public class MessageCenterInfoItem extends BaseItem {

    public MessageInfoBean data;
    private ItemMessageCenterListInfoBinding mBind;

    public MessageCenterInfoItem(MessageInfoBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_message_center_list_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMessageCenterListInfoBinding) binding;
        mBind.tvName.setText(data.xxbt);
        mBind.tvTime.setText(data.tzsj);
        mBind.tvContent.setText(data.xxnr);

        // equals is called on sfyd itself, so sfyd has to be non-null. Any value other than "0"
        // removes the marker with GONE instead of leaving an empty gap.
        mBind.imgRead.setVisibility(data.sfyd.equals("0") ? View.VISIBLE : View.GONE);
    }

}
