/*
 * Hosts the canteen menu as two swipeable pages, today's menu and this week's menu, under a tab
 * strip. Two text buttons open the feedback screen and the meal application screen. initView
 * stores the binding and wires the buttons; initData then builds the page fragments and the pager
 * adapter once, using that binding. The inner adapter reads both the fragment list and the title
 * array, so the two must stay the same length.
 */
package com.jalbevex.smallears.fragment.meal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.meal.MealApplyActivity;
import com.jalbevex.smallears.activity.meal.MealFeedBackActivity;
import com.jalbevex.smallears.databinding.FragmentMainMealHallFoodBinding;

import java.util.ArrayList;

/**
 * @description 食堂-菜谱
 */
public class MainMealHallFoodFragment extends BaseFragment {

    private ArrayList<BaseFragment> mFagments = new ArrayList<>();
    private FragmentMainMealHallFoodBinding binding;
    private MyPagerAdapter adapter;
    /**
     * getPageTitle matches titles to pages by index, so a page added to mFagments without a title
     * here would fail with an index out of range.
     */
    private String mTitles[] = {"今日菜谱", "本周菜谱"};

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The size check stops a second initData call from appending duplicate pages.
        if (mFagments == null || mFagments.size() == 0) {
            mFagments.add(new HallFoodTodayMenuFragment());
            mFagments.add(new HallFoodWeekMenuFragment());
        }

        // Setting up the pager only while adapter is null links the adapter, pager and tab strip
        // once per fragment instance.
        if (adapter == null) {
            // The child fragment manager hosts these child pages.
            adapter = new MyPagerAdapter(getChildFragmentManager());
            binding.viewPager.setAdapter(adapter);
            binding.tablayout.setViewPager(binding.viewPager, mTitles);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_meal_hall_food;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMainMealHallFoodBinding) getViewDataBinding();

        binding.tvFeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MealFeedBackActivity.class);
            }
        });
        binding.tvApplyMeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MealApplyActivity.class);
            }
        });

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
            // Pages are the instances created in initData, not new ones per call.
            return mFagments.get(position);
        }
    }
}
