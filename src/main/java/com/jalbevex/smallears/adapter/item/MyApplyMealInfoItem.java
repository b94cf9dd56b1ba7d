/*
 * Binds one meal application into a row. The numeric status zt selects a label, a text color and
 * an icon, and the other fields fill the application time, meal time, count, sqlsh and applicant
 * text. A listener can be stored through the two-argument constructor.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MealApplyBean;
import com.jalbevex.smallears.databinding.ItemMyApplyMealBinding;

public class MyApplyMealInfoItem extends BaseItem {
    private ItemMyApplyMealBinding mBind;

    public MealApplyBean data;

    private OnItemListener mListener;

    public MyApplyMealInfoItem(MealApplyBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    public MyApplyMealInfoItem(MealApplyBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyApplyMealBinding) binding;
        Context context = mBind.tvStatus.getContext();

        // Statuses 1 to 5 each set all three of label, color and icon. Any other zt leaves them as
        // the layout or an earlier bind set them.
        switch (data.zt) {
            case 1:
                mBind.tvStatus.setText("审批中");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_main_blue));
                // Statuses 1, 3 and 5 share the green icon and differ only by label and color; 2
                // uses the purple icon and 4 the yellow one.
                mBind.imgStatus.setImageResource(R.mipmap.my_apply_meal_green_icon);
                break;
            case 2:
                mBind.tvStatus.setText("拒绝");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_orange_01));
                mBind.imgStatus.setImageResource(R.mipmap.my_apply_meal_purple_icon);
                break;
            case 3:
                mBind.tvStatus.setText("同意");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_green_03));
                mBind.imgStatus.setImageResource(R.mipmap.my_apply_meal_green_icon);
                break;
            case 4:
                mBind.tvStatus.setText("已撤销");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_gray_02));
                mBind.imgStatus.setImageResource(R.mipmap.my_apply_meal_yellow_icon);
                break;
            case 5:
                mBind.tvStatus.setText("已用餐");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_gray_02));
                mBind.imgStatus.setImageResource(R.mipmap.my_apply_meal_green_icon);
                break;
        }
        // These values are set as text as they stand, with no formatting.
        mBind.tvApplyTime.setText(data.sqsj);
        mBind.tvMealTime.setText(data.ycsj);
        mBind.tvMealCount.setText(data.ycsy);
        mBind.tvTime.setText(data.sqlsh);
        // sqrxm is followed by a fixed suffix to form the row's heading.
        mBind.tvName.setText(data.sqrxm + "提交的接待用餐申请");
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_apply_meal;
    }

    public interface OnItemListener {
        public void like(int position, String id);
    }

}
