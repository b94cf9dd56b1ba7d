package com.ah.tfcourt.fragment.notice;

import android.os.Bundle;
import android.view.View;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.FragmentImportNoticeUnreadBinding;
import com.ah.tfcourt.event.ImportNoticeReadEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import org.greenrobot.eventbus.EventBus;

/**
 * 未读的重要通知列表, 底部"一键已读"把全部标为已读
 */
public class ImportNoticeUnReadFragment extends ImportNoticeListFragment {

    @Override
    public void initView(Bundle savedInstanceState) {
        // super runs first: it registers with EventBus and starts the first load, and the binding
        // already exists.
        super.initView(savedInstanceState);
        binding().tvRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onekeyRead();
            }
        });
    }

    private FragmentImportNoticeUnreadBinding binding() {
        return (FragmentImportNoticeUnreadBinding) getViewDataBinding();
    }

    @Override
    protected String state() {
        return "wd";
    }

    @Override
    protected RecyclerViewBase list() {
        return binding().rvData;
    }

    @Override
    protected void onListShown(boolean hasNotices) {
        // Shown whenever a page with notices arrives. Hidden only when the first page is empty.
        binding().tvRead.setVisibility(hasNotices ? View.VISIBLE : View.GONE);
    }

    private void onekeyRead() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).onekeyRead().subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
                // 未读和已读两个列表都刷新
                EventBus.getDefault().post(new ImportNoticeReadEvent(true));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // On failure, the loading dialog is closed and both lists stay as they are.
                showMessage(error);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_import_notice_unread;
    }
}
