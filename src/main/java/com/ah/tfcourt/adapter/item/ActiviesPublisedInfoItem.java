/*
 * Binds one ActiviesSquareBean into the item_activies_published_info row and turns three views
 * into callbacks on the optional OnItemListener: tvDetail calls detail(), tvDelete calls delete()
 * and tvNameList calls registration(). tvDelete is shown only while DateUtils.timeCompare of
 * bmjssj against the current minutes returns 1; otherwise it is gone and cannot be tapped. With
 * the one-argument constructor there is no listener, and every tap is ignored.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.library.utils.DateUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ActiviesSquareBean;
import com.ah.tfcourt.databinding.ItemActiviesPublishedInfoBinding;

public class ActiviesPublisedInfoItem extends BaseItem {

    private ItemActiviesPublishedInfoBinding mBind;

    public ActiviesSquareBean data;

    private OnItemListener mListener;

    public interface OnItemListener {
        void detail();

        void delete();

        void registration();
    }

    public ActiviesPublisedInfoItem(ActiviesSquareBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ActiviesPublisedInfoItem(ActiviesSquareBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_activies_published_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemActiviesPublishedInfoBinding) binding;
        Context context = mBind.tvDetail.getContext();

        mBind.tvTime.setText(data.hdsj);
        mBind.tvAddress.setText(data.hddd);
        mBind.tvRegistrationTime.setText(data.bmkssj + " ~ " + data.bmjssj);
        mBind.tvPlanPersonCount.setText(data.jhrs);
        mBind.tvActualPersonCount.setText(data.sjrs);

        // Visibility is set in both branches, so a recycled row never keeps the delete button from
        // the item bound before.
        if (DateUtils.timeCompare(data.bmjssj, DateUtils.todayMinutes()) == 1) {
            mBind.tvDelete.setVisibility(View.VISIBLE);
        } else {
            mBind.tvDelete.setVisibility(View.GONE);
        }

        // The click listeners are replaced on each bind. The callbacks take no arguments, so the
        // receiver learns which row was tapped only through the listener instance it gave this
        // item.
        mBind.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.detail();
                }
            }
        });

        mBind.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.delete();
                }
            }
        });

        mBind.tvNameList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.registration();
                }
            }
        });
    }

}
