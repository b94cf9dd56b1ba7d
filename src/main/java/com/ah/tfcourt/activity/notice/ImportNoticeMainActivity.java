/*
 * Hosts the important-notice list as two tabs, unread and read, each backed by a fragment in a
 * ViewPager whose tab strip is labelled from mTitles. A publish button opens
 * ImportNoticePublishMainActivity. Its visibility first follows the "isHavePublishBtn" extra. A
 * permission check for code "fzfy_js_zytz_fb" then narrows it, and that check can only hide the
 * button, never show it against the extra. The fragment list and adapter are created once, guarded
 * so a repeated initContentData call does not add tabs twice.
 */
package com.ah.tfcourt.activity.notice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ah.library.activity.BaseFragment;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AuthBean;
import com.ah.tfcourt.databinding.ActivityImportNoticeMainBinding;
import com.ah.tfcourt.fragment.notice.ImportNoticeReadedFragment;
import com.ah.tfcourt.fragment.notice.ImportNoticeUnReadFragment;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;

public class ImportNoticeMainActivity extends TopBarBaseActivity {

    private ActivityImportNoticeMainBinding binding;

    /**
     * Order must match mTitles: index 0 is the unread fragment, index 1 the read fragment.
     */
    private ArrayList<BaseFragment> mFagments = new ArrayList<>();
    private MyPagerAdapter adapter;
    private String[] mTitles = {"未读", "已读"};

    private boolean isHavePublishBtn = true;//是否显示发布按钮

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityImportNoticeMainBinding)getContentViewBinding();

        setTitle("重要通知");

        //发布
        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ImportNoticePublishMainActivity.class);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Defaults to true when the extra is absent. It is applied at once, so the button has a
        // visibility even if the permission request is skipped or fails.
        isHavePublishBtn = getIntent().getBooleanExtra("isHavePublishBtn",true);

        binding.tvPublish.setVisibility(isHavePublishBtn?View.VISIBLE:View.GONE);

        //tab
        if (mFagments == null || mFagments.size() == 0) {
            mFagments.add(new ImportNoticeUnReadFragment());
            mFagments.add(new ImportNoticeReadedFragment());
        }

        //请求权限
        geUserAuth("fzfy_js_zytz_fb");

        // Built after the fragments are added, because getCount and getItem read mFagments
        // directly.
        if (adapter == null) {
            adapter = new MyPagerAdapter(getSupportFragmentManager());
            binding.viewPager.setAdapter(adapter);
            binding.tablayout.setViewPager(binding.viewPager, mTitles);
            adapter.notifyDataSetChanged();
        }

    }


    /**
     * 获取用户权限
     */
    private void geUserAuth(String codes){
        // Without a logged-in account no request is made, and the button keeps the visibility set
        // from the extra.
        if(!AccountManager.getInstance(mContext).checkLogin()){
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext).geUserAuth(codes).subscribe(new CommonSubscriber<AuthBean>(mContext) {
            @Override
            public void onNext(AuthBean userAuthEntity) {
                hideLoadingDialog();

                if(userAuthEntity!=null){
                    // The switch keys on the requested code, so only "fzfy_js_zytz_fb" has an
                    // effect; any other code is fetched but ignored.
                    switch (codes){
                        case "fzfy_js_zytz_fb":
                            // A qx of "0" grants publishing, but the extra still applies, so the
                            // button shows only when both allow it. Any other qx value hides it.
                            if(userAuthEntity.qx.equals("0")){
                                binding.tvPublish.setVisibility(isHavePublishBtn?View.VISIBLE:View.GONE);
                            }else{
                                binding.tvPublish.setVisibility(View.GONE);
                            }
                            break;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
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
            return mFagments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // mTitles and mFagments must have the same length; a fragment at a position with no
            // title would throw ArrayIndexOutOfBoundsException here.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFagments.get(position);
        }

    }
}
