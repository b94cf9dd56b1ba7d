/*
 * Binds one customer registration row with name, mobile number and creation time from
 * MyCustomerRecordBean. It offers two actions, view record and take camera, which report back
 * through an optional OnItemListener. Both actions pass the adapter position captured at bind
 * time, so the receiver maps that position to its own list to find the customer.
 */
package com.ah.tfcourt.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MyCustomerRecordBean;
import com.ah.tfcourt.databinding.ItemMyCustomerRecordListInfoBinding;

public class MyCustomerRecordInfoItem extends BaseItem {
    public MyCustomerRecordBean data;
    private ItemMyCustomerRecordListInfoBinding mBind;
    private OnItemListener mListener;

    public interface OnItemListener {
        /**
         * This item passes an empty string as conversationId in both callbacks, so the position is
         * what identifies the row.
         */
        void viewRecord(String conversationId, int position);

        void takeCamera(String conversationId, int position);
    }

    public MyCustomerRecordInfoItem(MyCustomerRecordBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MyCustomerRecordInfoItem(MyCustomerRecordBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_customer_record_list_info;
    }

    @Override
    public void onBinding(final int position, ViewDataBinding viewDataBinding) {
        super.onBinding(position, viewDataBinding);
        // The binding field is overwritten on every bind, so it always refers to the view most
        // recently bound for this item.
        mBind = (ItemMyCustomerRecordListInfoBinding) viewDataBinding;
        mBind.tvName.setText(data.getConsumerName());
        mBind.tvPhone.setText(data.getConsumerMobileNumber());
        mBind.tvRegisterTime.setText(data.getCreateTime());
        mBind.llViewRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // position is the final parameter of this bind, so it reflects the row's place
                    // when last bound, not at tap time.
                    mListener.viewRecord("", position);
                }
            }
        });
        mBind.llTakeCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // With the data-only constructor mListener is null, and both taps are ignored.
                    mListener.takeCamera("", position);
                }
            }
        });
    }
}
