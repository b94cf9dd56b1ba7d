/*
 * Fills a customer row with name, phone and registration time, and offers two actions: view the
 * record and take a photo. Both actions go to an optional OnItemListener with the row position.
 * Without a listener, both taps do nothing.
 */
package com.jalbevex.smallears.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MyCustomerRecordBean;
import com.jalbevex.smallears.databinding.ItemMyCustomerRecordListInfoBinding;

public class MyCustomerRecordInfoItem extends BaseItem {
    public MyCustomerRecordBean data;
    private ItemMyCustomerRecordListInfoBinding mBind;
    /**
     * Set only by the two-argument constructor.
     */
    private OnItemListener mListener;

    public MyCustomerRecordInfoItem(MyCustomerRecordBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }


    public MyCustomerRecordInfoItem(MyCustomerRecordBean MyCustomerRecordBean) {
        this.data = MyCustomerRecordBean;
    }



    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        mBind = (ItemMyCustomerRecordListInfoBinding) binding;

        mBind.tvName.setText(data.getConsumerName());
        mBind.tvPhone.setText(data.getConsumerMobileNumber());
        mBind.tvRegisterTime.setText(data.getCreateTime());
        // The position sent is the one given to the latest onBinding call, because the handler
        // captures it when the row is bound. The user id is passed as an empty string.
        mBind.llViewRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                   mListener.viewRecord("",position);
            }
        });

        // Same pattern as the view-record action: an empty id plus the bound position.
        mBind.llTakeCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.takeCamera("",position);
            }
        });

    }

    @Override
    public int getLayout() {
        return R.layout.item_my_customer_record_list_info;
    }

    /**
     * Row actions, each given an id string and the row's adapter position.
     */
    public interface OnItemListener {
        void viewRecord(String userId, int position);

        void takeCamera(String userId, int position);

    }
}
