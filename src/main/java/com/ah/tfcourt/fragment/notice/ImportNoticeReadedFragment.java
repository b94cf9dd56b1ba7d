/*
 * Supplies the "yd" state and this layout's rvData to the shared list logic in
 * ImportNoticeListFragment.
 */
package com.ah.tfcourt.fragment.notice;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.FragmentImportNoticeReadBinding;

/**
 * 已读的重要通知列表
 */
public class ImportNoticeReadedFragment extends ImportNoticeListFragment {

    @Override
    protected String state() {
        return "yd";
    }

    @Override
    protected RecyclerViewBase list() {
        // The cast only holds because getLayoutId returns the layout that produces
        // FragmentImportNoticeReadBinding.
        return ((FragmentImportNoticeReadBinding) getViewDataBinding()).rvData;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_import_notice_read;
    }
}
