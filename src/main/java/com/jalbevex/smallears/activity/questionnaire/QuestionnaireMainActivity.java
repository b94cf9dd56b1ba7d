/*
 * Hosts the questionnaire home screen: two tabs over a view pager, the first for unfinished
 * questionnaires and the second for finished ones, plus a publish control that opens the launch
 * screen. The titles array and the fragment list are index-aligned, so position 0 pairs "未完成" with
 * the incomplete fragment and position 1 pairs "已完成" with the complete one.
 */
package com.jalbevex.smallears.activity.questionnaire;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityQuestionnaireMainBinding;
import com.jalbevex.smallears.fragment.questionnaire.QuestionnaireCompleteFragment;
import com.jalbevex.smallears.fragment.questionnaire.QuestionnaireInCompleteFragment;

import java.util.ArrayList;

public class QuestionnaireMainActivity extends TopBarBaseActivity {
    private ActivityQuestionnaireMainBinding binding;
    /**
     * Page fragments in tab order, filled once in initContentData.
     */
    private ArrayList<BaseFragment> mFagments = new ArrayList<>();
    private String[] mTitles = {"未完成", "已完成"};
    private MyPagerAdapter adapter;
    public boolean isShowPublic = true;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityQuestionnaireMainBinding) getContentViewBinding();
        setTitle("问卷调查");

        // 发起
        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, QuestionnaireLaunchActivity.class);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Fragments and adapter are each created only when absent, so a repeated call adds no
        // duplicate pages.
        if (mFagments == null || mFagments.size() == 0) {
            mFagments.add(new QuestionnaireInCompleteFragment());
            mFagments.add(new QuestionnaireCompleteFragment());
        }
        if (adapter == null) {
            adapter = new MyPagerAdapter(getSupportFragmentManager());
            binding.viewPager.setAdapter(adapter);
            // The tab strip takes its labels from mTitles, which must have one entry per fragment.
            binding.tablayout.setViewPager(binding.viewPager, mTitles);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_questionnaire_main;
    }

    /**
     * Serves the prebuilt fragments by position. getCount follows the fragment list, and each
     * title comes from mTitles at the same index.
     */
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
