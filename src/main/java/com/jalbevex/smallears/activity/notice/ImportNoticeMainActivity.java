/*
 * Hosts the unread and read notice lists as two tabs and decides whether the publish button is
 * visible. Visibility is first set from the isHavePublishBtn extra. An asynchronous permission
 * query for the code "fzfy_js_zytz_fb" then narrows it: the button stays visible only if the extra
 * allows it and the response's qx is "0". The fragment list, the title array and the pager adapter
 * are shared state, and the adapter reads both lists by position, so they must stay the same
 * length.
 */
package com.jalbevex.smallears.activity.notice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.AuthBean;
import com.jalbevex.smallears.databinding.ActivityImportNoticeMainBinding;
import com.jalbevex.smallears.fragment.notice.ImportNoticeReadedFragment;
import com.jalbevex.smallears.fragment.notice.ImportNoticeUnReadFragment;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;

public class ImportNoticeMainActivity extends TopBarBaseActivity {

    private ActivityImportNoticeMainBinding binding;
    private MyPagerAdapter adapter;
    private ArrayList<BaseFragment> mFagments = new ArrayList<>();
    private String[] mTitles = {"未读", "已读"};

    /**
     * Defaults to true when the extra is missing. It is also read inside the permission callback,
     * so a false extra wins over the server answer.
     */
    private boolean isHavePublishBtn = true;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityImportNoticeMainBinding) getContentViewBinding();

        setTitle("重要通知");

        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ImportNoticePublishMainActivity.class);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        isHavePublishBtn = getIntent().getBooleanExtra("isHavePublishBtn", true);
        // Applied before the permission request, so a logged-out user or a failed request keeps
        // this visibility.
        binding.tvPublish.setVisibility(isHavePublishBtn ? View.VISIBLE : View.GONE);

        // Fragments are created only when the list is empty, so a repeated call does not add
        // duplicate tabs.
        if (mFagments == null || mFagments.size() == 0) {
            mFagments.add(new ImportNoticeUnReadFragment());
            mFagments.add(new ImportNoticeReadedFragment());
        }

        geUserAuth("fzfy_js_zytz_fb");

        // The adapter is created and bound to the pager and the tab layout once; later calls reuse
        // it.
        if (adapter == null) {
            adapter = new MyPagerAdapter(getSupportFragmentManager());
            binding.viewPager.setAdapter(adapter);
            binding.tablayout.setViewPager(binding.viewPager, mTitles);
            adapter.notifyDataSetChanged();
        }
    }

    private void geUserAuth(String codes) {
        // Without a login, no request is made and no loading dialog is shown.
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext).geUserAuth(codes).subscribe(new CommonSubscriber<AuthBean>(mContext) {
            @Override
            public void onNext(AuthBean entity) {
                hideLoadingDialog();
                if (entity != null) {
                    // The switch is keyed on the captured codes argument and handles only the
                    // publish code; any other code leaves the views unchanged.
                    switch (codes) {
                        case "fzfy_js_zytz_fb":
                            // The button is visible only if qx is "0" and the intent allowed it;
                            // every other combination hides it.
                            binding.tvPublish.setVisibility(entity.qx.equals("0") ? (isHavePublishBtn ? View.VISIBLE : View.GONE) : View.GONE);
                            break;
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_import_notice_main;
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Returns 2, the number of fragments added, which matches the two entries in mTitles.
            return mFagments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFagments.get(position);
        }
    }
}
