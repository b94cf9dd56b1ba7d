/*
 * Binds an unread notice to a row, showing tzbt as the title and tzsj as the time, plus a content
 * line built from tzr and a fixed suffix. A tap on the detail text is forwarded to the optional
 * OnItemListener.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ImportNoticeBean;
import com.ah.tfcourt.databinding.ItemImportNoticeUnreadInfoBinding;

public class ImportNoticeUnReadInfoItem extends BaseItem {

    public ImportNoticeBean data;
    private ItemImportNoticeUnreadInfoBinding mBind;
    private OnItemListener mListener;

    public interface OnItemListener {
        void detail();
    }

    public ImportNoticeUnReadInfoItem(ImportNoticeBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public ImportNoticeUnReadInfoItem(ImportNoticeBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        mBind = (ItemImportNoticeUnreadInfoBinding) binding;
        Context context = mBind.tvDetail.getContext();

        mBind.tvTitle.setText(data.tzbt);
        // This uses Java string concatenation, so a null tzr shows as the text "null" followed by
        // the suffix.
        mBind.tvContent.setText(data.tzr + "发布的重要通知");
        mBind.tvTime.setText(data.tzsj);

        mBind.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the item was built without a listener, this check turns a tap on the detail
                // text into a no-op instead of a NullPointerException.
                if (mListener != null) {
                    mListener.detail();
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_import_notice_unread_info;
    }
}
