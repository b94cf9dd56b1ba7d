/*
 * Binds one category tile of a message center: name and count from text and ts, and an icon picked
 * from the string code ywlx.
 */
package com.ah.tfcourt.adapter.item;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MessageTypeBean;
import com.ah.tfcourt.databinding.ItemMessageCenterTypeInfoBinding;

public class MessageCenterTypeItem extends BaseItem {

    public MessageTypeBean data;
    private ItemMessageCenterTypeInfoBinding mBind;

    public MessageCenterTypeItem(MessageTypeBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_message_center_type_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMessageCenterTypeInfoBinding) binding;
        mBind.tvName.setText(data.text);
        mBind.tvCount.setText(data.ts);
        // A String switch calls hashCode on ywlx, so ywlx must not be null. The codes "1" to "5"
        // each map to their own icon. Any other code sets no image, and the view keeps whatever it
        // showed before.
        switch (data.ywlx) {
            case "1": //1:用餐审批
                mBind.imgType.setImageResource(R.mipmap.to_do_meal_icon);
                break;
            case "2": //2:访客审批，3:用印审批，4:说听审批，5:会议预约审批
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

}
