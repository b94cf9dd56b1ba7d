/*
 * Binds one quota entry to a row in a dialog, showing the bean's bmmc, bmrs, a "/"-prefixed me,
 * and bmqk. The bmqk text is shown or hidden by taps on the title row, and the toggle flag lives
 * on the bean as data.isExpand rather than on the view.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ActiviesSquareQuotaBean;
import com.ah.tfcourt.databinding.ItemDialogRegistrationInfoBinding;

public class DialogRegistrationInfoItem extends BaseItem {

    public ActiviesSquareQuotaBean data;
    public OnClicker mClicker;
    private ItemDialogRegistrationInfoBinding mBind;
    private Context ctx;

    public interface OnClicker {
        void notifyData();
    }

    public DialogRegistrationInfoItem(ActiviesSquareQuotaBean data) {
        this.data = data;
    }


    public DialogRegistrationInfoItem(ActiviesSquareQuotaBean data, OnClicker clicker) {
        this.data = data;
        this.mClicker = clicker;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemDialogRegistrationInfoBinding) binding;
        ctx = mBind.tvPersons.getContext();
        mBind.tvDepartment.setText(data.bmmc);
        mBind.tvReadedCount.setText(data.bmrs);
        // The slash prefix means that with bmrs "3" and me 10 the two texts read "3" and "/10".
        mBind.tvTotalCount.setText("/" + data.me);
        mBind.tvPersons.setText(data.bmqk);

        mBind.llTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read before it is flipped. If it is true at click time, bmqk is
                // shown with the down icon and the flag becomes false; if it is false, bmqk is
                // hidden with the right icon and the flag becomes true.
                if (data.isExpand) {
                    mBind.tvPersons.setVisibility(View.VISIBLE);
                    mBind.imgStatus.setImageResource(R.mipmap.select_down_icon);
                } else {
                    mBind.tvPersons.setVisibility(View.GONE);
                    mBind.imgStatus.setImageResource(R.mipmap.select_right_icon);
                }
                data.isExpand = !data.isExpand;
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_dialog_registration_info;
    }
}
