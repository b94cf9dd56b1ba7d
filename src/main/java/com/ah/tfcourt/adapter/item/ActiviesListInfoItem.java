/*
 * Binds one ActiviesListSquareBean into the item_activies_square_info row. onBinding fills the
 * title, time, address, registration-range and count fields, then picks the text, colour and
 * background of tvRegistration from data.sfbm and from how bmjssj compares with the current
 * minutes. A tap on tvRegistration either shows data.bmqk as a toast or forwards to the optional
 * OnItemListener. The whole row state is recomputed on every bind, so a recycled row never keeps
 * the previous item's button look.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.library.manager.ToastManager;
import com.ah.library.utils.DateUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ActiviesListSquareBean;
import com.ah.tfcourt.databinding.ItemActiviesSquareInfoBinding;

public class ActiviesListInfoItem extends BaseItem {

    private ItemActiviesSquareInfoBinding mBind;

    public ActiviesListSquareBean data;

    private OnItemListener mListener;

    public interface OnItemListener {
        void registration();
    }

    /**
     * The listener is optional. With the one-argument constructor mListener stays null, so a tap
     * that gets past the sfbm check does nothing.
     */
    public ActiviesListInfoItem(ActiviesListSquareBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ActiviesListInfoItem(ActiviesListSquareBean data) {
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
                // When sfbm is "1" the tap ends with a toast of the item's own bmqk text, so
                // registration() is reached only for other sfbm values.
                if (data.sfbm.equals("1")) {
                    ToastManager.showViewMessage(context, data.bmqk);
                    return;
                }
                if (mListener != null) {
                    mListener.registration();
                }
            }
        });

        // Only a return of 1 from timeCompare(bmjssj, todayMinutes()) takes the open branch; 0, -1
        // or any other value disables the button and hides tvStatus. Both branches set text,
        // colour, background, enabled state and tvStatus, so a reused view is fully reset.
        if (DateUtils.timeCompare(data.bmjssj, DateUtils.todayMinutes()) == 1) {
            if (data.sfbm.equals("1")) {
                mBind.tvRegistration.setText(data.bmqk);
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
        // Appending "" turns the counts into Strings, so setText gets text; a bare int would be
        // looked up as a resource id.
        mBind.tvPlanPersonCount.setText(data.jhrs + "");
        mBind.tvActualPersonCount.setText(data.sjrs + "");
    }

}
