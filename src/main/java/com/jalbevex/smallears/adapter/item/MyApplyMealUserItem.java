/*
 * Fills one row of a meal-application approval list from a MyApplyMealUserBean. A role of 0 gives
 * an applicant row with the user name and time, and any other role gives an approval row whose
 * name slot shows a bracketed status label. The index passed at construction decides whether the
 * row's line view is hidden. onBinding may run again on a recycled binding, so every view it
 * should reset is written on each call.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MyApplyMealUserBean;
import com.jalbevex.smallears.databinding.ItemMyApplyMealUserBinding;

public class MyApplyMealUserItem extends BaseItem {
    public MyApplyMealUserBean data;
    private ItemMyApplyMealUserBinding mBind;
    private OnItemListener mListener;
    /**
     * Only the second constructor sets this; rows built with a listener keep the default 0, so
     * their line view is hidden.
     */
    private int index;

    public MyApplyMealUserItem(MyApplyMealUserBean bean, OnItemListener listener) {
        data = bean;
        mListener = listener;
    }

    public MyApplyMealUserItem(MyApplyMealUserBean bean, int index) {
        data = bean;
        this.index = index;
    }


    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyApplyMealUserBinding) binding;
        Context context = mBind.tvPublishTime.getContext();
        // role 0 shows the applicant, any other role shows the approval status
        if (data.role == 0) {
            mBind.tvTitle.setText("发起申请");
            mBind.tvUserName.setText(data.userName);
            mBind.tvPublishTime.setText(data.time);
        } else {
            mBind.tvTitle.setText("领导审批");
            // Status 5 shows the same label as 3. For a status outside 1 to 5 no case matches, and
            // the name view keeps whatever text it already had.
            switch (data.status) {
                case 1:
                    mBind.tvUserName.setText("(审批中)");
                    break;
                case 2:
                    mBind.tvUserName.setText("(拒绝)");
                    break;
                case 3:
                    mBind.tvUserName.setText("(同意)");
                    break;
                case 4:
                    mBind.tvUserName.setText("(已撤销)");
                    break;
                case 5:
                    mBind.tvUserName.setText("(同意)");
                    break;
            }
        }

        // This runs after both branches, so approval rows also get the time. An empty or null time
        // clears the view, so no text from an earlier bind is left behind.
        if (!TextUtils.isEmpty(data.time)) {
            mBind.tvPublishTime.setText(data.time);
        } else {
            mBind.tvPublishTime.setText("");
        }
        // Only index 0 hides the line; every other index shows it.
        if (index == 0) {
            mBind.rlLine.setVisibility(View.GONE);
        } else {
            mBind.rlLine.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getLayout() {
        return R.layout.item_my_apply_meal_user;
    }

    public interface OnItemListener {
        void like(int position, String id);
    }
}
