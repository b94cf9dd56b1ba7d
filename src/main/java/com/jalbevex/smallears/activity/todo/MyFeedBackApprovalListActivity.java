/*
 * Shows message-reply approvals as two swipeable pages under a tab strip bound to the pager: an
 * incomplete-items fragment and a completed-items fragment. The fragment list is filled once and
 * read by the inner adapter for both page count and page content. The title array supplies the tab
 * labels by the same position.
 */
package com.jalbevex.smallears.activity.todo;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityMyFeedbackApprovalListBinding;
import com.jalbevex.smallears.fragment.feedback.MyFeedBackApprovalIncompleteFragment;
import com.jalbevex.smallears.fragment.feedback.MyFeedBackApprovalcompleteFragment;

import java.util.ArrayList;

public class MyFeedBackApprovalListActivity extends TopBarBaseActivity {

    private ActivityMyFeedbackApprovalListBinding binding;
    private int pageNum = 1;
    private MyPagerAdapter adapter;
    /**
     * Shared with MyPagerAdapter; position 0 is the pending page and position 1 the processed
     * page, matching the order of mTitles.
     */
    private ArrayList<BaseFragment> mFagments = new ArrayList<>();
    private String mTitles[] = new String[]{"待处理", "已处理"};

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyFeedbackApprovalListBinding) getContentViewBinding();
        setTitle("留言回复");
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Keeps the two fragments from being added a second time if this runs again on the same
        // instance.
        if (mFagments == null || mFagments.size() == 0) {
            mFagments.add(new MyFeedBackApprovalIncompleteFragment());
            mFagments.add(new MyFeedBackApprovalcompleteFragment());
        }

        // The adapter is created and bound only once; setViewPager receives mTitles, so the tab
        // labels follow the same order as mFagments.
        if (adapter == null) {
            adapter = new MyPagerAdapter(getSupportFragmentManager());
            binding.viewPager.setAdapter(adapter);
            binding.tablayout.setViewPager(binding.viewPager, mTitles);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_feedback_approval_list;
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
            // Indexes mTitles by pager position, so mTitles must hold at least as many entries as
            // mFagments.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFagments.get(position);
        }

    }
}
