package com.ah.tfcourt.activity.todo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ah.library.activity.BaseFragment;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityMyFeedbackApprovalListBinding;
import com.ah.tfcourt.fragment.feedback.MyFeedBackApprovalIncompleteFragment;
import com.ah.tfcourt.fragment.feedback.MyFeedBackApprovalcompleteFragment;

import java.util.ArrayList;

/**
 * @Description: 留言批复列表
 */
public class MyFeedBackApprovalListActivity extends TopBarBaseActivity {

    private ActivityMyFeedbackApprovalListBinding binding;

    private int pageNum = 1;

    private MyPagerAdapter adapter;
    private ArrayList<BaseFragment> mFagments = new ArrayList<>();
    private String[] mTitles = {"待处理", "已处理"};

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyFeedbackApprovalListBinding) getContentViewBinding();
        setTitle("留言回复");

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

        // Fills the two pages only when the list is empty, so a repeat call does not add duplicate
        // fragments; order here fixes tab order: index 0 pending, index 1 done.
        if (mFagments == null || mFagments.size() == 0) {
            mFagments.add(new MyFeedBackApprovalIncompleteFragment());
            mFagments.add(new MyFeedBackApprovalcompleteFragment());
        }
        // Adapter is built and bound once; the tab strip is tied to the pager after setAdapter so
        // it can read the page count and titles.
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

    /**
     * Pager adapter over mFagments; page count comes from the list and titles from mTitles by the
     * same index, so mTitles needs at least as many entries as mFagments.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {


        public MyPagerAdapter(@NonNull FragmentManager fm) {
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

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Hands back the same cached instance each time rather than a new fragment.
            return mFagments.get(position);
        }
    }
}
