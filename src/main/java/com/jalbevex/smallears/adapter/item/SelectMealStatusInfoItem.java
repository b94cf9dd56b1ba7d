/*
 * Binds one MealStatusBean choice row. It shows the getStr() text, colours it by the check flag
 * and reports taps by row position to an optional listener. The check flag is only read here, so
 * the colour changes only when the flag is updated elsewhere and the row is bound again.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.MealStatusBean;
import com.jalbevex.smallears.databinding.ItemSelectProjectListInfoBinding;

public class SelectMealStatusInfoItem extends BaseItem {

    public MealStatusBean data;
    private ItemSelectProjectListInfoBinding mBind;
    private OnItemListener mListener;

    public SelectMealStatusInfoItem(MealStatusBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public SelectMealStatusInfoItem(MealStatusBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        this.mBind = (ItemSelectProjectListInfoBinding) binding;
        Context context = mBind.projectName.getContext();
        mBind.projectName.setText(data.getStr());
        // Checked rows use green_66 and unchecked rows use black_333.
        mBind.projectName.setTextColor(context.getResources().getColor(data.check ? R.color.green_66 : R.color.black_333));
        mBind.llObjectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    // Reports the bind-time position. An item built without a listener ignores
                    // taps.
                    mListener.click(position);
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_select_project_list_info;
    }

    public interface OnItemListener {
        void click(int position);
    }
}
