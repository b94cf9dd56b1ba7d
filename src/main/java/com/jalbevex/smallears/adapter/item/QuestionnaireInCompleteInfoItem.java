/*
 * Binds one questionnaire summary row showing data.wjbt, the publisher from data.fbr and a
 * validity range. The input button is visible only when isComplete is false. A tap on it calls the
 * listener's input() with no position or data, so the call alone does not tell the listener which
 * row was tapped.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.QuestionnaireListBean;
import com.jalbevex.smallears.databinding.ItemQuestionnaireIncompleteInfoBinding;

/**
 * <p>describe：调查问卷adapter
 */
public class QuestionnaireInCompleteInfoItem extends BaseItem {

    public QuestionnaireListBean data;
    private ItemQuestionnaireIncompleteInfoBinding mBind;
    private OnItemListener mListener;
    private boolean isComplete = false;

    public QuestionnaireInCompleteInfoItem(QuestionnaireListBean data, OnItemListener listener, boolean isComplete) {
        this.data = data;
        this.isComplete = isComplete;
        this.mListener = listener;
    }

    /**
     * This constructor leaves mListener null, so a tap on the input button does nothing.
     */
    public QuestionnaireInCompleteInfoItem(QuestionnaireListBean data, boolean isComplete) {
        this.data = data;
        this.isComplete = isComplete;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        this.mBind = (ItemQuestionnaireIncompleteInfoBinding) binding;
        Context context = mBind.tvDepartment.getContext();
        mBind.tvTitle.setText(data.wjbt);
        mBind.tvDepartment.setText("发布人：" + data.fbr);
        // The end of the range reads "永久" when jssj is null, empty or the literal text "null". For
        // example, jssj "null" gives "有效期：" + kssj + " ~ 永久".
        mBind.tvTime.setText("有效期：" + data.kssj + " ~ " + (!TextUtils.isEmpty(data.jssj) && !data.jssj.equals("null") ? data.jssj : "永久"));
        if (isComplete) {
            mBind.tvInput.setVisibility(View.GONE);
        } else {
            mBind.tvInput.setVisibility(View.VISIBLE);
        }

        // The click listener is set even when the button is hidden, but a view with GONE
        // visibility receives no taps.
        mBind.tvInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.input();
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_questionnaire_incomplete_info;
    }

    public interface OnItemListener {
        void input();
    }
}
