/*
 * Binds one answerable questionnaire question, and data.wtlx chooses its form. Values "1" and "2"
 * show the options of data.listXxs through a QuestionnaireAnswerAdapter, tagged "单" or "多". Value
 * "3" shows an edit text whose trimmed contents are written back to data.answer. Taps on options
 * set the check flags of the listXxs entries directly and then ask the adapter to redraw. This
 * keeps the chosen answers in the bean, where the owner can read them, rather than only in the
 * views. The adapter is kept between bindings of the same item, so later bindings reuse it.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.QuestionnaireAnswerAdapter;
import com.jalbevex.smallears.bean.QuestionnaireListBean;
import com.jalbevex.smallears.databinding.ItemQuestionnaireInputInfoBinding;

/**
 * <p>describe：调查问卷答案adapter
 */
public class QuestionnaireInputInfoItem extends BaseItem {

    public QuestionnaireListBean data;
    private ItemQuestionnaireInputInfoBinding mBind;
    private QuestionnaireAnswerAdapter adapter;

    public QuestionnaireInputInfoItem(QuestionnaireListBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        this.mBind = (ItemQuestionnaireInputInfoBinding) binding;
        Context context = mBind.tvTitle.getContext();
        // The position is zero-based, so the first question gets the prefix "1.".
        mBind.tvTitle.setText((position + 1) + "." + data.wtzt);
        // The status tag starts hidden and is shown only for types "1" and "2". The text type and
        // any unknown type keep it hidden.
        mBind.tvStatus.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(data.wtlx)) {
            switch (data.wtlx) {
                case "1":
                    mBind.questionList.setVisibility(View.VISIBLE);
                    mBind.etContent.setVisibility(View.GONE);
                    mBind.tvStatus.setVisibility(View.VISIBLE);
                    mBind.tvStatus.setText("单");
                    if (data.listXxs != null && data.listXxs.size() > 0) {
                        // The adapter is built once; later bindings replace its option list and
                        // attach it to the current list, keeping the first mode.
                        if (adapter == null) {
                            adapter = new QuestionnaireAnswerAdapter(context, data.listXxs, 1);
                            mBind.questionList.setAdapter(adapter);
                        } else {
                            adapter.setDatas(data.listXxs);
                            mBind.questionList.setAdapter(adapter);
                        }
                    }

                    // Single choice: every check flag is cleared before the tapped one is set, so
                    // at most one option stays checked. For example, with options 0 to 2 and
                    // option 1 checked, tapping option 2 leaves only option 2 checked. The list
                    // position i is used directly as the index into listXxs.
                    mBind.questionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            for (int j = 0; j < data.listXxs.size(); j++) {
                                data.listXxs.get(j).check = false;
                            }
                            data.listXxs.get(i).check = true;
                            adapter.notifyDataSetChanged();
                        }
                    });
                    break;
                case "2":
                    mBind.questionList.setVisibility(View.VISIBLE);
                    mBind.etContent.setVisibility(View.GONE);
                    mBind.tvStatus.setVisibility(View.VISIBLE);
                    mBind.tvStatus.setText("多");
                    if (data.listXxs != null && data.listXxs.size() > 0) {
                        if (adapter == null) {
                            adapter = new QuestionnaireAnswerAdapter(context, data.listXxs, 2);
                            mBind.questionList.setAdapter(adapter);
                        } else {
                            adapter.setDatas(data.listXxs);
                            mBind.questionList.setAdapter(adapter);
                        }
                    }

                    // Multiple choice: each tap flips only the flag of the tapped option, so
                    // tapping the same option twice unselects it.
                    mBind.questionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            data.listXxs.get(i).check = !data.listXxs.get(i).check;
                            adapter.notifyDataSetChanged();
                        }
                    });
                    break;
                case "3":
                    mBind.questionList.setVisibility(View.GONE);
                    mBind.etContent.setVisibility(View.VISIBLE);
                    // This setText does not write back into data.answer, because the watcher is
                    // added only while the field has focus.
                    mBind.etContent.setText(data.answer);

                    TextWatcher textWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            // The value is read from the field and trimmed rather than taken from
                            // charSequence, so "  abc " is stored as "abc".
                            data.answer = mBind.etContent.getEditableText().toString().trim();
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    };
                    // The watcher is added on focus gain and removed on focus loss. Text set while
                    // the field is unfocused, such as by a later binding, therefore does not
                    // change data.answer.
                    mBind.etContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View view, boolean b) {
                            if (b) {
                                mBind.etContent.addTextChangedListener(textWatcher);
                            } else {
                                mBind.etContent.removeTextChangedListener(textWatcher);
                            }
                        }
                    });
                    break;
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.item_questionnaire_input_info;
    }
}
