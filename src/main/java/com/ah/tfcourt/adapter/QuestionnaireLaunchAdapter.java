/*
 * Builds an editable list of questionnaire questions. Each row has a two-digit number, a title
 * field and, unless the question's wtlx is "3", a list of answer options that can be added, edited
 * and deleted. Edits are written straight back into the QuestionnaireListBean and
 * QuestionnaireAnswerBean objects held in datas, so the list returned by getDatas reflects what
 * the user typed. Text watchers are attached only while a field has focus, and the title watcher
 * is detached before each rebind, so resetting a recycled row's text never writes into another
 * question. Adding or deleting an option changes datas and then calls notifyDataSetChanged, which
 * rebuilds every visible row.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.QuestionnaireAnswerBean;
import com.ah.tfcourt.bean.QuestionnaireListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 问卷调查适配器
 */
public class QuestionnaireLaunchAdapter extends BaseAdapter {
    /**
     * The row handlers edit this list in place, so a caller holding the same reference sees every
     * title and option change.
     */
    private List<QuestionnaireListBean> datas;
    private Context mContext;

    public void setmListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Set through setmListener; while it is null, tapping a row's delete button does nothing.
     */
    private OnItemClickListener mListener;

    public QuestionnaireLaunchAdapter(Context context, List<QuestionnaireListBean> datas) {
        mContext = context;
        this.datas = datas;
    }

    public List<QuestionnaireListBean> getDatas() {
        return datas;
    }

    /**
     * Swaps in a new list and redraws; all later edits go into this new list rather than the old
     * one.
     */
    public void setDatas(List<QuestionnaireListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    /**
     * The position doubles as the id, so ids shift whenever a question before it is removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_questionnaire_launch, null);
            viewHolder = new ViewHolder();
            viewHolder.tvDelete = (TextView) convertView.findViewById(R.id.tv_delete);
            viewHolder.tvAdd = (TextView) convertView.findViewById(R.id.tv_add);
            viewHolder.tvNumber = (TextView) convertView.findViewById(R.id.tv_number);
            viewHolder.answerLayout = (LinearLayout) convertView.findViewById(R.id.answer_layout);
            viewHolder.etTitle = (EditText) convertView.findViewById(R.id.et_title);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Numbers are zero-padded to two digits: position 0 shows "01", position 8 shows "09",
        // position 9 shows "10", and anything above is printed as is.
        viewHolder.tvNumber.setText(position >= 9 ? String.valueOf(position + 1) : "0" + (position + 1));
        // The recycled view may still carry the watcher of the question it showed before; it must
        // come off before setText below, or the new text would overwrite that earlier question's
        // wtzt.
        if (viewHolder.titleWatcher != null) {
            viewHolder.etTitle.removeTextChangedListener(viewHolder.titleWatcher);
        }
        viewHolder.etTitle.setText(datas.get(position).wtzt);

        // Only the position is reported; removing the question and refreshing the list are left to
        // the listener.
        viewHolder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.delete(position);
                }
            }
        });
        final ViewHolder holder = viewHolder;
        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores the whole field, trimmed, on every change rather than applying the
                // changed range.
                datas.get(position).wtzt = holder.etTitle.getEditableText().toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        viewHolder.titleWatcher = textWatcher;

        // Replaced on every bind, so gaining focus attaches the watcher built for the current
        // position, not one from an earlier bind.
        viewHolder.etTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    holder.etTitle.addTextChangedListener(textWatcher);
                } else {
                    holder.etTitle.removeTextChangedListener(textWatcher);
                }
            }
        });
        // A field that already holds focus gets no focus event after a rebind, so the watcher is
        // attached here directly.
        if (viewHolder.etTitle.hasFocus()) {
            viewHolder.etTitle.addTextChangedListener(textWatcher);
        }

        viewHolder.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates the option list on the first add, then appends an empty option labeled
                // from the option count before the add, so a question that already has 2 options
                // passes 2 to numberChangeToLetter.
                if (datas.get(position).listXxs == null) {
                    datas.get(position).listXxs = new ArrayList<>();
                }
                QuestionnaireAnswerBean bean = new QuestionnaireAnswerBean();
                bean.xxmc = StringUtils.numberChangeToLetter(datas.get(position).listXxs == null ? 0 : datas.get(position).listXxs.size());
                bean.xxnr = "";
                datas.get(position).listXxs.add(bean);
                // Rebuilds the rows so the new option view appears under its question.
                notifyDataSetChanged();
            }
        });

        // Type "3" rows show neither the option list nor the add button; every other wtlx shows
        // both.
        if (!datas.get(position).wtlx.equals("3")) {
            viewHolder.answerLayout.setVisibility(View.VISIBLE);
            // Option views are inflated anew on each bind, so any option views left in a recycled
            // row are cleared first.
            viewHolder.answerLayout.removeAllViews();
            if (datas.get(position).listXxs != null) {
                for (int i = 0; i < datas.get(position).listXxs.size(); i++) {
                    final QuestionnaireAnswerBean bean = datas.get(position).listXxs.get(i);
                    View view = LayoutInflater.from(mContext).inflate(R.layout.answer_list_layout, null);
                    viewHolder.answerLayout.addView(view);
                    TextView tvNumber = (TextView) view.findViewById(R.id.tv_number);
                    final TextView etContent = (TextView) view.findViewById(R.id.et_content);
                    ImageView imgDelete = (ImageView) view.findViewById(R.id.img_delete);
                    tvNumber.setText(bean.xxmc);
                    etContent.setText(String.valueOf(bean.xxnr));
                    // Each option view is freshly inflated, so unlike the title there is no older
                    // watcher to detach before its text is set.
                    final TextWatcher answerWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            bean.xxnr = etContent.getEditableText().toString().trim();
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    };

                    etContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if (hasFocus) {
                                etContent.addTextChangedListener(answerWatcher);
                            } else {
                                etContent.removeTextChangedListener(answerWatcher);
                            }
                        }
                    });
                    // Captured so the delete handler knows which option in listXxs this view
                    // showed.
                    final int index = i;
                    imgDelete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // After removal, every later option is relabeled from its new index:
                            // deleting index 1 of three options moves the former index 2 to index
                            // 1 and passes 1 to numberChangeToLetter.
                            List<QuestionnaireAnswerBean> xxs = datas.get(position).listXxs;
                            xxs.remove(index);
                            for (int j = index; j < xxs.size(); j++) {
                                xxs.get(j).xxmc = StringUtils.numberChangeToLetter(j);
                            }
                            notifyDataSetChanged();
                        }
                    });
                }

            }
            viewHolder.tvAdd.setVisibility(View.VISIBLE);
        } else {
            // Clearing as well as hiding keeps a recycled row from holding the option views of an
            // earlier question.
            viewHolder.answerLayout.removeAllViews();
            viewHolder.answerLayout.setVisibility(View.GONE);
            viewHolder.tvAdd.setVisibility(View.GONE);
        }

        return convertView;
    }

    class ViewHolder {
        TextView tvDelete;                  //删除按钮
        TextView tvAdd;                  //增加按钮
        TextView tvNumber;                  //序号
        LinearLayout answerLayout;
        EditText etTitle;
        /**
         * The last title watcher built for this row, kept so the next bind can detach it before
         * refilling the title.
         */
        TextWatcher titleWatcher;
    }

    public interface OnItemClickListener {
        void delete(int position);
    }
}
