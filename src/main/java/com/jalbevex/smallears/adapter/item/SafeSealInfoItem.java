/*
 * Binds one seal-use record row from a UseSealRecordBean. The name line joins sqr and sqlclx
 * around "提交的". The department, approval text and status are shown as they come from bmmc, spfs
 * and lczt. The time line shows the readable time when one is present.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.UseSealRecordBean;
import com.jalbevex.smallears.databinding.ItemSafeSealBinding;

public class SafeSealInfoItem extends BaseItem {

    public UseSealRecordBean data;
    private ItemSafeSealBinding mBind;
    private OnItemListener mListener;

    public SafeSealInfoItem(UseSealRecordBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public SafeSealInfoItem(UseSealRecordBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        this.mBind = (ItemSafeSealBinding) binding;
        Context context = mBind.tvStatus.getContext();
        mBind.tvName.setText(data.sqr + "提交的" + data.sqlclx);
        mBind.tvDepartment.setText(data.bmmc);
        mBind.tvType.setText(data.spfs);
        mBind.tvStatus.setText(data.lczt);
        // Shows sqsjmc when it is non-empty and falls back to the raw sqsj otherwise. If both are
        // set, sqsjmc wins.
        mBind.tvTime.setText(!TextUtils.isEmpty(data.sqsjmc) ? data.sqsjmc : data.sqsj);
    }

    @Override
    public int getLayout() {
        return R.layout.item_safe_seal;
    }

    public interface OnItemListener {
        void like(int position, String id);
    }
}
