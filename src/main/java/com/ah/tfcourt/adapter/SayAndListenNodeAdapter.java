/*
 * Renders a timeline of handling steps, one row per OpinionSquareQueenBean, where the lx value "1"
 * to "5" picks which of five sections the row shows. Each bind first hides all five sections and
 * then reveals the one matching lx. It fills that section's time, its person with a role prefix,
 * its opinion text, and its public and returned markers. An lx outside "1" to "5" leaves every
 * section hidden. The adapter only reads the beans and sets no listeners.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.OpinionSquareQueenBean;

import java.util.List;

/**
 * 说听态度处理结果节点的适配器
 */
public class SayAndListenNodeAdapter extends BaseAdapter {
    private List<OpinionSquareQueenBean> datas;
    private Context mContext;

    public SayAndListenNodeAdapter(Context context, List<OpinionSquareQueenBean> datas) {
        mContext = context;
        this.datas = datas;
    }

    public List<OpinionSquareQueenBean> getDatas() {
        return datas;
    }

    public void setDatas(List<OpinionSquareQueenBean> datas) {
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

    /**
     * Each bind resets the connector line and all five sections before filling one, because a
     * recycled row keeps whatever the previous item set.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_say_and_listen_node, null);
            viewHolder = new ViewHolder();
            viewHolder.tvProposedTime = (TextView) convertView.findViewById(R.id.tv_proposed_time);
            viewHolder.tvProposedPerson = (TextView) convertView.findViewById(R.id.tv_proposed_person);
            viewHolder.tvProposedOpinions = (TextView) convertView.findViewById(R.id.tv_proposed_opinions);
            viewHolder.tvPublic = (TextView) convertView.findViewById(R.id.tv_public);
            viewHolder.tvIsBack = (TextView) convertView.findViewById(R.id.tv_is_back);
            viewHolder.tvProposedExamineTime = (TextView) convertView.findViewById(R.id.tv_proposed_examine_time);
            viewHolder.tvProposedExaminePerson = (TextView) convertView.findViewById(R.id.tv_proposed_examine_person);
            viewHolder.tvApprovalOpinions = (TextView) convertView.findViewById(R.id.tv_approval_opinions);
            viewHolder.tvApprovalPublic = (TextView) convertView.findViewById(R.id.tv_approval_public);
            viewHolder.tvApprovalIsBack = (TextView) convertView.findViewById(R.id.tv_approval_is_back);
            viewHolder.tvProposedDispatchTime = (TextView) convertView.findViewById(R.id.tv_proposed_dispatch_time);
            viewHolder.tvProposedDispatchPerson = (TextView) convertView.findViewById(R.id.tv_proposed_dispatch_person);
            viewHolder.tvDispatchPublic = (TextView) convertView.findViewById(R.id.tv_dispatch_public);
            viewHolder.llProposedLayout = (LinearLayout) convertView.findViewById(R.id.ll_proposed_layout);
            viewHolder.tvProposedHandleTime = (TextView) convertView.findViewById(R.id.tv_proposed_handle_time);
            viewHolder.tvHandlePerson = (TextView) convertView.findViewById(R.id.tv_handle_person);
            viewHolder.tvHandleContent = (TextView) convertView.findViewById(R.id.tv_handle_content);
            viewHolder.tvHandleIsPublic = (TextView) convertView.findViewById(R.id.tv_handle_is_public);
            viewHolder.tvHandleIsBack = (TextView) convertView.findViewById(R.id.tv_handle_is_back);
            viewHolder.tvRebackTime = (TextView) convertView.findViewById(R.id.tv_reback_time);
            viewHolder.tvRebackPerson = (TextView) convertView.findViewById(R.id.tv_reback_person);
            viewHolder.tvRebackIsBack = (TextView) convertView.findViewById(R.id.tv_reback_is_back);
            viewHolder.tvRebackContent = (TextView) convertView.findViewById(R.id.tv_reback_content);
            viewHolder.tvRebackIsPublic = (TextView) convertView.findViewById(R.id.tv_reback_is_public);
            viewHolder.llProposedExamineLayout = (LinearLayout) convertView.findViewById(R.id.ll_proposed_examine_layout);
            viewHolder.llProposedDispatchLayout = (LinearLayout) convertView.findViewById(R.id.ll_proposed_dispatch_layout);
            viewHolder.llProposedHandleLayout = (LinearLayout) convertView.findViewById(R.id.ll_proposed_handle_layout);
            viewHolder.llRebackLayout = (LinearLayout) convertView.findViewById(R.id.ll_reback_layout);
            viewHolder.fistViewLine = convertView.findViewById(R.id.fist_view_line);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // INVISIBLE rather than GONE keeps the line's space, so the first row stays aligned with
        // the others while showing no line above it.
        if (position == 0) {
            viewHolder.fistViewLine.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.fistViewLine.setVisibility(View.VISIBLE);
        }
        // Recycled rows keep the visibility of the step they showed before, so all sections are
        // hidden here before the one for this row is revealed.
        viewHolder.llProposedLayout.setVisibility(View.GONE);
        viewHolder.llProposedExamineLayout.setVisibility(View.GONE);
        viewHolder.llProposedDispatchLayout.setVisibility(View.GONE);
        viewHolder.llProposedHandleLayout.setVisibility(View.GONE);
        viewHolder.llRebackLayout.setVisibility(View.GONE);

        // lx "1" fills the section whose person is prefixed 拟办人.
        if (datas.get(position).lx.equals("1")) {
            viewHolder.llProposedLayout.setVisibility(View.VISIBLE);
            // Concatenating with an empty string turns the value into text before it is set.
            viewHolder.tvProposedTime.setText("" + datas.get(position).clsj);
            viewHolder.tvProposedPerson.setText("拟办人：" + datas.get(position).clrxm);
            viewHolder.tvProposedOpinions.setText("" + datas.get(position).clyj);
            // sfgk equal to "1" shows 公开; null, empty or any other value shows 不公开.
            if (!TextUtils.isEmpty(datas.get(position).sfgk) && datas.get(position).sfgk.equals("1")) {
                viewHolder.tvPublic.setText("公开");
            } else {
                viewHolder.tvPublic.setText("不公开");
            }
            // When sfth is "1", the returned marker appears and thsm replaces the clyj already set
            // above, so the row shows the return explanation instead of the opinion.
            if (!TextUtils.isEmpty(datas.get(position).sfth) && datas.get(position).sfth.equals("1")) {
                viewHolder.tvIsBack.setVisibility(View.VISIBLE);
                viewHolder.tvProposedOpinions.setText("" + datas.get(position).thsm);
            } else {
                viewHolder.tvIsBack.setVisibility(View.GONE);
            }
        } else if (datas.get(position).lx.equals("2")) {
            // lx "2" fills the 审批人 section with the same public and returned rules as "1".
            viewHolder.llProposedExamineLayout.setVisibility(View.VISIBLE);
            viewHolder.tvProposedExamineTime.setText(datas.get(position).clsj);
            viewHolder.tvProposedExaminePerson.setText("审批人：" + datas.get(position).clrxm);
            viewHolder.tvApprovalOpinions.setText(datas.get(position).clyj);
            if (!TextUtils.isEmpty(datas.get(position).sfgk) && datas.get(position).sfgk.equals("1")) {
                viewHolder.tvApprovalPublic.setText("公开");
            } else {
                viewHolder.tvApprovalPublic.setText("不公开");
            }
            if (!TextUtils.isEmpty(datas.get(position).sfth) && datas.get(position).sfth.equals("1")) {
                viewHolder.tvApprovalIsBack.setVisibility(View.VISIBLE);
                viewHolder.tvApprovalOpinions.setText(datas.get(position).thsm);
            } else {
                viewHolder.tvApprovalIsBack.setVisibility(View.GONE);
            }
        } else if (datas.get(position).lx.equals("3")) {
            // lx "3" shows only time, 分派人 and the public flag; this section has no opinion text or
            // returned marker.
            viewHolder.llProposedDispatchLayout.setVisibility(View.VISIBLE);
            viewHolder.tvProposedDispatchTime.setText(datas.get(position).clsj);
            viewHolder.tvProposedDispatchPerson.setText("分派人：" + datas.get(position).clrxm);
            if (!TextUtils.isEmpty(datas.get(position).sfgk) && datas.get(position).sfgk.equals("1")) {
                viewHolder.tvDispatchPublic.setText("公开");
            } else {
                viewHolder.tvDispatchPublic.setText("不公开");
            }
        } else if (datas.get(position).lx.equals("4")) {
            // lx "4" fills the 办理人 section; when returned, thsm replaces the handling content.
            viewHolder.llProposedHandleLayout.setVisibility(View.VISIBLE);
            viewHolder.tvProposedHandleTime.setText(datas.get(position).clsj);
            viewHolder.tvHandlePerson.setText("办理人：" + datas.get(position).clrxm);
            viewHolder.tvHandleContent.setText(datas.get(position).clyj);
            if (!TextUtils.isEmpty(datas.get(position).sfgk) && datas.get(position).sfgk.equals("1")) {
                viewHolder.tvHandleIsPublic.setText("公开");
            } else {
                viewHolder.tvHandleIsPublic.setText("不公开");
            }
            if (!TextUtils.isEmpty(datas.get(position).sfth) && datas.get(position).sfth.equals("1")) {
                viewHolder.tvHandleIsBack.setVisibility(View.VISIBLE);
                viewHolder.tvHandleContent.setText(datas.get(position).thsm);
            } else {
                viewHolder.tvHandleIsBack.setVisibility(View.GONE);
            }
        } else if (datas.get(position).lx.equals("5")) {
            // lx "5" fills the 回复人 section, again replacing clyj with thsm when sfth is "1".
            viewHolder.llRebackLayout.setVisibility(View.VISIBLE);
            viewHolder.tvRebackTime.setText(datas.get(position).clsj);
            viewHolder.tvRebackPerson.setText("回复人：" + datas.get(position).clrxm);
            viewHolder.tvRebackContent.setText(datas.get(position).clyj);
            if (!TextUtils.isEmpty(datas.get(position).sfgk) && datas.get(position).sfgk.equals("1")) {
                viewHolder.tvRebackIsPublic.setText("公开");
            } else {
                viewHolder.tvRebackIsPublic.setText("不公开");
            }
            if (!TextUtils.isEmpty(datas.get(position).sfth) && datas.get(position).sfth.equals("1")) {
                viewHolder.tvRebackIsBack.setVisibility(View.VISIBLE);
                viewHolder.tvRebackContent.setText(datas.get(position).thsm);
            } else {
                viewHolder.tvRebackIsBack.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    /**
     * Holds five view groups, one per lx value. A bind toggles only each group's LinearLayout, so
     * text views inside hidden groups may still hold values from an earlier item.
     */
    class ViewHolder {
        View fistViewLine;                  //第一条隐藏线
        LinearLayout llProposedLayout;
        TextView tvProposedTime;            //描述拟办流程的人 时间
        TextView tvProposedPerson;          //描述拟办流程的人 人物
        TextView tvProposedOpinions;        //描述拟办流程的人 意见
        TextView tvPublic;                  //描述拟办流程的人 是否公开
        TextView tvIsBack;                  //描述拟办流程的人 是否退回

        LinearLayout llProposedExamineLayout;
        TextView tvProposedExamineTime;     //描述审批流程的人 时间
        TextView tvProposedExaminePerson;   //描述审批流程的人 人物
        TextView tvApprovalOpinions;        //描述审批流程的人 意见
        TextView tvApprovalPublic;          //描述审批流程的人 是否公开
        TextView tvApprovalIsBack;          //描述审批流程的人 是否退回

        LinearLayout llProposedDispatchLayout;
        TextView tvProposedDispatchTime;    //描述分派流程的人 时间
        TextView tvProposedDispatchPerson;  //描述分派流程的人 人物
        TextView tvDispatchPublic;          //描述分派流程的人 是否公开

        LinearLayout llProposedHandleLayout;
        TextView tvProposedHandleTime;      //描述办理流程的人 时间
        TextView tvHandlePerson;            //描述办理流程的人 人物
        TextView tvHandleContent;           //描述办理流程的人 办理意见/不办理理由
        TextView tvHandleIsPublic;          //描述办理流程的人 是否公开
        TextView tvHandleIsBack;            //描述办理流程的人 是否退回

        LinearLayout llRebackLayout;
        TextView tvRebackTime;              //描述回复流程的人 时间
        TextView tvRebackPerson;            //描述回复流程的人 人物
        TextView tvRebackIsBack;            //描述回复流程的人 是否退回
        TextView tvRebackContent;           //描述回复流程的人 内容
        TextView tvRebackIsPublic;          //描述回复流程的人 是否公开
    }
}
