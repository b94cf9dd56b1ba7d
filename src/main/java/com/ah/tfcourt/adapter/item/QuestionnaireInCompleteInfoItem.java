/*
 * Binds one questionnaire summary row: wjbt as the title, fbr after a fixed label, and a validity
 * range from kssj to jssj. An input view, tvInput, is shown only for items built with _isComplete
 * false. Tapping tvInput calls OnItemListener.input; with the two-argument constructor no listener
 * is set, so the tap does nothing.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.QuestionnaireListBean;
import com.ah.tfcourt.databinding.ItemQuestionnaireIncompleteInfoBinding;

public class QuestionnaireInCompleteInfoItem extends BaseItem{

    public QuestionnaireListBean data;
    private ItemQuestionnaireIncompleteInfoBinding mBind;
    private OnItemListener mListener;
    private boolean isComplete = false;

    public QuestionnaireInCompleteInfoItem(QuestionnaireListBean data,OnItemListener listener,boolean _isComplete){
        this.data = data;
        isComplete = _isComplete;
        this.mListener = listener;
    }
    public QuestionnaireInCompleteInfoItem(QuestionnaireListBean data,boolean _isComplete){
        this.data = data;
        isComplete = _isComplete;
    }

    @Override
    public int getLayout() {
        return R.layout.item_questionnaire_incomplete_info;
    }

    @Override
    public void onBinding(final int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemQuestionnaireIncompleteInfoBinding)binding;
        Context mContext = mBind.tvDepartment.getContext();

        mBind.tvTitle.setText(data.wjbt);
        mBind.tvDepartment.setText("发布人："+data.fbr);
        // A jssj that is null, empty or the literal text "null" is replaced by a fixed open-ended
        // label, while kssj is printed as it is, even when null.
        mBind.tvTime.setText("有效期："+data.kssj+" ~ "+
                (!TextUtils.isEmpty(data.jssj) && !data.jssj.equals("null") ? data.jssj:"永久"));

        // Visibility is set on both branches, so a recycled view never keeps the state of the
        // previous row.
        if(isComplete){
            mBind.tvInput.setVisibility(View.GONE);
        }else{
            mBind.tvInput.setVisibility(View.VISIBLE);
        }

        // The click listener is set again on every binding, replacing the one from the last row
        // bound to this view.
        mBind.tvInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener != null){
                    mListener.input();
                }
            }
        });
    }

    /**
     * input() receives no position or bean, so the receiver must tell which row was tapped by its
     * own means.
     */
    public interface OnItemListener{
        void input();
    }
}
