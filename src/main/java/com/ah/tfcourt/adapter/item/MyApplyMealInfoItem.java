/*
 * Binds one meal request row from a MealApplyBean. A status label, colour and icon are chosen from
 * the integer zt, then the times, count, serial text and a submitter line are filled in. Codes 1
 * to 5 each have their own label; 1, 3 and 5 share the green icon, while 2 and 4 use the purple
 * and yellow ones.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MealApplyBean;
import com.ah.tfcourt.databinding.ItemMyApplyMealBinding;

public class MyApplyMealInfoItem extends BaseItem {

    public MealApplyBean data;
    private ItemMyApplyMealBinding mBind;
    private OnItemListener mListener;

    public MyApplyMealInfoItem(MealApplyBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MyApplyMealInfoItem(MealApplyBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_my_apply_meal;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemMyApplyMealBinding) binding;
        Context context = mBind.tvStatus.getContext();
        // Any zt outside 1 to 5 matches no case and leaves tvStatus text, colour and imgStatus as
        // the layout or an earlier bind set them. Example: zt 3 shows 同意 in color_green_03 with
        // the green icon, and zt 5 shows 已用餐 in color_gray_02 with that same icon.
        switch (data.zt) { //1：待审批 2：拒绝 3：同意 4:已撤销 5：已用餐（2、3、4、5都是审批完成）
            case 1:
                mBind.tvStatus.setText("审批中");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_main_blue));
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
        // These fields are set after the switch, for every zt, so an unknown status still shows
        // the times and the counts.
        mBind.tvApplyTime.setText(data.sqsj);
        mBind.tvMealTime.setText(data.ycsj);
        mBind.tvMealCount.setText(data.ycsy);
        mBind.tvTime.setText(data.sqlsh);
        // String concatenation turns a null sqrxm into the text "null" ahead of the fixed suffix.
        mBind.tvName.setText(data.sqrxm + "提交的接待用餐申请");
    }

    public interface OnItemListener {
        void like(int position, String id);
    }
}
