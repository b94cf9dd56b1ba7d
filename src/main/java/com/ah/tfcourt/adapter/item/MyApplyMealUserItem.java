/*
 * Binds one row of a meal-application progress list. A role of 0 shows the applicant step with the
 * user name and time. Any other role shows the approval title with a bracketed status label in
 * place of the name. The index given at construction decides whether the divider rlLine appears.
 * onBinding reads only the data and index fields set in the constructors.
 */
package com.ah.tfcourt.adapter.item;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MyApplyMealUserBean;
import com.ah.tfcourt.databinding.ItemMyApplyMealUserBinding;

public class MyApplyMealUserItem extends BaseItem {
    public MyApplyMealUserBean data;
    private ItemMyApplyMealUserBinding mBind;
    private OnItemListener mListener;
    /**
     * Stays 0 when the listener constructor is used, so those rows hide rlLine; any nonzero index
     * shows it.
     */
    private int index = 0;

    public interface OnItemListener {
        void like(int position, String id);
    }

    public MyApplyMealUserItem(MyApplyMealUserBean bean, OnItemListener listener) {
        this.data = bean;
        this.mListener = listener;
    }

    public MyApplyMealUserItem(MyApplyMealUserBean bean, int index) {
        this.data = bean;
        this.index = index;
    }


    @Override
    public int getLayout() {
        return R.layout.item_my_apply_meal_user;
    }

    @Override
    public void onBinding(int position, ViewDataBinding viewDataBinding) {
        super.onBinding(position, viewDataBinding);
        mBind = (ItemMyApplyMealUserBinding) viewDataBinding;
        // Only role 0 is the applicant step; every other role value takes the approval branch.
        if (data.role == 0) {
            mBind.tvTitle.setText("发起申请");
            mBind.tvUserName.setText(data.userName);
            mBind.tvPublishTime.setText(data.time);
        } else {
            mBind.tvTitle.setText("领导审批");
            // Statuses 3 and 5 both show the agreed label. A status outside 1–5 sets no text, so
            // tvUserName keeps whatever it held before, such as text from an earlier binding of
            // the same view.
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
                case 5:
                    mBind.tvUserName.setText("(同意)");
                    break;
                case 4:
                    mBind.tvUserName.setText("(已撤销)");
                    break;
            }
        }
        // Runs for both roles, so it overrides the time the role-0 branch set. An empty or null
        // time clears the field instead of leaving old text.
        if (!TextUtils.isEmpty(data.time)) {
            mBind.tvPublishTime.setText(data.time);
        } else {
            mBind.tvPublishTime.setText("");
        }
        // For example, index 2 shows the divider and index 0 hides it with GONE, so it takes no
        // space.
        if (index != 0) {
            mBind.rlLine.setVisibility(View.VISIBLE);
        } else {
            mBind.rlLine.setVisibility(View.GONE);
        }
    }
}
