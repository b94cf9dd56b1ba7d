/*
 * Fills a points-detail row with the creation time, the remaining points balance and a signed
 * points change taken from the record type. A constructor flag sets whether the row gets a
 * pressed-state background or none. The balance is shown after the prefix "剩余".
 */
package com.jalbevex.smallears.adapter.item;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MyScoreRecordBean;
import com.jalbevex.smallears.databinding.ItemMyScoreRecordListInfoBinding;

/**
 * 我的积分明细 item
 */
public class MyScoreRecordInfoItem extends BaseItem {
    public MyScoreRecordBean data;
    private ItemMyScoreRecordListInfoBinding mBind;
    private OnItemListener mListener;
    /**
     * Defaults to true, so only the boolean constructor can remove the press background.
     */
    private boolean isPress = true;

    public MyScoreRecordInfoItem(MyScoreRecordBean data) {
        this.data = data;
    }

    public MyScoreRecordInfoItem(MyScoreRecordBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public MyScoreRecordInfoItem(MyScoreRecordBean data, boolean isPress) {
        this.data = data;
        this.isPress = isPress;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyScoreRecordListInfoBinding) binding;
        mBind.profitTime.setText(data.getCreateTime());
        mBind.tvRemindScore.setText("剩余" + data.getIntegralBalance());
        // Unlike the earnings row, these codes start at 1: type 1 means "+" and type 2 means "-",
        // so 15 points shows as "+15" or "-15". Other types leave the score view as it was.
        int status = data.getType();
        switch (status) {
            case 1:
                mBind.tvScore.setText("+" + data.getIntegral());
                break;
            case 2:
                mBind.tvScore.setText("-" + data.getIntegral());
                break;
        }

        // True gives the pressed-state selector, and false clears the background entirely.
        if (isPress)
            mBind.allLayout.setBackgroundResource(R.drawable.default_white_press_selector);
        else
            mBind.allLayout.setBackground(null);
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_score_record_list_info;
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
