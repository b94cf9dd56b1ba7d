/*
 * Renders one questionnaire question as a read-only list row. The title is the 1-based position
 * joined to wtzt, and wtlx selects the body. For wtlx "1" or "2", an option list is shown through
 * a QuestionnaireAnswerDetailAdapter built from listXxs and listWjda with mode 1 or 2. For "3", a
 * text view shows the first listWjda entry's danr. The adapter is cached in the item, so later
 * bindings reuse it rather than building a new one.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.QuestionnaireAnswerDetailAdapter;
import com.ah.tfcourt.bean.QuestionnaireListBean;
import com.ah.tfcourt.databinding.ItemQuestionnaireDetailInfoBinding;

public class QuestionnaireDetailInfoItem extends BaseItem{

    public QuestionnaireListBean data;
    private ItemQuestionnaireDetailInfoBinding mBind;
    private QuestionnaireAnswerDetailAdapter adapter;

    public QuestionnaireDetailInfoItem(QuestionnaireListBean data){
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_questionnaire_detail_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        // The cast needs a binding inflated from item_questionnaire_detail_info, the layout
        // getLayout returns; any other binding type throws ClassCastException.
        mBind = (ItemQuestionnaireDetailInfoBinding)binding;
        Context mContext = mBind.tvTitle.getContext();

        // Numbering comes from the adapter position, so position 0 shows as "1." and position 4 as
        // "5."; reordering the list renumbers the questions.
        mBind.tvTitle.setText((position + 1) + "." + data.wtzt);
        // When wtlx is null, empty or any value other than "1", "2" or "3", neither view is
        // touched, so they keep the visibility and contents the bound view already had.
        if(!TextUtils.isEmpty(data.wtlx)) {
            switch (data.wtlx){
                case "1":
                    mBind.questionList.setVisibility(View.VISIBLE);
                    mBind.tvContent.setVisibility(View.GONE);
                    // When listXxs is null or empty, no adapter is attached, so the list keeps
                    // whatever adapter the view already held.
                    if(data.listXxs != null && data.listXxs.size() > 0) {
                        // The adapter is created once per item and reused on rebind; its type
                        // argument (1 or 2) and listWjda are fixed at creation, and later rebinds
                        // swap in listXxs and attach it to the currently bound list.
                        if (adapter == null) {
                            adapter = new QuestionnaireAnswerDetailAdapter(mContext,data.listXxs,data.listWjda,1);
                            mBind.questionList.setAdapter(adapter);
                        }else {
                            adapter.setDatas(data.listXxs);
                            mBind.questionList.setAdapter(adapter);
                        }
                    }
                    break;
                case "2":
                    mBind.questionList.setVisibility(View.VISIBLE);
                    mBind.tvContent.setVisibility(View.GONE);
                    if(data.listXxs != null && data.listXxs.size() > 0) {
                        if (adapter == null) {
                            adapter = new QuestionnaireAnswerDetailAdapter(mContext,data.listXxs,data.listWjda,2);
                            mBind.questionList.setAdapter(adapter);
                        }else {
                            adapter.setDatas(data.listXxs);
                            mBind.questionList.setAdapter(adapter);
                        }
                    }
                    break;
                case "3":
                    mBind.questionList.setVisibility(View.GONE);
                    mBind.tvContent.setVisibility(View.VISIBLE);
                    // Only the first listWjda entry is shown; with none, the text is cleared so
                    // content from an earlier binding does not remain.
                    if(data.listWjda != null && data.listWjda.size() > 0){
                        mBind.tvContent.setText(data.listWjda.get(0).danr);
                    }
                    else{
                        mBind.tvContent.setText("");
                    }
                    break;
            }
        }
    }
}
