/*
 * Shows one row per answer option: the text "xxmc.xxnr" next to a tick icon chosen by the option's
 * check flag. The adapter does no selecting itself. Selection shows only after the beans' check
 * flags are changed and the list is redrawn. Each row caches its two views in a ViewHolder stored
 * as the view tag.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.QuestionnaireAnswerBean;

import java.util.List;

/**
 * Lists a question's options while it is being answered; an option is ticked when its check flag
 * is set. The type (1 single, 2 multiple choice) is kept for the caller, which sets the flags.
 */
public class QuestionnaireAnswerAdapter extends BaseAdapter {

    private Context mContext;
    private List<QuestionnaireAnswerBean> datas;
    private int type;

    public QuestionnaireAnswerAdapter(Context mContext, List<QuestionnaireAnswerBean> datas, int type) {
        this.mContext = mContext;
        this.datas = datas;
        this.type = type;
    }

    /**
     * Returns the adapter's own list, so a change to its beans shows on the next redraw.
     */
    public List<QuestionnaireAnswerBean> getDatas() {
        return datas;
    }

    public void setDatas(List<QuestionnaireAnswerBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // datas must not be null here, because size() is read from it directly.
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
        // Code and text are joined with a dot, so xxmc "A" and xxnr "Yes" show as "A.Yes".
        viewHolder.tvTitle.setText(datas.get(position).xxmc + "." + datas.get(position).xxnr);
        // The icon is set in both cases, so a recycled row never keeps the tick state of its
        // previous option.
        viewHolder.checkBox.setImageResource(datas.get(position).check ? R.mipmap.check_box_selected_icon : R.mipmap.check_box_normal_icon);
        return convertView;
    }

    /**
     * Holds the row's views, found once at inflate time, so findViewById is not repeated on each
     * bind.
     */
    class ViewHolder {
        ImageView checkBox;
        TextView tvTitle;
    }
}
