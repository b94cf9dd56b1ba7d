/*
 * Renders one opinion record as a list row: a title built from the submitter name and opinion
 * title, the submit time, a colored status badge chosen from the record's status code zt, and at
 * most one action button. onBinding first picks the badge and button from zt, then lets the item's
 * status string override that choice, and last wires each button to a callback on OnItemListener.
 * The record, status string and listener come in through the constructors and are read on every
 * bind; no other state is shared.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ItemOpinionHandlingInfoBinding;
import com.ah.tfcourt.manager.UserManager;

/**
 * List row for opinion handling; getLayout supplies its layout id and onBinding fills its views.
 */
public class OpinionHandlingInfoItem extends BaseItem {

    /**
     * Record shown by this row; onBinding reads sqrxm, yjbt, sqsj, zt and nbrzh from it each time
     * it runs.
     */
    public OpinionSquareBean data;
    /**
     * Replaced on every onBinding call, so it always points at the binding most recently handed
     * in.
     */
    private ItemOpinionHandlingInfoBinding mBind;
    /**
     * Stays null when the one-argument constructor is used, and every click handler then does
     * nothing.
     */
    private OnItemListener mListener;
    /**
     * Only the exact value "ycl" switches the row into detail mode; this default and any other
     * value keep the buttons chosen from zt. It must not be null, since onBinding calls equals on
     * it.
     */
    private String status = "wcl";

    /**
     * Builds a row with no listener and the default status, so action buttons still appear but
     * taps on them are ignored.
     */
    public OpinionHandlingInfoItem(OpinionSquareBean data) {
        this.data = data;
    }

    /**
     * status is compared with "ycl" on each bind and listener receives the button clicks; a null
     * status makes onBinding throw a NullPointerException.
     */
    public OpinionHandlingInfoItem(OpinionSquareBean data, String status, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
        this.status = status;
    }

    @Override
    public int getLayout() {
        return R.layout.item_opinion_handling_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemOpinionHandlingInfoBinding) binding;
        // Taken from a view of the binding, so colors, drawables and the user lookup in case 8 all
        // use the row's own context.
        final Context context = mBind.tvTitle.getContext();

        // String concatenation turns a null sqrxm or yjbt into the text "null" rather than
        // failing.
        mBind.tvTitle.setText(data.sqrxm + "提出的关于" + data.yjbt + "的意见");
        mBind.tvSubmitTime.setText(data.sqsj);
        mBind.tvSubmiter.setText(data.sqrxm);
        // Codes 7, 12 and anything else match no case and fall to the default, which clears the
        // status view and hides every action button.
        switch (data.zt) {
            // Each branch sets all five action buttons, not only the visible one, so if the same
            // binding is bound again, no visibility from the earlier record carries over.
            case 1:
                mBind.tvStatus.setText("待拟办");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_red_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                mBind.tvSubmitApproval.setVisibility(View.VISIBLE);
                mBind.tvExamine.setVisibility(View.GONE);
                mBind.tvDispatch.setVisibility(View.GONE);
                mBind.tvHandling.setVisibility(View.GONE);
                mBind.tvReply.setVisibility(View.GONE);
                break;
            case 2:
                mBind.tvStatus.setText("待审批");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_orange_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.orange_corner_circle_bg));
                mBind.tvSubmitApproval.setVisibility(View.GONE);
                mBind.tvExamine.setVisibility(View.VISIBLE);
                mBind.tvDispatch.setVisibility(View.GONE);
                mBind.tvHandling.setVisibility(View.GONE);
                mBind.tvReply.setVisibility(View.GONE);
                break;
            case 3:
                mBind.tvStatus.setText("待分派");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_yellow_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.yellow_corner_circle_bg));
                mBind.tvSubmitApproval.setVisibility(View.GONE);
                mBind.tvExamine.setVisibility(View.GONE);
                mBind.tvDispatch.setVisibility(View.VISIBLE);
                mBind.tvHandling.setVisibility(View.GONE);
                mBind.tvReply.setVisibility(View.GONE);
                break;

            case 4:
                mBind.tvStatus.setText("待办理");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_blue_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.blue_corner_circle_bg));
                mBind.tvSubmitApproval.setVisibility(View.GONE);
                mBind.tvExamine.setVisibility(View.GONE);
                mBind.tvDispatch.setVisibility(View.GONE);
                mBind.tvHandling.setVisibility(View.VISIBLE);
                mBind.tvReply.setVisibility(View.GONE);
                break;

            case 5:
                mBind.tvStatus.setText("待回复");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_green_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.green_corner_circle_bg));
                mBind.tvSubmitApproval.setVisibility(View.GONE);
                mBind.tvExamine.setVisibility(View.GONE);
                mBind.tvDispatch.setVisibility(View.GONE);
                mBind.tvHandling.setVisibility(View.GONE);
                mBind.tvReply.setVisibility(View.VISIBLE);
                break;
            // Codes 6, 9 and 11 show a badge but hide all five action buttons.
            case 6:
                mBind.tvStatus.setText("审批不通过");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_red_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                mBind.tvSubmitApproval.setVisibility(View.GONE);
                mBind.tvExamine.setVisibility(View.GONE);
                mBind.tvDispatch.setVisibility(View.GONE);
                mBind.tvHandling.setVisibility(View.GONE);
                mBind.tvReply.setVisibility(View.GONE);
                break;
            // This code renders two ways: when the logged-in user's id equals nbrzh, the row gets
            // the yellow badge and the dispatch button; for anyone else it looks like code 4, with
            // the handling button. The current user and its id must be non-null here, since equals
            // is called on the id.
            case 8:
                if (UserManager.getInstance(context).getCurUser().realmGet$id().equals(data.nbrzh)) {
                    mBind.tvStatus.setText("办理退回");
                    mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_yellow_corner_circle_color));
                    mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.yellow_corner_circle_bg));
                    mBind.tvSubmitApproval.setVisibility(View.GONE);
                    mBind.tvExamine.setVisibility(View.GONE);
                    mBind.tvDispatch.setVisibility(View.VISIBLE);
                    mBind.tvHandling.setVisibility(View.GONE);
                    mBind.tvReply.setVisibility(View.GONE);
                } else {
                    mBind.tvStatus.setText("待办理");
                    mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_blue_corner_circle_color));
                    mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.blue_corner_circle_bg));
                    mBind.tvSubmitApproval.setVisibility(View.GONE);
                    mBind.tvExamine.setVisibility(View.GONE);
                    mBind.tvDispatch.setVisibility(View.GONE);
                    mBind.tvHandling.setVisibility(View.VISIBLE);
                    mBind.tvReply.setVisibility(View.GONE);
                }
                break;
            case 9:
                mBind.tvStatus.setText("拟办退回");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_red_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                mBind.tvSubmitApproval.setVisibility(View.GONE);
                mBind.tvExamine.setVisibility(View.GONE);
                mBind.tvDispatch.setVisibility(View.GONE);
                mBind.tvHandling.setVisibility(View.GONE);
                mBind.tvReply.setVisibility(View.GONE);
                break;
            // Like code 1, code 10 shows the submit-approval button, whose click reaches
            // OnItemListener.proposed.
            case 10:
                mBind.tvStatus.setText("审批退回");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_red_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                mBind.tvSubmitApproval.setVisibility(View.VISIBLE);
                mBind.tvExamine.setVisibility(View.GONE);
                mBind.tvDispatch.setVisibility(View.GONE);
                mBind.tvHandling.setVisibility(View.GONE);
                mBind.tvReply.setVisibility(View.GONE);
                break;
            case 11:
                mBind.tvStatus.setText("已完成");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_green_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.green_corner_circle_bg));
                mBind.tvSubmitApproval.setVisibility(View.GONE);
                mBind.tvExamine.setVisibility(View.GONE);
                mBind.tvDispatch.setVisibility(View.GONE);
                mBind.tvHandling.setVisibility(View.GONE);
                mBind.tvReply.setVisibility(View.GONE);
                break;
            default:
                mBind.tvStatus.setText("");
                mBind.tvStatus.setBackground(null);
                mBind.tvSubmitApproval.setVisibility(View.GONE);
                mBind.tvExamine.setVisibility(View.GONE);
                mBind.tvDispatch.setVisibility(View.GONE);
                mBind.tvHandling.setVisibility(View.GONE);
                mBind.tvReply.setVisibility(View.GONE);
                break;
        }
        // Runs after the switch so it can override it: with status "ycl" every action button is
        // hidden whatever zt chose and only the detail button shows. For example, zt 4 with "ycl"
        // keeps the blue badge but shows only detail. Any other status hides the detail button.
        if (status.equals("ycl")) {
            mBind.tvSubmitApproval.setVisibility(View.GONE);
            mBind.tvExamine.setVisibility(View.GONE);
            mBind.tvDispatch.setVisibility(View.GONE);
            mBind.tvHandling.setVisibility(View.GONE);
            mBind.tvReply.setVisibility(View.GONE);
            mBind.tvDetail.setVisibility(View.VISIBLE);
        } else {
            mBind.tvDetail.setVisibility(View.GONE);
        }

        // Handlers are set on every bind whether or not the button is visible; a hidden button
        // simply cannot be tapped.
        mBind.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.detail();
                }
            }
        });
        mBind.tvDispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.dispatch();
                }
            }
        });
        // The submit-approval button maps to proposed, the one callback whose name differs from
        // its button.
        mBind.tvSubmitApproval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.proposed();
                }
            }
        });
        mBind.tvExamine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.examine();
                }
            }
        });
        mBind.tvHandling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.handling();
                }
            }
        });
        mBind.tvReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.reply();
                }
            }
        });
    }

    /**
     * Callbacks carry no position or record, so an implementer must already know which row a call
     * belongs to, for example by giving each item its own listener.
     */
    public interface OnItemListener {
        void dispatch();

        void proposed();

        void examine();

        void handling();

        void reply();

        void detail();
    }
}
