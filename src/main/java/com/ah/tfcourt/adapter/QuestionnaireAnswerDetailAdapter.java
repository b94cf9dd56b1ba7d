/*
 * Lists a questionnaire question's options as "name.text" rows, each with an unchecked or checked
 * icon depending on whether the option appears in the answers held in listWjda. How a match is
 * found depends on type: with 1, only the first answer's danr is searched for the option name as a
 * substring; with any other value, every answer's danr is compared for exact equality. An empty
 * option name, or a null or empty answer list, always gives the unchecked icon.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.QuestionnaireAnswerBean;

import java.util.List;

public class QuestionnaireAnswerDetailAdapter extends BaseAdapter {

    private Context mContext;
    private List<QuestionnaireAnswerBean> datas;
    /**
     * Public and read on every bind, so changing it and calling notifyDataSetChanged updates the
     * icons.
     */
    public List<QuestionnaireAnswerBean> listWjda;
    /**
     * 1 selects substring matching against the first answer; any other value selects exact
     * matching against all answers.
     */
    private int type;

    public QuestionnaireAnswerDetailAdapter(Context mContext, List<QuestionnaireAnswerBean> datas, List<QuestionnaireAnswerBean> listWjda, int type) {
        this.mContext = mContext;
        this.datas = datas;
        this.type = type;
        this.listWjda = listWjda;
    }

    public List<QuestionnaireAnswerBean> getDatas() {
        return datas;
    }

    public void setDatas(List<QuestionnaireAnswerBean> datas) {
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

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_questionnaire_answer, null);
            viewHolder = new ViewHolder();
            viewHolder.checkBox = (ImageView) convertView.findViewById(R.id.check);
            viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Joins the option name and text with a dot, so "A" and "Yes" give "A.Yes".
        viewHolder.tvTitle.setText(datas.get(position).xxmc + "." + datas.get(position).xxnr);
        if (type == 1) {
            if (this.listWjda != null && this.listWjda.size() > 0) {
                // With a first-answer danr of "AC", options "A" and "C" show the selected icon and
                // "B" does not; the empty-name check comes first because an empty name would be
                // found in any danr.
                viewHolder.checkBox.setImageResource(TextUtils.isEmpty(datas.get(position).xxmc)
                        || !this.listWjda.get(0).danr.contains(datas.get(position).xxmc) ? R.mipmap.check_box_normal_icon : R.mipmap.check_box_selected_icon);
            } else {
                viewHolder.checkBox.setImageResource(R.mipmap.check_box_normal_icon);
            }
        } else {
            if (this.listWjda != null && this.listWjda.size() > 0) {
                boolean isHave = false;
                // Stops at the first answer whose danr equals the option name; here "AC" does not
                // match option "A".
                for (int i = 0; i < this.listWjda.size(); i++) {
                    if (this.listWjda.get(i).danr.equals(datas.get(position).xxmc)) {
                        isHave = true;
                        break;
                    }
                }
                // An empty option name stays unchecked even if some answer's danr is also empty.
                viewHolder.checkBox.setImageResource(TextUtils.isEmpty(datas.get(position).xxmc)
                        || !isHave ? R.mipmap.check_box_normal_icon : R.mipmap.check_box_selected_icon);
            } else {
                viewHolder.checkBox.setImageResource(R.mipmap.check_box_normal_icon);
            }
        }
        return convertView;
    }

    class ViewHolder {
        ImageView checkBox;
        TextView tvTitle;
    }
}
