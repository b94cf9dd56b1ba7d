/*
 * Hosts the notice publishing screen as two tabs in a ViewPager: "通知发布" for composing and "已发布"
 * for published notices. While alive it is registered with EventBus, so other screens can post an
 * ImportNoticePublishMainEvent to switch tabs, for example to jump to the published list.
 * Registration happens in initContentView and is undone in onDestroy.
 */
package com.ah.tfcourt.activity.notice;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ah.library.activity.BaseFragment;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityImportNoticePublishMainBinding;
import com.ah.tfcourt.event.ImportNoticePublishMainEvent;
import com.ah.tfcourt.fragment.notice.ImportNoticePublishFragment;
import com.ah.tfcourt.fragment.notice.ImportNoticePublishedFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImportNoticePublishMainActivity extends TopBarBaseActivity {

    private ActivityImportNoticePublishMainBinding binding;
    private ArrayList<BaseFragment> mFagments = new ArrayList<>();
    private MyPagerAdapter adapter;
    private String[] mTitles = {"通知发布","已发布"};

    /**
     * Runs on the main thread because it changes the tab strip. Only events with isRefresh set
     * act; index 0 or 1 selects that tab, and any other index is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(ImportNoticePublishMainEvent event) {
        if (event.isRefresh) {
            switch (event.index) {
                case 0:
                    //通知发布
                    binding.tablayout.setCurrentTab(0);
                    break;
                case 1:
                    //已发布
                    binding.tablayout.setCurrentTab(1);
                    break;


            }

        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityImportNoticePublishMainBinding) getContentViewBinding();
        // Registered after binding is assigned, so main cannot receive an event while binding is
        // still null.
        EventBus.getDefault().register(this);

        setTitle("重要通知");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the register call in initContentView; without it the destroyed activity would
        // keep receiving events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

        //tab
        if (mFagments == null || mFagments.size() == 0) {
            // Position 0 is the compose fragment and position 1 the published list, matching both
            // mTitles and the indices handled in main.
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
