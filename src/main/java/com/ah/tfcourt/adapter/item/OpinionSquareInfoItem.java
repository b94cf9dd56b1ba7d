/*
 * Renders one opinion record for a submitter's list: its title, submit time and a colored status
 * badge picked from zt, plus a detail button and a modify button. The modify button is hidden on
 * every bind and shown only for code 9. Tapping it opens the modify registration screen with the
 * record's id, while detail taps go to an optional OnItemListener.
 */
package com.ah.tfcourt.adapter.item;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.family.ModifySayAndListenOpinionRegistrationActivity;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ItemOpinionSquareInfoBinding;

/**
 * List row whose layout comes from getLayout and whose views onBinding fills from data.
 */
public class OpinionSquareInfoItem extends BaseItem {

    public OpinionSquareBean data;
    private ItemOpinionSquareInfoBinding mBind;
    /**
     * Null when built with the one-argument constructor; detail taps are then ignored.
     */
    private OnItemListener mListener;

    public OpinionSquareInfoItem(OpinionSquareBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public OpinionSquareInfoItem(OpinionSquareBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_opinion_square_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemOpinionSquareInfoBinding) binding;
        final Context context = mBind.tvTitle.getContext();
        mBind.tvTitle.setText(data.yjbt);
        mBind.tvSubmitTime.setText(data.sqsj);
        // Hidden first so that only case 9 below can show it; without this, a binding last used
        // for a code-9 record would keep the button.
        mBind.tvModify.setVisibility(View.GONE);
        // There is no default branch: codes 7, 12 or any other value leave tvStatus with whatever
        // text, color and background it already had.
        switch (data.zt) {
            case 1:
                mBind.tvStatus.setText("待拟办");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_red_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                break;
            case 2:
                mBind.tvStatus.setText("待审批");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_orange_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.orange_corner_circle_bg));
                break;
            case 3:
                mBind.tvStatus.setText("待分派");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_yellow_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.yellow_corner_circle_bg));
                break;
            case 4:
                mBind.tvStatus.setText("待办理");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_blue_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.blue_corner_circle_bg));
                break;
            case 5:
                mBind.tvStatus.setText("待回复");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_green_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.green_corner_circle_bg));
                break;
            case 6:
                mBind.tvStatus.setText("审批不通过");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_red_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                break;
            // Unlike the handling row, code 8 here always gets the same red badge, with no check
            // of the current user.
            case 8:
                mBind.tvStatus.setText("办理退回");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_red_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                break;
            case 9:
                mBind.tvStatus.setText("拟办退回");
                mBind.tvModify.setVisibility(View.VISIBLE);
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_red_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                break;
            case 10:
                mBind.tvStatus.setText("审批退回");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_red_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                break;
            case 11:
                mBind.tvStatus.setText("已完成");
                mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text_green_corner_circle_color));
                mBind.tvStatus.setBackground(context.getResources().getDrawable(R.drawable.green_corner_circle_bg));
                break;
        }

        mBind.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.detail();
                }
            }
        });
        // Reads data.id at tap time and passes it under the key "id" to the modify screen through
        // RouterManager.next; the row's context must be an Activity or the cast throws a
        // ClassCastException.
        mBind.tvModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("id", data.id);
                RouterManager.next((Activity) context, ModifySayAndListenOpinionRegistrationActivity.class, bundle);
            }
        });
    }

    /**
     * detail is the only callback; the modify action is handled inside the row itself.
     */
    public interface OnItemListener {
        void detail();
    }
}
