/*
 * Fills an earnings-detail row with the creation time, the remaining balance and a signed amount
 * chosen by the operation code. A constructor flag sets whether the row gets a pressed-state
 * background or none at all. The remaining balance is shown after the prefix "剩余".
 */
package com.jalbevex.smallears.adapter.item;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MyPointRecordBean;
import com.jalbevex.smallears.databinding.ItemMyPointRecordListInfoBinding;

/**
 * 我收益明细界面
 */
public class MyPointRecordInfoItem extends BaseItem {
    public MyPointRecordBean data;
    private ItemMyPointRecordListInfoBinding mBind;
    private OnItemListener mListener;
    /**
     * Defaults to true, so only the boolean constructor can turn the pressed background off.
     */
    private boolean isPress = true;

    public MyPointRecordInfoItem(MyPointRecordBean data) {
        this.data = data;
    }

    public MyPointRecordInfoItem(MyPointRecordBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public MyPointRecordInfoItem(MyPointRecordBean data, boolean isPress) {
        this.data = data;
        this.isPress = isPress;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyPointRecordListInfoBinding) binding;
        mBind.profitTime.setText(data.getCreateTime());
        mBind.tvRemindScore.setText("剩余" + data.getNowAmount());
        // Operation 0 prefixes "-" and 1 prefixes "+", so an amount of 20 shows as "-20" or "+20".
        // Any other code leaves the score view with its earlier text.
        int status = data.getOperation();
        switch (status) {
            case 0:
                mBind.tvScore.setText("-" + data.getAmount());
                break;
            case 1:
                mBind.tvScore.setText("+" + data.getAmount());
                break;
        }

        // Setting the background to null removes any press feedback, while true applies the
        // pressed-state selector drawable.
        if (isPress)
            mBind.allLayout.setBackgroundResource(R.drawable.default_white_press_selector);
        else
            mBind.allLayout.setBackground(null);
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_point_record_list_info;
    }


    /**
     * Callback type for this row; the shown code never calls it.
     */
    public interface OnItemListener {
        void like(int position, String userId);

        void share(String userId);

        void delete(int position, String userId);
    }
}
