/*
 * Binds a published notice to a row, showing tzbt as the title and tzsj as the time. A tap on the
 * detail text is forwarded to the optional OnItemListener.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ImportNoticeBean;
import com.ah.tfcourt.databinding.ItemImportNoticePublishedInfoBinding;

public class ImportNoticePublishedInfoItem extends BaseItem {

    public ImportNoticeBean data;
    private ItemImportNoticePublishedInfoBinding mBind;
    private OnItemListener mListener;

    public interface OnItemListener {
        void detail();
    }

    /**
     * Only this constructor sets mListener; the one-argument form leaves it null.
     */
    public ImportNoticePublishedInfoItem(ImportNoticeBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ImportNoticePublishedInfoItem(ImportNoticeBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        mBind = (ItemImportNoticePublishedInfoBinding) binding;

        Context context = mBind.tvDetail.getContext();

        mBind.tvTitle.setText(data.tzbt);
        mBind.tvTime.setText(data.tzsj);
        mBind.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener, a tap on the detail text does nothing instead of throwing.
                // detail() receives no position or bean, so nothing here tells the listener which
                // row was tapped.
                if (mListener != null) {
                    mListener.detail();
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_import_notice_published_info;
    }
}
