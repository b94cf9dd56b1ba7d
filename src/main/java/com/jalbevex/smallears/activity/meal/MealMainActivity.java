/*
 * Hosts the meal screens as a three-page ViewPager (hall food, orders, me) driven by a radio-group
 * tab bar; each tab sets the title, status-bar style, page and the visibility of the rb5 QR-code
 * button. Tabs change from user taps, from a MealMainEvent received over EventBus, and from the
 * "index" extra of a new intent. EventBus registration in initContentView is paired with
 * unregistration in onDestroy. On every resume with a logged-in account, user info is fetched and
 * stored; a null result wipes the local login data and routes to the login screen.
 */
package com.jalbevex.smallears.activity.meal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.lzy.imagepicker.cropper.CropImageOptions;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.jalbevex.library.adapter.PagerAdapter;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StatusBarUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.login.LoginActivity;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.UserInfoBean;
import com.jalbevex.smallears.databinding.ActivityMealMainBinding;
import com.jalbevex.smallears.dialog.QrcodeInfoDialog;
import com.jalbevex.smallears.event.HomePageEvent;
import com.jalbevex.smallears.event.MealMainEvent;
import com.jalbevex.smallears.fragment.meal.HallFoodMeFragment;
import com.jalbevex.smallears.fragment.meal.MainMealHallFoodFragment;
import com.jalbevex.smallears.fragment.meal.MealOrderFragment;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.utils.badge.BadgerUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MealMainActivity extends TopBarBaseActivity {
    private ActivityMealMainBinding binding;
    private PagerAdapter pagerAdapter;
    private MainMealHallFoodFragment hallFoodFragment;
    private MealOrderFragment mealOrderFragment;
    private HallFoodMeFragment hallFoodMeFragment;

    /**
     * Created on the first rb5 click, reused on later clicks, and dropped in onDestroy.
     */
    private QrcodeInfoDialog qrcodeInfoDialog;
    private int mLastIndex = 0;  //用来记录上一个选中的tab位置


    /**
     * ThreadMode.MAIN makes the view calls below run on the UI thread whatever thread posted the
     * event. Only an event with isRefresh set and index 2 has any effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(MealMainEvent event){
        if (event.isRefresh){
            if (event.index == 2){
                //跳转到订单记录
                setTitle("订单记录");
                mLastIndex = 2;
                StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
                StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.transparent);
                QMUIStatusBarHelper.setStatusBarLightMode((Activity)mContext);
                binding.viewpager.setCurrentItem(2,true);
                // clearCheck fires the radio group listener with -1, which matches no case.
                // setChecked on rb3 then fires the listener again, which runs its rb3 branch after
                // these lines.
                binding.radioGroup.clearCheck();
                binding.rb3.setChecked(true);
                binding.rb5.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void initContentView(Bundle bundle) {
        binding = (ActivityMealMainBinding)getContentViewBinding();
        // EventBus rejects a second registration of the same subscriber, so this must run once per
        // instance; onDestroy undoes it.
        EventBus.getDefault().register(this);

        StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
        StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.transparent);
        // Dark mode is used only for this first styling; every tab branch below switches to light
        // mode.
        QMUIStatusBarHelper.setStatusBarDarkMode((Activity)mContext);
        setTitle("就餐管理系统");

        binding.rb5
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null == qrcodeInfoDialog){
                        qrcodeInfoDialog = new QrcodeInfoDialog(mContext);
                    }
                    qrcodeInfoDialog.show();
                }
            });
    }


    @Override
    public void initContentData(Bundle bundle) {
        BadgerUtil.addBadger(this, 0);

        binding.radioGroup
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // Tabs map to pages as rb1 to 0, rb2 to 1, rb3 to 1 and rb4 to 2. rb5 is
                        // visible only on the rb1 and rb4 tabs. A -1 id from clearCheck falls
                        // through every case.
                        switch (checkedId){
                            case R.id.rb1 :
                                //回到第一个
                                setTitle("就餐管理系统");
                                mLastIndex = 0;
                                StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
                                StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.transparent);
                                QMUIStatusBarHelper.setStatusBarLightMode((Activity)mContext);

                                binding.viewpager.setCurrentItem(0,true);
                                binding.rb5.setVisibility(View.VISIBLE);
                                break;
                            case R.id.rb2 :
                                //订餐
                                setTitle("外卖");
                                mLastIndex = 1;
                                StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
                                StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.transparent);
                                QMUIStatusBarHelper.setStatusBarLightMode((Activity)mContext);
                                binding.viewpager.setCurrentItem(1,true);
                                binding.rb5.setVisibility(View.INVISIBLE);
                                break;
                            case R.id.rb3 :
                                setTitle("订单记录");
                                mLastIndex = 2;
                                StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
                                StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.transparent);
                                QMUIStatusBarHelper.setStatusBarLightMode((Activity)mContext);
                                binding.viewpager.setCurrentItem(1,true);
                                binding.rb5.setVisibility(View.INVISIBLE);
                                break;
                            case R.id.rb4 :
                                //我的
                                setTitle("我的");
                                mLastIndex = 3;
                                StatusBarUtils.setTopBarMarginTopZero(binding.toolbar);
                                StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.transparent);
                                QMUIStatusBarHelper.setStatusBarLightMode((Activity)mContext);
                                binding.viewpager.setCurrentItem(2,true);
                                binding.rb5.setVisibility(View.VISIBLE);
                                break;
                        }
                    }
                });
        // Pages are built once, after the tab listener is in place.
        initFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, including returns from other screens, so the stored user is
        // refreshed every time; with no login nothing is requested.
        if (AccountManager.getInstance(mContext).checkLogin()) {

            getUserInfo();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 2005 && null != data){
            new CropImageOptions();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (null != qrcodeInfoDialog){
            qrcodeInfoDialog = null;
        }
    }

    /**
     * The list order fixes the page indices used everywhere else: hall food is 0, orders 1 and me
     * 2.
     */
    private void initFragment(){
        List<Fragment> fragmentList = new ArrayList<>();
        hallFoodFragment = new MainMealHallFoodFragment();
        mealOrderFragment = new MealOrderFragment();
        hallFoodMeFragment = new HallFoodMeFragment();
        fragmentList.add(hallFoodFragment);
        fragmentList.add(mealOrderFragment);
        fragmentList.add(hallFoodMeFragment);

        pagerAdapter = new PagerAdapter(getSupportFragmentManager(),fragmentList);
        // The offscreen limit equals the page count (3), so every fragment is kept alive instead
        // of being rebuilt as pages change.
        binding.viewpager.setOffscreenPageLimit(fragmentList.size());
        binding.viewpager.setAdapter(pagerAdapter);
        // false skips the scroll animation for the first page shown.
        binding.viewpager.setCurrentItem(0, false);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_meal_main;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (null != intent && null != intent.getExtras()){

            // getInt returns 0 when "index" is absent, and 0 matches no case, as does any value
            // without a case. 2 opens the login screen, 4 and 8 show the first tab, 5 the second,
            // 6 the orders tab and 7 the me tab; 8 also posts a HomePageEvent.
            switch (intent.getExtras().getInt("index")) {
                case 2:
                    RouterManager.next((Activity) mContext, LoginActivity.class);
                    break;
                case 4:
                    //回到第一个
                    mLastIndex = 0;
                    // These branches apply a white status bar with top margin, but the setChecked
                    // at the end fires the tab listener, whose branch then applies its own title
                    // and status-bar settings.
                    StatusBarUtils.setTopBarMarginTop(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.white);
                    QMUIStatusBarHelper.setStatusBarDarkMode((Activity)mContext);
                    binding.viewpager.setCurrentItem(0,true);
                    binding.radioGroup.clearCheck();
                    binding.rb1.setChecked(true);
                    break;
                case 5:
                    //外卖
                    mLastIndex = 1;
                    StatusBarUtils.setTopBarMarginTop(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.white);
                    QMUIStatusBarHelper.setStatusBarLightMode((Activity)mContext);
                    binding.viewpager.setCurrentItem(1,true);
                    binding.radioGroup.clearCheck();
                    binding.rb2.setChecked(true);
                    break;
                case 6:
                    //订单列表
                    mLastIndex = 2;
                    StatusBarUtils.setTopBarMarginTop(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.white);
                    QMUIStatusBarHelper.setStatusBarLightMode((Activity)mContext);
                    binding.viewpager.setCurrentItem(2,true);
                    binding.radioGroup.clearCheck();
                    binding.rb3.setChecked(true);
                    break;
                case 7:
                    //我的
                    mLastIndex = 3;
                    StatusBarUtils.setTopBarMarginTop(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.white);
                    QMUIStatusBarHelper.setStatusBarLightMode((Activity)mContext);
                    binding.viewpager.setCurrentItem(3,true);
                    binding.radioGroup.clearCheck();
                    binding.rb4.setChecked(true);
                    break;
                case 8:
                    //回到首页
                    mLastIndex = 0;
                    StatusBarUtils.setTopBarMarginTop(binding.toolbar);
                    StatusBarUtils.setStatusBarColor((Activity)mContext, R.color.white);
                    QMUIStatusBarHelper.setStatusBarDarkMode((Activity)mContext);
                    binding.viewpager.setCurrentItem(0,true);
                    binding.radioGroup.clearCheck();
                    binding.rb1.setChecked(true);

                    // HomePageEvent(1) is delivered to other EventBus subscribers; this activity
                    // has no handler for it.
                    EventBus.getDefault().post(new HomePageEvent(1));
                    break;
            }
        }
    }

    private void getUserInfo() {
        CommonApi.getInstance(mContext)
                .getUserInfo()
                .subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
                    @Override
                    public void onNext(UserInfoBean s) {
                        // A non-null result becomes the current user; a null result is treated as
                        // a lost login.
                        if (s != null) {
                            UserManager.getInstance(mContext).setCurUser(s);
                        } else {
                            //本地登录信息清空
                            realm.clearDatabase();
                            AccountManager.getInstance(mContext).clear();
                            UserManager.getInstance(mContext).clear();
                            RouterManager.next(mContext, LoginActivity.class);
                            // The login screen is launched before destroyActivities clears the
                            // activity stack.
                            RouterManager.destroyActivities();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Errors only get CommonSubscriber's default handling; the stored login
                        // data is left as it was.
                        super.onError(e);
                    }
                });
    }


}
