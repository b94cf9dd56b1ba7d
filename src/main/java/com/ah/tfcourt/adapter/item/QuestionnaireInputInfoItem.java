/*
 * Renders one questionnaire question in answerable form and writes the user's answers back into
 * the bound bean. For wtlx "1" it shows a single-choice option list, and for "2" a multi-choice
 * list. Both use a cached QuestionnaireAnswerAdapter over listXxs, with mode 1 or 2, and store
 * each selection in the option's check flag. For "3" it shows an editable text box whose trimmed
 * text is copied into data.answer. Answers therefore live in the bean, not in the views, so they
 * can be read from the beans once the user is done.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.QuestionnaireAnswerAdapter;
import com.ah.tfcourt.bean.QuestionnaireListBean;
import com.ah.tfcourt.databinding.ItemQuestionnaireInputInfoBinding;

public class QuestionnaireInputInfoItem extends BaseItem{

    public QuestionnaireListBean data;
    private ItemQuestionnaireInputInfoBinding mBind;
    private QuestionnaireAnswerAdapter adapter;

    public QuestionnaireInputInfoItem(QuestionnaireListBean data){
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_questionnaire_input_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemQuestionnaireInputInfoBinding)binding;
        Context mContext = mBind.tvTitle.getContext();

        mBind.tvTitle.setText((position + 1) + "." + data.wtzt);
        // tvStatus is hidden first, and only the two choice cases show it and set its label.
        // Without this, a view recycled from a choice question would keep its label on a text
        // question.
        mBind.tvStatus.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(data.wtlx)){
            switch (data.wtlx){
                case "1":
                    mBind.questionList.setVisibility(View.VISIBLE);
                    mBind.etContent.setVisibility(View.GONE);
                    mBind.tvStatus.setVisibility(View.VISIBLE);
                    mBind.tvStatus.setText("单");
                    // The adapter is created once per item with a fixed mode; later bindings only
                    // swap in listXxs and reattach it to the currently bound list.
                    if(data.listXxs != null && data.listXxs.size() > 0) {
                        if (adapter == null) {
                            adapter = new QuestionnaireAnswerAdapter(mContext, data.listXxs, 1);
                        } else {
                            adapter.setDatas(data.listXxs);
                        }
                        mBind.questionList.setAdapter(adapter);
                    } else {
                        // Clearing the adapter stops a recycled list from showing another
                        // question's options when this question has none.
                        mBind.questionList.setAdapter(null);
                    }
                    mBind.questionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Single choice: every option is unchecked and then the tapped one is
                            // checked, so exactly one stays true. For example, tapping row 2 after
                            // row 0 leaves only row 2 set. Here position is the tapped list row,
                            // not the outer item position.
                            for(int i = 0;i < data.listXxs.size();i++){
                                data.listXxs.get(i).check = false;
                            }
                            data.listXxs.get(position).check = true;
                            // The whole list is redrawn because two rows can change in one tap,
                            // the old choice and the new one.
                            adapter.notifyDataSetChanged();
                        }
                    });
                    break;
                case "2":
                    mBind.questionList.setVisibility(View.VISIBLE);
                    mBind.etContent.setVisibility(View.GONE);
                    mBind.tvStatus.setVisibility(View.VISIBLE);
                    mBind.tvStatus.setText("多");
                    if(data.listXxs != null && data.listXxs.size() > 0) {
                        if (adapter == null) {
                            adapter = new QuestionnaireAnswerAdapter(mContext, data.listXxs, 2);
                        } else {
                            adapter.setDatas(data.listXxs);
                        }
                        mBind.questionList.setAdapter(adapter);
                    } else {
                        mBind.questionList.setAdapter(null);
                    }
                    mBind.questionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Multi choice: only the tapped option's flag is toggled, so the other
                            // options keep their state and a second tap unchecks it.
                            data.listXxs.get(position).check = !data.listXxs.get(position).check;
                            adapter.notifyDataSetChanged();
                        }
                    });
                    break;
                case "3":
                    mBind.questionList.setVisibility(View.GONE);
                    mBind.etContent.setVisibility(View.VISIBLE);
                    // Shows the stored answer. The watcher that writes back to data.answer is
                    // attached only when the box gains focus, below.
                    mBind.etContent.setText(data.answer);

                    TextWatcher mTextWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // The full contents are re-read and trimmed on every change, so typing
                            // " abc " stores "abc".
                            data.answer = mBind.etContent.getEditableText().toString().trim();
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                        }
                    };

                    // The watcher is attached while the box has focus and detached when focus is
                    // lost, so only user edits reach data.answer, not text set while the view is
                    // rebound.
                    mBind.etContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if(hasFocus) {
                                mBind.etContent.addTextChangedListener(mTextWatcher);
                            } else {
                                mBind.etContent.removeTextChangedListener(mTextWatcher);
                            }
                        }
                    });

                    break;
            }
        }
    }
}
