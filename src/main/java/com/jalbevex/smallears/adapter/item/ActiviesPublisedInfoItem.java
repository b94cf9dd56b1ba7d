/*
 * Binds an activity record into a list row showing its time, place, registration window and
 * planned and actual head counts. Taps on the detail, delete and name-list views go to an optional
 * OnItemListener. The delete view is shown only while DateUtils.timeCompare of bmjssj against
 * DateUtils.todayMinutes() returns 1. Items built with the one-argument constructor have no
 * listener, so their taps do nothing.
 */
package com.jalbevex.smallears.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.ActiviesSquareBean;
import com.jalbevex.smallears.databinding.ItemActiviesPublishedInfoBinding;

public class ActiviesPublisedInfoItem extends BaseItem {
    private ItemActiviesPublishedInfoBinding mBind;
    private OnItemListener mListener;

    public ActiviesSquareBean data;

    public ActiviesPublisedInfoItem(ActiviesSquareBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ActiviesPublisedInfoItem(ActiviesSquareBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemActiviesPublishedInfoBinding) binding;
        mBind.tvDetail.getContext();
        mBind.tvTime.setText(data.hdsj);
        mBind.tvAddress.setText(data.hddd);
        mBind.tvRegistrationTime.setText(data.bmkssj + " ~ " + data.bmjssj);
        mBind.tvPlanPersonCount.setText(data.jhrs);
        mBind.tvActualPersonCount.setText(data.sjrs);

        // Both branches set visibility, so a recycled row never keeps the delete view from an
        // earlier binding.
        if (DateUtils.timeCompare(data.bmjssj, DateUtils.todayMinutes()) == 1) {
            mBind.tvDelete.setVisibility(View.VISIBLE);
        } else {
            mBind.tvDelete.setVisibility(View.GONE);
        }

        mBind.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null check covers items made with the data-only constructor.
                if(mListener!=null){
                    mListener.detail();
                }
            }
        });

        mBind.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mListener!=null){
                    mListener.delete();
                }
            }
        });

        mBind.tvNameList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mListener!=null){
                    mListener.registration();
                }
            }
        });
    }

    /**
     * Each method matches one tappable view: detail to tvDetail, delete to tvDelete and
     * registration to tvNameList. None of them receives the position.
     */
    public interface OnItemListener {
        void detail();

        void delete();
        void registration();
    }

    @Override
    public int getLayout() {
        return R.layout.item_activies_published_info;
    }
}
