/*
 * Draws one step of an order's progress timeline from an OrderDetailInfoBean: data.name and
 * data.time fill two texts, data.status picks the dot color and whether the line shows, and
 * data.isLastItem can then hide the line.
 */
package com.ah.tfcourt.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.OrderDetailInfoBean;
import com.ah.tfcourt.databinding.ItemOrderInfoDetailInfoBinding;

public class TakeOutOrderDetailTimeInfoItem extends BaseItem {
    public OrderDetailInfoBean data;

    public TakeOutOrderDetailTimeInfoItem(OrderDetailInfoBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_order_info_detail_info;
    }

    private ItemOrderInfoDetailInfoBinding mBind;


    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemOrderInfoDetailInfoBinding) binding;
        mBind.tvTime.getContext();
        mBind.tvName.setText(data.name);
        mBind.tvTime.setText(data.time);
        // Status 0 gives a gray dot with the line hidden; any other value, such as 1 or -1, gives
        // a blue dot with the line shown. Both branches set both views, so nothing is left over
        // from an earlier bind of this binding.
        if(data.status == 0){
            mBind.viewStatusLine.setVisibility(View.INVISIBLE);
            mBind.viewStatusDot.setBackgroundResource(R.drawable.gray_circle_shape_bg);
        }else{
            mBind.viewStatusLine.setVisibility(View.VISIBLE);
            mBind.viewStatusDot.setBackgroundResource(R.drawable.blue_circle_bg);
        }

        // the last step has no connecting line below it
        if(data.isLastItem){
            // This check runs after the status branch and overrides it: a last step with status 1
            // keeps its blue dot but shows no line.
            mBind.viewStatusLine.setVisibility(View.INVISIBLE);
        }
    }
}
