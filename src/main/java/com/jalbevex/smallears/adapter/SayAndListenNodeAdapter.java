/*
 * Renders a list of OpinionSquareQueenBean records as rows of a vertical timeline in a ListView.
 * Each record's lx value picks one of five sections in the row layout. getView first hides all
 * five sections, then shows the one that matches lx and fills in its time, person, text and flags.
 * A ViewHolder stored in the view's tag carries the looked-up child views when a row is recycled.
 * setDatas swaps the list and asks the ListView to redraw.
 */
package com.jalbevex.smallears.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.OpinionSquareQueenBean;

import java.util.List;

public class SayAndListenNodeAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Kept by reference, not copied, so changes made to this list from outside only show after
     * notifyDataSetChanged; a null list throws in getCount.
     */
    private List<OpinionSquareQueenBean> datas;

    public SayAndListenNodeAdapter(Context mContext, List<OpinionSquareQueenBean> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    public List<OpinionSquareQueenBean> getDatas() {
        return datas;
    }

    public void setDatas(List<OpinionSquareQueenBean> datas) {
        this.datas = datas;
        // Makes the ListView call getCount and getView again for the visible rows, so the new list
        // appears.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int i) {
        return datas.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids are not stable across setDatas or reordering.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Child views are looked up only when a new row is inflated; recycled rows take them from
        // the tag set at the end of this block.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_say_and_listen_node, null);
            holder = new ViewHolder();
            holder.tvProposedTime = view.findViewById(R.id.tv_proposed_time);
            holder.tvProposedPerson = view.findViewById(R.id.tv_proposed_person);
            holder.tvProposedOpinions = view.findViewById(R.id.tv_proposed_opinions);
            holder.tvPublic = view.findViewById(R.id.tv_public);
            holder.tvIsBack = view.findViewById(R.id.tv_is_back);
            holder.tvProposedExamineTime = view.findViewById(R.id.tv_proposed_examine_time);
            holder.tvProposedExaminePerson = view.findViewById(R.id.tv_proposed_examine_person);
            holder.tvApprovalOpinions = view.findViewById(R.id.tv_approval_opinions);
            holder.tvApprovalPublic = view.findViewById(R.id.tv_approval_public);
            holder.tvApprovalIsBack = view.findViewById(R.id.tv_approval_is_back);
            holder.tvProposedDispatchTime = view.findViewById(R.id.tv_proposed_dispatch_time);
            holder.tvProposedDispatchPerson = view.findViewById(R.id.tv_proposed_dispatch_person);
            holder.tvDispatchPublic = view.findViewById(R.id.tv_dispatch_public);
            holder.llProposedLayout = view.findViewById(R.id.ll_proposed_layout);
            holder.tvProposedHandleTime = view.findViewById(R.id.tv_proposed_handle_time);
            holder.tvHandlePerson = view.findViewById(R.id.tv_handle_person);
            holder.tvHandleContent = view.findViewById(R.id.tv_handle_content);
            holder.tvHandleIsPublic = view.findViewById(R.id.tv_handle_is_public);
            holder.tvHandleIsBack = view.findViewById(R.id.tv_handle_is_back);
            holder.tvRebackTime = view.findViewById(R.id.tv_reback_time);
            holder.tvRebackPerson = view.findViewById(R.id.tv_reback_person);
            holder.tvRebackIsBack = view.findViewById(R.id.tv_reback_is_back);
            holder.tvRebackContent = view.findViewById(R.id.tv_reback_content);
            holder.tvRebackIsPublic = view.findViewById(R.id.tv_reback_is_public);
            holder.llProposedExamineLayout = view.findViewById(R.id.ll_proposed_examine_layout);
            holder.llProposedDispatchLayout = view.findViewById(R.id.ll_proposed_dispatch_layout);
            holder.llProposedHandleLayout = view.findViewById(R.id.ll_proposed_handle_layout);
            holder.llRebackLayout = view.findViewById(R.id.ll_reback_layout);
            holder.fistViewLine = view.findViewById(R.id.fist_view_line);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Row 0 hides the connector line while other rows show it; INVISIBLE rather than GONE
        // keeps its space, so the first row lines up with the rest.
        if (i == 0) {
            holder.fistViewLine.setVisibility(View.INVISIBLE);
        } else {
            holder.fistViewLine.setVisibility(View.VISIBLE);
        }
        // Every section is reset to GONE first because a recycled view may still show the section
        // of an earlier row with another lx. An lx outside "1" to "5" leaves all five hidden, and
        // a null lx throws, since equals is called on it.
        holder.llProposedLayout.setVisibility(View.GONE);
        holder.llProposedExamineLayout.setVisibility(View.GONE);
        holder.llProposedDispatchLayout.setVisibility(View.GONE);
        holder.llProposedHandleLayout.setVisibility(View.GONE);
        holder.llRebackLayout.setVisibility(View.GONE);
        if (datas.get(i).lx.equals("1")) {
            holder.llProposedLayout.setVisibility(View.VISIBLE);
            // Appending "" shows a null clsj or clyj as the text "null"; the other branches pass
            // the value straight to setText.
            holder.tvProposedTime.setText(datas.get(i).clsj + "");
            holder.tvProposedPerson.setText("拟办人：" + datas.get(i).clrxm);
            holder.tvProposedOpinions.setText(datas.get(i).clyj + "");
            // Only an sfgk of exactly "1" shows 公开 (public); null, empty or any other value shows
            // 不公开 (not public). The same rule is used in every branch.
            if (TextUtils.isEmpty(datas.get(i).sfgk) || !datas.get(i).sfgk.equals("1")) {
                holder.tvPublic.setText("不公开");
            } else {
                holder.tvPublic.setText("公开");
            }
            // When sfth is "1" the back marker shows and the opinion text set just above is
            // overwritten with thsm. For example, clyj "A", sfth "1" and thsm "B" display "B".
            // Otherwise the marker is hidden again, which clears it on recycled rows.
            if (!TextUtils.isEmpty(datas.get(i).sfth) && datas.get(i).sfth.equals("1")) {
                holder.tvIsBack.setVisibility(View.VISIBLE);
                holder.tvProposedOpinions.setText(datas.get(i).thsm + "");
            } else {
                holder.tvIsBack.setVisibility(View.GONE);
            }
        } else if (datas.get(i).lx.equals("2")) {
            // Type "2" uses the 审批人 (approver) label and follows the same public and back rules as
            // type "1".
            holder.llProposedExamineLayout.setVisibility(View.VISIBLE);
            holder.tvProposedExamineTime.setText(datas.get(i).clsj);
            holder.tvProposedExaminePerson.setText("审批人：" + datas.get(i).clrxm);
            holder.tvApprovalOpinions.setText(datas.get(i).clyj);
            if (TextUtils.isEmpty(datas.get(i).sfgk) || !datas.get(i).sfgk.equals("1")) {
                holder.tvApprovalPublic.setText("不公开");
            } else {
                holder.tvApprovalPublic.setText("公开");
            }
            if (!TextUtils.isEmpty(datas.get(i).sfth) && datas.get(i).sfth.equals("1")) {
                holder.tvApprovalIsBack.setVisibility(View.VISIBLE);
                holder.tvApprovalOpinions.setText(datas.get(i).thsm);
            } else {
                holder.tvApprovalIsBack.setVisibility(View.GONE);
            }
        } else if (datas.get(i).lx.equals("3")) {
            // Type "3" (分派人, dispatcher) has no opinion text and no back marker, only time, person
            // and the public flag.
            holder.llProposedDispatchLayout.setVisibility(View.VISIBLE);
            holder.tvProposedDispatchTime.setText(datas.get(i).clsj);
            holder.tvProposedDispatchPerson.setText("分派人：" + datas.get(i).clrxm);
            if (TextUtils.isEmpty(datas.get(i).sfgk) || !datas.get(i).sfgk.equals("1")) {
                holder.tvDispatchPublic.setText("不公开");
            } else {
                holder.tvDispatchPublic.setText("公开");
            }
        } else if (datas.get(i).lx.equals("4")) {
            // Type "4" (办理人, handler) shows clyj as the content, or thsm when sfth is "1".
            holder.llProposedHandleLayout.setVisibility(View.VISIBLE);
            holder.tvProposedHandleTime.setText(datas.get(i).clsj);
            holder.tvHandlePerson.setText("办理人：" + datas.get(i).clrxm);
            holder.tvHandleContent.setText(datas.get(i).clyj);
            if (TextUtils.isEmpty(datas.get(i).sfgk) || !datas.get(i).sfgk.equals("1")) {
                holder.tvHandleIsPublic.setText("不公开");
            } else {
                holder.tvHandleIsPublic.setText("公开");
            }

            if (!TextUtils.isEmpty(datas.get(i).sfth) && datas.get(i).sfth.equals("1")) {
                holder.tvHandleIsBack.setVisibility(View.VISIBLE);
                holder.tvHandleContent.setText(datas.get(i).thsm);
            } else {
                holder.tvHandleIsBack.setVisibility(View.GONE);
            }
        } else if (datas.get(i).lx.equals("5")) {
            // Type "5" (回复人, replier) follows the same rules as type "4" in its own section.
            holder.llRebackLayout.setVisibility(View.VISIBLE);
            holder.tvRebackTime.setText(datas.get(i).clsj);
            holder.tvRebackPerson.setText("回复人：" + datas.get(i).clrxm);
            holder.tvRebackContent.setText(datas.get(i).clyj);
            if (TextUtils.isEmpty(datas.get(i).sfgk) || !datas.get(i).sfgk.equals("1")) {
                holder.tvRebackIsPublic.setText("不公开");
            } else {
                holder.tvRebackIsPublic.setText("公开");
            }

            if (!TextUtils.isEmpty(datas.get(i).sfth) && datas.get(i).sfth.equals("1")) {
                holder.tvRebackIsBack.setVisibility(View.VISIBLE);
                holder.tvRebackContent.setText(datas.get(i).thsm);
            } else {
                holder.tvRebackIsBack.setVisibility(View.GONE);
            }
        }
        return view;
    }

    /**
     * Holds one row's child views, grouped by the section they belong to; the first-row line sits
     * outside all sections.
     */
    class ViewHolder {
        View fistViewLine;
        TextView tvProposedTime, tvProposedPerson, tvProposedOpinions, tvPublic, tvIsBack;
        TextView tvProposedExamineTime, tvProposedExaminePerson, tvApprovalOpinions, tvApprovalPublic, tvApprovalIsBack;
        TextView tvProposedDispatchTime, tvProposedDispatchPerson, tvDispatchPublic;
        TextView tvProposedHandleTime, tvHandlePerson, tvHandleContent, tvHandleIsPublic, tvHandleIsBack;
        TextView tvRebackTime, tvRebackPerson, tvRebackIsBack, tvRebackContent, tvRebackIsPublic;
        LinearLayout llProposedExamineLayout, llProposedDispatchLayout, llProposedHandleLayout, llRebackLayout;
        LinearLayout llProposedLayout;
    }
}
