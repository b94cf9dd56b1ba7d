/*
 * Binds an activity into a list row whose registration button reflects both the time and the
 * user's sfbm flag. While DateUtils.timeCompare of bmjssj against todayMinutes() returns 1, the
 * button is enabled and reads 已报名 when sfbm is "1", or 我要报名 otherwise. Any other result turns it
 * into a disabled 已结束 button and hides tvStatus. A tap on an enabled button shows a toast if sfbm
 * is "1", and otherwise calls the optional listener.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.manager.ToastManager;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.ActiviesSquareBean;
import com.jalbevex.smallears.databinding.ItemActiviesSquareInfoBinding;

public class ActiviesSquareInfoItem extends BaseItem {
    private ItemActiviesSquareInfoBinding mBind;
    private OnItemListener mListener;

    public ActiviesSquareBean data;

    public ActiviesSquareInfoItem(ActiviesSquareBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ActiviesSquareInfoItem(ActiviesSquareBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemActiviesSquareInfoBinding) binding;
        // The context is captured once, for the click handler's toast and for the color lookups
        // below.
        Context context = mBind.tvRegistration.getContext();

        mBind.tvRegistration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Re-registration is blocked here: sfbm "1" yields a toast, and the listener is
                // not called.
                if(data.sfbm.equals("1")){
                    ToastManager.showViewMessage(context, "你已报名，无需重复报名");
                }else {
                    if (mListener != null) {
                        mListener.registration();
                    }
                }
            }
        });
        // Every branch sets text, color, background, enabled state and tvStatus visibility, so
        // nothing from an earlier binding leaks into a recycled row. The disabled state also stops
        // click handling, since a disabled view does not perform clicks.
        if (DateUtils.timeCompare(data.bmjssj, DateUtils.todayMinutes()) == 1) {
            if(data.sfbm.equals("1")){
                mBind.tvRegistration.setText("已报名");
                mBind.tvRegistration.setTextColor(context.getResources().getColor(R.color.black_666));
                mBind.tvRegistration.setBackgroundResource(R.drawable.gray_01_shape_bg);
            }else{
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
        mBind.tvTime.setText(data.hdsj+"~"+data.hdjssj);
        mBind.tvAddress.setText(data.hddd);
        mBind.tvRegistrationTime.setText(data.bmkssj + " ~ " + data.bmjssj);
        // Concatenating with "" makes the argument a String, so the CharSequence overload of
        // setText is used whatever the field's type.
        mBind.tvPlanPersonCount.setText("" + data.jhrs);
        mBind.tvActualPersonCount.setText("" + data.sjrs);
    }

    public interface OnItemListener {
        void registration();
    }

    @Override
    public int getLayout() {
        return R.layout.item_activies_square_info;
    }
}
