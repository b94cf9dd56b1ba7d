/*
 * Shows the user's questionnaires on two tabs, "未完成" (incomplete) and "已完成" (completed), each
 * backed by a fragment inside a ViewPager linked to a tab layout. The publish button opens
 * QuestionnaireLaunchActivity.
 */
package com.ah.tfcourt.activity.questionnaire;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ah.library.activity.BaseFragment;
import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityQuestionnaireMainBinding;
import com.ah.tfcourt.fragment.questionnaire.QuestionnaireCompleteFragment;
import com.ah.tfcourt.fragment.questionnaire.QuestionnaireInCompleteFragment;

import java.util.ArrayList;

public class QuestionnaireMainActivity extends TopBarBaseActivity {

    private ActivityQuestionnaireMainBinding binding;
    /**
     * The fragment order must match mTitles: index 0 is the incomplete list and index 1 is the
     * completed list.
     */
    private ArrayList<BaseFragment> mFagments = new ArrayList<>();
    private String[] mTitles = {"未完成", "已完成"};
    private MyPagerAdapter adapter;

    public boolean isShowPublic = true;


    @Override
    public int getContentView() {
        return R.layout.activity_questionnaire_main;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityQuestionnaireMainBinding) getContentViewBinding();
        setTitle("问卷调查");
        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext,QuestionnaireLaunchActivity.class);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Fragments are added only while the list is empty, so a repeated initContentData call
        // does not duplicate the tabs.
        if(mFagments == null || mFagments.size() == 0){
            mFagments.add(new QuestionnaireInCompleteFragment());
            mFagments.add(new QuestionnaireCompleteFragment());
        }
        if (adapter == null) {
            adapter = new MyPagerAdapter(getSupportFragmentManager());
            binding.viewPager.setAdapter(adapter);

            // The tab layout is bound only after the pager has its adapter, and it takes its tab
            // labels from mTitles.
            binding.tablayout.setViewPager(binding.viewPager, mTitles);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Serves pages straight from mFagments. getPageTitle indexes mTitles, so the fragment count
     * must not exceed the number of titles.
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
