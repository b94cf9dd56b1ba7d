/*
 * Binds a MyApplyMealUserBean row of item_my_approval_seal_user. The only thing it changes is
 * whether rlLine is shown, based on the index given when the item was built.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MyApplyMealUserBean;
import com.ah.tfcourt.databinding.ItemMyApprovalSealUserBinding;

public class ApprovalSealItem extends BaseItem {

    private ItemMyApprovalSealUserBinding mBind;

    public MyApplyMealUserBean data;
    /**
     * The listener constructor never assigns this, so items built that way keep Java's default 0
     * and always hide rlLine.
     */
    private int index;

    private OnItemListener mListener;

    public interface OnItemListener {
        void like(int status, String id);
    }

    public ApprovalSealItem(MyApplyMealUserBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ApprovalSealItem(MyApplyMealUserBean data, int index) {
        this.data = data;
        this.index = index;
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_approval_seal_user;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyApprovalSealUserBinding) binding;
        Context context = mBind.tvPublishTime.getContext();

        // An index of 0 hides rlLine; any other value, negative included, shows it. Both cases are
        // set, so a recycled row is reset either way.
        if (index == 0) {
            mBind.rlLine.setVisibility(View.GONE);
        } else {
            mBind.rlLine.setVisibility(View.VISIBLE);
        }
    }

}
