/*
 * Hosts four pages in a ViewPager (hall, takeout, order records, mine), switched by the radio
 * buttons rb1 to rb4. A separate rb5 button opens a QR code dialog. A tab can change in three
 * ways: the user checks a radio button, a MealMainEvent arrives over EventBus, or a new intent
 * carries an "index" extra. The last two move the pager and then re-check the matching button, and
 * every switch also sets the title and the status bar look. Each time a logged-in session resumes,
 * the user profile is fetched and stored in UserManager; a null profile logs the user out.
 */
package com.ah.tfcourt.activity.meal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.ah.library.adapter.PagerAdapter;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StatusBarUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.databinding.ActivityMealMainBinding;
import com.ah.tfcourt.dialog.QrcodeInfoDialog;
import com.ah.tfcourt.event.HomePageEvent;
import com.ah.tfcourt.event.MealMainEvent;
import com.ah.tfcourt.fragment.meal.HallFoodMeFragment;
import com.ah.tfcourt.fragment.meal.MainMealHallFoodFragment;
import com.ah.tfcourt.fragment.meal.MealOrderFragment;
import com.ah.tfcourt.fragment.takeout.TakeOutFoodFragment;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.badge.BadgerUtil;
import com.lzy.imagepicker.cropper.CropImageOptions;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 就餐管理系统首页
 */
public class MealMainActivity extends TopBarBaseActivity {

    private ActivityMealMainBinding binding;
    /**
     * Page index of the current tab, 0 to 3 in the same order as the pager's fragments; every
     * tab-switch path writes it.
     */
    private int mLastIndex = 0;

    private PagerAdapter pagerAdapter;
    private MainMealHallFoodFragment hallFoodFragment;//就餐端大厅
    private TakeOutFoodFragment takeOutFoodFragment;//外卖
    private HallFoodMeFragment hallFoodMeFragment;//我的
    private MealOrderFragment mealOrderFragment;//订单记录
    /**
     * Created on the first rb5 tap and reused afterwards, so repeated taps show the same dialog
     * instance.
     */
    private QrcodeInfoDialog qrcodeInfoDialog;//用餐二维码弹窗


    /**
     * Runs on the main thread because it changes views. Only index 2 with isRefresh set is
     * handled; other indexes do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(MealMainEvent event) {
        if (event.isRefresh) {
            switch (event.index) {
                case 2:
                    //订单记录页面
                    setTitle("订单记录");
                    mLastIndex = 2;
                    StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
                    QMUIStatusBarHelper.setStatusBarLightMode((Activity) mContext);
                    binding.viewpager.setCurrentItem(2, true);
                    // clearCheck makes the following setChecked a real change even if rb3 was
                    // already checked. The group's listener therefore runs for rb3 and applies its
                    // own title and status-bar settings after the ones above.
                    binding.radioGroup.clearCheck();
                    binding.rb3.setChecked(true);
                    break;
            }
        }
    }

    @Override
    public void initContentView(Bundle mSavedInstanceState) {
        binding = (ActivityMealMainBinding) getContentViewBinding();
        // Registered here and unregistered in onDestroy, so events reach this activity for its
        // whole life.
        EventBus.getDefault().register(this);
        StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
        StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
        QMUIStatusBarHelper.setStatusBarDarkMode((Activity) mContext);
        setTitle("就餐管理系统");

        // rb5 has no case in the group's change listener, so this click handler is the only thing
        // it triggers.
        binding.rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (qrcodeInfoDialog == null) {
                    qrcodeInfoDialog = new QrcodeInfoDialog(mContext);
                }
                qrcodeInfoDialog.showDialog();
            }
        });
    }

    @Override
    public void initContentData(Bundle mSavedInstanceState) {
        BadgerUtil.addBadger(this, 0);
        // Each case maps a button to a pager page: rb1 to 0, rb2 to 1, rb3 to 2, rb4 to 3. The -1
        // that RadioGroup reports after clearCheck matches no case and changes nothing.
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb1:
                        //就餐大厅页面
                        setTitle("就餐管理系统");
                        mLastIndex = 0;
                        StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
                        StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
                        QMUIStatusBarHelper.setStatusBarLightMode((Activity) mContext);
                        binding.viewpager.setCurrentItem(0, true);
                        binding.rb5.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb2:
                        //外卖页
                        setTitle("外卖");
                        mLastIndex = 1;
                        StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
                        StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
                        QMUIStatusBarHelper.setStatusBarLightMode((Activity) mContext);
                        binding.viewpager.setCurrentItem(1, true);
                        break;
                    case R.id.rb3:
                        //订单记录页面
                        setTitle("外卖订单记录");
                        mLastIndex = 2;
                        StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
                        StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
                        QMUIStatusBarHelper.setStatusBarLightMode((Activity) mContext);
                        binding.viewpager.setCurrentItem(2, true);
                        break;
                    case R.id.rb4:
                        setTitle("我的");
                        mLastIndex = 3;
                        StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
                        StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
                        QMUIStatusBarHelper.setStatusBarLightMode((Activity) mContext);
                        binding.viewpager.setCurrentItem(3, true);
                        binding.rb5.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
        // The fragments and adapter are created after the listener is attached, and the pager
        // starts on page 0.
        initFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a logged-in session fetches the profile, and it does so on every resume, not only
        // the first.
        if (AccountManager.getInstance(mContext).checkLogin()) {
            getUserInfo();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2005) {
            if (data != null) {
                new CropImageOptions();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here balances the register call in initContentView.
        EventBus.getDefault().unregister(this);
        if (qrcodeInfoDialog != null) {
            qrcodeInfoDialog = null;
        }
    }

    private void initFragment() {
        List<Fragment> fragments = new ArrayList<>();
        hallFoodFragment = new MainMealHallFoodFragment();
        takeOutFoodFragment = new TakeOutFoodFragment();
        mealOrderFragment = new MealOrderFragment();
        hallFoodMeFragment = new HallFoodMeFragment();

        fragments.add(hallFoodFragment);
        fragments.add(takeOutFoodFragment);
        fragments.add(mealOrderFragment);
        fragments.add(hallFoodMeFragment);

        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), fragments);
        // A limit equal to the page count (4) keeps every fragment alive off screen, so switching
        // tabs does not rebuild them.
        binding.viewpager.setOffscreenPageLimit(fragments.size());
        binding.viewpager.setAdapter(pagerAdapter);
        binding.viewpager.setCurrentItem(0, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reads the int extra "index"; a missing key reads as 0 and matches no case. 2 opens
        // login, 4 to 7 select pages 0 to 3, and 8 selects page 0 and also posts a HomePageEvent.
        if (intent != null && intent.getExtras() != null) {
            switch (intent.getExtras().getInt("index")) {
                case 2:
                    //跳转登录页面
                    RouterManager.next((Activity) mContext, LoginActivity.class);
                    break;
                case 4:
                    //大厅页面
                    mLastIndex = 0;
                    // These cases set a top margin and a white status bar. The re-check below then
                    // runs the group's listener, whose settings for the same page are applied
                    // last.
                    StatusBarUtils.setTopBarMarginTop(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.white);
                    QMUIStatusBarHelper.setStatusBarDarkMode((Activity) mContext);
                    binding.viewpager.setCurrentItem(0, true);
                    binding.radioGroup.clearCheck();
                    binding.rb1.setChecked(true);
                    break;
                case 5:
                    //外卖页面
                    mLastIndex = 1;
                    StatusBarUtils.setTopBarMarginTop(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.white);
                    QMUIStatusBarHelper.setStatusBarLightMode((Activity) mContext);
                    binding.viewpager.setCurrentItem(1, true);
                    binding.radioGroup.clearCheck();
                    binding.rb2.setChecked(true);
                    break;
                case 6:
                    //订单记录页面
                    mLastIndex = 2;
                    StatusBarUtils.setTopBarMarginTop(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.white);
                    QMUIStatusBarHelper.setStatusBarLightMode((Activity) mContext);
                    binding.viewpager.setCurrentItem(2, true);
                    binding.radioGroup.clearCheck();
                    binding.rb3.setChecked(true);
                    break;
                case 7:
                    mLastIndex = 3;
                    StatusBarUtils.setTopBarMarginTop(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.white);
                    QMUIStatusBarHelper.setStatusBarLightMode((Activity) mContext);
                    binding.viewpager.setCurrentItem(3, true);
                    binding.radioGroup.clearCheck();
                    binding.rb4.setChecked(true);
                    break;
                case 8:
                    //回到大厅页面并通知首页
                    mLastIndex = 0;
                    StatusBarUtils.setTopBarMarginTop(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.white);
                    QMUIStatusBarHelper.setStatusBarDarkMode((Activity) mContext);
                    binding.viewpager.setCurrentItem(0, true);
                    binding.radioGroup.clearCheck();
                    binding.rb1.setChecked(true);
                    EventBus.getDefault().post(new HomePageEvent(1));
                    break;
            }

        }
    }

    private void getUserInfo() {
        // A non-null result is stored in UserManager; a null result is treated as a lost session.
        CommonApi.getInstance(mContext).getUserInfo().subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                if (userInfoBean != null) {
                    UserManager.getInstance(mContext).setCurUser(userInfoBean);
                } else {
                    // Local state is cleared first (the inherited realm database, the account and
                    // the cached user). Only then does the login page open and
                    // RouterManager.destroyActivities run.
                    realm.clearDatabase();
                    AccountManager.getInstance(mContext).clear();
                    UserManager.getInstance(mContext).clear();
                    RouterManager.next(mContext, LoginActivity.class);
                    RouterManager.destroyActivities();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors get only the CommonSubscriber default handling, and the cached user stays
                // as it was.
                super.onError(e);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_meal_main;
    }
}
