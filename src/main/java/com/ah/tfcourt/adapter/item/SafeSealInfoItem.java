/*
 * Binds one seal-use record to a list row. The name line is sqr and sqlclx joined by a fixed
 * phrase, and bmmc, spfs and lczt are shown as plain text. The time shown is sqsjmc, or sqsj when
 * sqsjmc is empty. The name is coloured read_dot_bg when lczt equals a fixed status string, and
 * black_666 otherwise.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ItemSafeSealBinding;

public class SafeSealInfoItem extends BaseItem{

    public UseSealRecordBean data;
    private ItemSafeSealBinding mBind;
    private OnItemListener mListener;

    public SafeSealInfoItem(UseSealRecordBean data,OnItemListener listener){
        this.data = data;
        this.mListener = listener;
    }

    public SafeSealInfoItem(UseSealRecordBean data){
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_safe_seal;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemSafeSealBinding)binding;
        Context mContext = mBind.tvStatus.getContext();

        mBind.tvName.setText(data.sqr + "提交的" + data.sqlclx);
        mBind.tvDepartment.setText(data.bmmc);
        mBind.tvType.setText(data.spfs);
        mBind.tvStatus.setText(data.lczt);

        // With a null or empty lczt the name colour is not set, so the view keeps whatever colour
        // it last had.
        if(!TextUtils.isEmpty(data.lczt)){
            mBind.tvName.setTextColor(mContext.getResources().getColor(data.lczt.equals("已超期") ? R.color.read_dot_bg:R.color.black_666));
        }

        // sqsjmc takes precedence; sqsj is shown only when sqsjmc is null or empty.
        mBind.tvTime.setText(TextUtils.isEmpty(data.sqsjmc) ? data.sqsj:data.sqsjmc);
    }

    public interface OnItemListener{
        void like(int position,String id);
    }
}
