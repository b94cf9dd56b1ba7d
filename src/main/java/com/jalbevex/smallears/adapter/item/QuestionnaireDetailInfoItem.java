/*
 * Binds one question row of a read-only questionnaire answer list. The row title is numbered from
 * the row position, and data.wtlx chooses which view is shown. Values "1" and "2" show the option
 * list through a QuestionnaireAnswerDetailAdapter built from data.listXxs and data.listWjda, with
 * the mode number equal to that value. Value "3" hides the list and shows the danr text of the
 * first data.listWjda entry. The adapter is held in a field of the item, so repeated onBinding
 * calls on the same item reuse it.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.QuestionnaireAnswerDetailAdapter;
import com.jalbevex.smallears.bean.QuestionnaireListBean;
import com.jalbevex.smallears.databinding.ItemQuestionnaireDetailInfoBinding;

/**
 * <p>describe：调查问卷答案adapter
 */
public class QuestionnaireDetailInfoItem extends BaseItem {

    public QuestionnaireListBean data;
    private ItemQuestionnaireDetailInfoBinding mBind;
    private QuestionnaireAnswerDetailAdapter adapter;

    public QuestionnaireDetailInfoItem(QuestionnaireListBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        this.mBind = (ItemQuestionnaireDetailInfoBinding) binding;
        Context context = mBind.tvTitle.getContext();
        // The position is zero-based, so row 0 gets the prefix "1." in front of data.wtzt.
        mBind.tvTitle.setText((position + 1) + "." + data.wtzt);
        // A null or empty wtlx, or any value other than "1", "2" or "3", changes neither the list
        // nor the text view, so both keep the visibility they had on the reused binding.
        if (!TextUtils.isEmpty(data.wtlx)) {
            switch (data.wtlx) {
                case "1":
                    mBind.questionList.setVisibility(View.VISIBLE);
                    mBind.tvContent.setVisibility(View.GONE);
                    // With a null or empty listXxs, no adapter is created or attached for this
                    // binding.
                    if (data.listXxs != null && data.listXxs.size() > 0) {
                        // The adapter is created once per item and later bindings swap the
                        // option list and reattach it to the row, so the answer list and mode
                        // passed on first creation are kept.
                        if (adapter == null) {
                            adapter = new QuestionnaireAnswerDetailAdapter(context, data.listXxs, data.listWjda, 1);
                            mBind.questionList.setAdapter(adapter);
                        } else {
                            adapter.setDatas(data.listXxs);
                            mBind.questionList.setAdapter(adapter);
                        }
                    }
                    break;
                case "2":
                    mBind.questionList.setVisibility(View.VISIBLE);
                    mBind.tvContent.setVisibility(View.GONE);
                    if (data.listXxs != null && data.listXxs.size() > 0) {
                        if (adapter == null) {
                            // Same flow as type "1", but the adapter is created with mode 2.
                            adapter = new QuestionnaireAnswerDetailAdapter(context, data.listXxs, data.listWjda, 2);
                            mBind.questionList.setAdapter(adapter);
                        } else {
                            adapter.setDatas(data.listXxs);
                            mBind.questionList.setAdapter(adapter);
                        }
                    }
                    break;
                case "3":
                    mBind.questionList.setVisibility(View.GONE);
                    mBind.tvContent.setVisibility(View.VISIBLE);
                    // Only the first listWjda entry is shown. When there is none, the text is set
                    // to an empty string so the reused view shows nothing left over.
                    if (data.listWjda != null && data.listWjda.size() > 0) {
                        mBind.tvContent.setText(data.listWjda.get(0).danr);
                    } else {
                        mBind.tvContent.setText("");
                    }
                    break;
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.item_questionnaire_detail_info;
    }
}
