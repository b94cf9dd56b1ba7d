/*
 * Hosts the hall-meal page: a ViewPager with two tabs, HallFoodTodayMenuFragment and
 * HallFoodWeekMenuFragment, labelled from mTitles by position. It also has tvFeedBack and
 * tvApplyMeal buttons that open MealFeedBackActivity and MealApplyActivity. initData builds the
 * pages and the adapter once and binds them to the tab layout.
 */
package com.ah.tfcourt.fragment.meal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ah.library.activity.BaseFragment;
import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.meal.MealApplyActivity;
import com.ah.tfcourt.activity.meal.MealFeedBackActivity;
import com.ah.tfcourt.databinding.FragmentMainMealHallFoodBinding;

import java.util.ArrayList;

/**
 * @Desc  大厅点餐
 */

public class MainMealHallFoodFragment extends BaseFragment {

    private FragmentMainMealHallFoodBinding binding;
    private MyPagerAdapter adapter;
    /**
     * Pages in tab order. Index i pairs with mTitles[i], so the two must keep the same order, and
     * mTitles needs at least as many entries.
     */
    private ArrayList<BaseFragment> mFagments = new ArrayList<>();
    private String[] mTitles = {"今日菜谱", "本周菜谱"};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_meal_hall_food;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMainMealHallFoodBinding) getViewDataBinding();
        binding.tvFeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterManager.next(mContext, MealFeedBackActivity.class);
            }
        });
        binding.tvApplyMeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                RouterManager.next(mContext, MealApplyActivity.class);
            }
        });
    }

    @Override
    public  void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The list is created at its declaration, so in practice only the size check decides. It
        // keeps a repeated initData call from adding the two pages a second time.
        if (mFagments == null || mFagments.size() == 0) {
            mFagments.add(new HallFoodTodayMenuFragment());
            mFagments.add(new HallFoodWeekMenuFragment());
        }
        if (adapter == null) {
            // Uses the child fragment manager, so the pages are tracked as children of this
            // fragment.
            adapter = new MyPagerAdapter(getChildFragmentManager());
        }
        binding.viewPager.setAdapter(adapter);
        binding.tablayout.setViewPager(binding.viewPager, mTitles);
        // The adapter survives repeated initData calls, so it is re-set on the pager and told its
        // data changed instead of being rebuilt.
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
            // position is bounded by getCount, which is mFagments.size(), so this index stays
            // within mTitles as long as the two lengths match.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance for the position rather than creating a new fragment.
            return (Fragment) mFagments.get(position);
        }
    }



}
