/*
 * Binds one score-history row with the creation time, the remaining integral balance after its
 * label, and the changed integral signed by type. Which constructor is used sets either a listener
 * or the isPress flag. The flag chooses between the pressed-state selector and no background at
 * all.
 */
package com.ah.tfcourt.adapter.item;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MyScoreRecordBean;
import com.ah.tfcourt.databinding.ItemMyScoreRecordListInfoBinding;

public class MyScoreRecordInfoItem extends BaseItem {
    public MyScoreRecordBean data;
    private ItemMyScoreRecordListInfoBinding mBind;
    private OnItemListener mListener;
    /**
     * Stays true unless the boolean constructor passes false, so rows built with the other two
     * constructors keep the selector.
     */
    private boolean isPress = true;


    public interface OnItemListener {
        void delete(int position, String id);

        void like(int isLike, String id);

        void share(String id);
    }

    public MyScoreRecordInfoItem(MyScoreRecordBean data) {
        this.data = data;
    }

    public MyScoreRecordInfoItem(MyScoreRecordBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MyScoreRecordInfoItem(MyScoreRecordBean data, boolean isPress) {
        this.data = data;
        this.isPress = isPress;
    }


    @Override
    public int getLayout() {
        return R.layout.item_my_score_record_list_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding viewDataBinding) {
        super.onBinding(position, viewDataBinding);
        mBind = (ItemMyScoreRecordListInfoBinding) viewDataBinding;
        mBind.profitTime.setText(data.getCreateTime());
        mBind.tvRemindScore.setText("剩余" + data.getIntegralBalance());
        // The sign mapping is type 1 for plus and type 2 for minus, the reverse numbering of the
        // points row's operation field. For example, type 2 and integral 15 show "-15". Other
        // types leave tvScore unchanged.
        switch (data.getType()) {
            case 1:
                mBind.tvScore.setText("+" + data.getIntegral());
                break;
            case 2:
                mBind.tvScore.setText("-" + data.getIntegral());
                break;
        }
        if (isPress) {
            mBind.allLayout.setBackgroundResource(R.drawable.default_white_press_selector);
        } else {
            // Clears the background completely, so a reused view that had the selector loses its
            // press feedback too.
            mBind.allLayout.setBackground(null);
        }
    }
}
