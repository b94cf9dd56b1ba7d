/*
 * Hosts two tabs, one for publishing a notice and one listing published notices, backed by a fixed
 * fragment list and a pager adapter. It registers with the default EventBus when the view is built
 * and unregisters in onDestroy. While registered, an ImportNoticePublishMainEvent with isRefresh
 * set switches the visible tab, so any poster of that event can move the user between the two
 * pages.
 */
package com.jalbevex.smallears.activity.notice;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityImportNoticePublishMainBinding;
import com.jalbevex.smallears.event.ImportNoticePublishMainEvent;
import com.jalbevex.smallears.fragment.notice.ImportNoticePublishFragment;
import com.jalbevex.smallears.fragment.notice.ImportNoticePublishedFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImportNoticePublishMainActivity extends TopBarBaseActivity {

    private ActivityImportNoticePublishMainBinding binding;
    private MyPagerAdapter adapter;
    private ArrayList<BaseFragment> mFagments = new ArrayList<>();
    private String[] mTitles = {"通知发布", "已发布"};

    /**
     * 重要通知_发布返回主页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(ImportNoticePublishMainEvent event) {
        // Delivered on the main thread because of ThreadMode.MAIN, so it may touch tablayout
        // directly. Only indexes 0 and 1 change the tab; any other index, or a false isRefresh, is
        // ignored.
        if (event.isRefresh) {
            int index = event.index;
            switch (index) {
                case 0:
                    binding.tablayout.setCurrentTab(0);
                    break;
                case 1:
                    binding.tablayout.setCurrentTab(1);
                    break;
            }
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityImportNoticePublishMainBinding) getContentViewBinding();
        // Registration comes after binding is assigned because main() uses binding.tablayout as
        // soon as an event arrives.
        EventBus.getDefault().register(this);
        setTitle("重要通知");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call, so the bus holds no reference to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Fragments are added once; the adapter then serves these same instances by position.
        if (mFagments == null || mFagments.size() == 0) {
            mFagments.add(new ImportNoticePublishFragment());
            mFagments.add(new ImportNoticePublishedFragment());
        }

        if (adapter == null) {
            adapter = new MyPagerAdapter(getSupportFragmentManager());
            binding.viewPager.setAdapter(adapter);
            binding.tablayout.setViewPager(binding.viewPager, mTitles);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_import_notice_publish_main;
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
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFagments.get(position);
        }
    }
}
