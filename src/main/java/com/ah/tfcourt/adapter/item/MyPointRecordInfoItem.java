/*
 * Binds one points-history row with the creation time, the remaining balance after its label, and
 * the changed amount signed by operation. Which constructor is used sets either a listener or the
 * isPress flag. The flag decides whether the row gets the pressed-state background selector.
 */
package com.ah.tfcourt.adapter.item;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MyPointRecordBean;
import com.ah.tfcourt.databinding.ItemMyPointRecordListInfoBinding;

public class MyPointRecordInfoItem extends BaseItem {
    public MyPointRecordBean data;
    private ItemMyPointRecordListInfoBinding mBind;
    private OnItemListener mListener;
    /**
     * Stays true unless the boolean constructor passes false, so rows built with either other
     * constructor keep the press selector.
     */
    private boolean isPress = true;


    public interface OnItemListener {
        void delete(int position, String id);

        void like(int isLike, String id);

        void share(String id);
    }

    public MyPointRecordInfoItem(MyPointRecordBean data) {
        this.data = data;
    }

    public MyPointRecordInfoItem(MyPointRecordBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MyPointRecordInfoItem(MyPointRecordBean data, boolean isPress) {
        this.data = data;
        this.isPress = isPress;
    }


    @Override
    public int getLayout() {
        return R.layout.item_my_point_record_list_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding viewDataBinding) {
        super.onBinding(position, viewDataBinding);
        mBind = (ItemMyPointRecordListInfoBinding) viewDataBinding;
        mBind.profitTime.setText(data.getCreateTime());
        // The remaining amount follows the label directly; for example, a nowAmount of 80 gives
        // the label followed by "80".
        mBind.tvRemindScore.setText("剩余" + data.getNowAmount());
        // Operation 0 is shown with a minus sign and 1 with a plus. For example, operation 1 and
        // amount 20 show "+20". Other values leave tvScore as it was.
        switch (data.getOperation()) {
            case 0:
                mBind.tvScore.setText("-" + data.getAmount());
                break;
            case 1:
                mBind.tvScore.setText("+" + data.getAmount());
                break;
        }
        if (isPress) {
            mBind.allLayout.setBackgroundResource(R.drawable.default_white_press_selector);
        } else {
            // setBackground(null) removes every drawable, so non-pressable rows have no background
            // of their own rather than a plain one.
            mBind.allLayout.setBackground(null);
        }
    }
}
