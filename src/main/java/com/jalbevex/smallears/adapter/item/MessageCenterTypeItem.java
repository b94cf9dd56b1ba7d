/*
 * Binds one message category into a row: its name and count as text, plus an icon chosen from the
 * ywlx code.
 */
package com.jalbevex.smallears.adapter.item;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MessageTypeBean;
import com.jalbevex.smallears.databinding.ItemMessageCenterTypeInfoBinding;

public class MessageCenterTypeItem extends BaseItem {
    private ItemMessageCenterTypeInfoBinding mBind;

    public MessageTypeBean data;

    public MessageCenterTypeItem(MessageTypeBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMessageCenterTypeInfoBinding) binding;
        mBind.tvName.setText(data.text);
        mBind.tvCount.setText(data.ts);

        // Codes "1" to "5" each map to one icon. Any other code sets no icon, leaving whatever
        // image the layout or an earlier bind left in place.
        switch (data.ywlx) {
            case "1":
                mBind.imgType.setImageResource(R.mipmap.to_do_meal_icon);
                break;
            case "2":
                mBind.imgType.setImageResource(R.mipmap.to_do_family_icon);
                break;
            case "3":
                mBind.imgType.setImageResource(R.mipmap.to_do_safe_seal_icon);
                break;
            case "4":
                mBind.imgType.setImageResource(R.mipmap.to_do_speak_listen_icon);
                break;
            case "5":
                mBind.imgType.setImageResource(R.mipmap.to_do_meeting_order_icon);
                break;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.item_message_center_type_info;
    }

}
