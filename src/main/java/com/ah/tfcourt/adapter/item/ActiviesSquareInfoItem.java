/*
 * Binds one ActiviesSquareBean into the item_activies_square_info row, the same layout the list
 * variant uses. The registration button has two states, open or closed, chosen from how bmjssj
 * compares with the current minutes. Inside the open state, data.sfbm picks between two fixed
 * labels. A tap on the button either shows a fixed toast or calls registration() on the optional
 * listener. Every bind sets every state-dependent attribute again, so recycled rows are reset.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.library.manager.ToastManager;
import com.ah.library.utils.DateUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ActiviesSquareBean;
import com.ah.tfcourt.databinding.ItemActiviesSquareInfoBinding;

public class ActiviesSquareInfoItem extends BaseItem {

    private ItemActiviesSquareInfoBinding mBind;

    public ActiviesSquareBean data;

    private OnItemListener mListener;

    public interface OnItemListener {
        void registration();
    }

    public ActiviesSquareInfoItem(ActiviesSquareBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ActiviesSquareInfoItem(ActiviesSquareBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_activies_square_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemActiviesSquareInfoBinding) binding;
        Context context = mBind.tvRegistration.getContext();
        mBind.tvRegistration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When sfbm is "1" the tap stops at the fixed toast and never reaches the
                // listener; any other value calls registration(), but only if a listener was
                // passed in.
                if (data.sfbm.equals("1")) {
                    ToastManager.showViewMessage(context, "你已报名，无需重复报名");
                    return;
                }
                if (mListener != null) {
                    mListener.registration();
                }
            }
        });

        // A return of exactly 1 from timeCompare keeps the button enabled; every other result
        // shows "已结束" in grey, disables it and hides tvStatus.
        if (DateUtils.timeCompare(data.bmjssj, DateUtils.todayMinutes()) == 1) {
            // In the open state sfbm "1" gets the grey "已报名" label and anything else gets "我要报名"
            // on the main button background. The button stays enabled either way, so the toast in
            // the click handler can still appear.
            if (data.sfbm.equals("1")) {
                mBind.tvRegistration.setText("已报名");
                mBind.tvRegistration.setTextColor(context.getResources().getColor(R.color.black_666));
                mBind.tvRegistration.setBackgroundResource(R.drawable.gray_01_shape_bg);
            } else {
                mBind.tvRegistration.setText("我要报名");
                mBind.tvRegistration.setTextColor(context.getResources().getColor(R.color.white));
                mBind.tvRegistration.setBackgroundResource(R.drawable.shape_main_button_enable_bg);
            }
            mBind.tvStatus.setVisibility(View.VISIBLE);
            mBind.tvRegistration.setEnabled(true);
        } else {
            mBind.tvRegistration.setText("已结束");
            mBind.tvRegistration.setTextColor(context.getResources().getColor(R.color.black_666));
            mBind.tvRegistration.setBackgroundResource(R.drawable.gray_01_shape_bg);
            mBind.tvRegistration.setEnabled(false);
            mBind.tvStatus.setVisibility(View.GONE);
        }

        mBind.tvTitle.setText(data.hdbt);
        mBind.tvTime.setText(data.hdsj + "~" + data.hdjssj);
        mBind.tvAddress.setText(data.hddd);
        mBind.tvRegistrationTime.setText(data.bmkssj + " ~ " + data.bmjssj);
        // The counts are concatenated with "" so setText receives a String rather than a number,
        // which it would treat as a resource id.
        mBind.tvPlanPersonCount.setText(data.jhrs + "");
        mBind.tvActualPersonCount.setText(data.sjrs + "");
    }

}
