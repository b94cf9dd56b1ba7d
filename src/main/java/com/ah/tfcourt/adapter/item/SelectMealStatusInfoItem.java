/*
 * Binds one MealStatusBean as a selectable row showing its getStr text, coloured green_66 when
 * check is set and black_333 otherwise. Tapping the row reports the bound position to the optional
 * OnItemListener. This item never changes check itself, so the receiver must update the beans and
 * rebind for the highlight to move.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MealStatusBean;
import com.ah.tfcourt.databinding.ItemSelectProjectListInfoBinding;

public class SelectMealStatusInfoItem extends BaseItem{

    public MealStatusBean data;
    private ItemSelectProjectListInfoBinding mBind;
    private OnItemListener mListener;

    public SelectMealStatusInfoItem(MealStatusBean data,OnItemListener listener){
        this.data = data;
        this.mListener = listener;
    }

    public SelectMealStatusInfoItem(MealStatusBean data){
        this.data = data;
    }


    @Override
    public int getLayout() {
        return R.layout.item_select_project_list_info;
    }

    @Override
    public void onBinding(final int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemSelectProjectListInfoBinding)binding;
        Context mContext = mBind.projectName.getContext();

        mBind.projectName.setText(data.getStr());
        // The colour is chosen on both branches, so a recycled row never keeps the previous row's
        // highlight.
        mBind.projectName.setTextColor(mContext.getResources().getColor(data.check ? R.color.green_66:R.color.black_333));

        mBind.llObjectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the one-argument constructor there is no listener, and taps are ignored.
                if(mListener != null){
                    mListener.click(position);
                }
            }
        });
    }

    public interface OnItemListener{
        void click(int position);
    }
}
