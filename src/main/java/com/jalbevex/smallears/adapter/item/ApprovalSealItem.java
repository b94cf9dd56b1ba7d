/*
 * Binds a row whose only per-item change is the rlLine divider: it is hidden when index is 0 and
 * shown otherwise.
 */
package com.jalbevex.smallears.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MyApplyMealUserBean;
import com.jalbevex.smallears.databinding.ItemMyApprovalSealUserBinding;

/**
 * 用餐申请人
 */
public class ApprovalSealItem extends BaseItem {

    private ItemMyApprovalSealUserBinding mBind;
    public MyApplyMealUserBean data;
    private OnItemListener mListener;

    /**
     * Set only by the index constructor; items built with a listener keep the default 0 and so
     * always hide the divider.
     */
    private int index;

    public ApprovalSealItem(MyApplyMealUserBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ApprovalSealItem(MyApplyMealUserBean data, int index) {
        this.data = data;
        this.index = index;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyApprovalSealUserBinding) binding;
        mBind.tvPublishTime.getContext();

        // For items with indexes 0, 1 and 2, only the first row lacks the line.
        if(index==0){
            mBind.rlLine.setVisibility(View.GONE);
        }else{
            mBind.rlLine.setVisibility(View.VISIBLE);
        }

    }

    public interface OnItemListener {
        void like(int position, String qzid);
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_approval_seal_user;
    }
}
