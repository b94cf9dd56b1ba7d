package com.ah.tfcourt.fragment;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.permissionx.guolindev.PermissionX;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ah.library.activity.BaseFragment;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DateUtils;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.MyApplication;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.calendar.MyCalendarActivity;
import com.ah.tfcourt.activity.family.MengXiFamilyMainActivity;
import com.ah.tfcourt.activity.family.SayAndListenMainActivity;
import com.ah.tfcourt.activity.function.FunctionGuideListActivity;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.activity.meal.MealMainActivity;
import com.ah.tfcourt.activity.meeting.MeetingManageMainActivity;
import com.ah.tfcourt.activity.notice.ImportNoticeMainActivity;
import com.ah.tfcourt.activity.seal.SealMainActivity;
import com.ah.tfcourt.activity.todo.ToDoMainActivity;
import com.ah.tfcourt.bean.BannerBean;
import com.ah.tfcourt.bean.BaseWeatherNowDetailBean;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.databinding.FragmentHomepageBinding;
import com.ah.tfcourt.dialog.BirthdayTipsDialog;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.event.HomePageEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.http.WeatherCommonApi;
import com.ah.tfcourt.listener.LoginAndCertificationListener;
import com.ah.tfcourt.manager.CheckLoginAndCertificationManager;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.manager.SystemSettingManager;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.LocationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home tab showing the user card, location and weather, unread and meeting counts, and shortcuts
 * to the feature screens. Step sensors are listened to for the fragment's whole life.
 */
public class HomePageFragment extends BaseFragment {

    FragmentHomepageBinding binding;

    private List<BannerBean> bannerBeanList = new ArrayList<>();

    private SensorManager mSensorManager;
    private MySensorEventListener mListener;
    //获取自加速度型记步计数器计步数
    private int mStepDetector = 0;
    //获取硬件中的计步数
    private int mStepCounter = 0;
    private int pageNum = 1;

    /**
     * Runs on the main thread. It receives events only between register in initView and unregister
     * in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeEvent(HomePageEvent event){
        switch (event.index){
            case 1:

                break;
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentHomepageBinding) getViewDataBinding();

        EventBus.getDefault().register(this);

        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(true);
        // The content does not respond to touches while a refresh or load is running.
        binding.refreshLayout.setDisableContentWhenRefresh(true);
        binding.refreshLayout.setDisableContentWhenLoading(true);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(getContext()).setColorSchemeColors(getResources().getColor(R.color.color_main_blue)));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        // 获取传感器管理的实例
        mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        // 实例化一个计步传感器监听的实例
        mListener = new MySensorEventListener();
        // android4.4后才提供计步传感器
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 获取计步计数器
            mSensorManager.registerListener(mListener, mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR), SensorManager.SENSOR_DELAY_NORMAL);
            mSensorManager.registerListener(mListener, mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER), SensorManager.SENSOR_DELAY_NORMAL);
        }

        binding.tvTemperature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        binding.llComprehensiveMeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The meal, to-do and family entries open only after checkLogin reaches onFinish.
                // A loading dialog covers the check. The other entries below navigate without any
                // check.
                CheckLoginAndCertificationManager.getInstance().checkLogin(mContext, new LoginAndCertificationListener() {
                    @Override
                    public void onStartLoading() {
                        showLoadingDialog();
                    }

                    @Override
                    public void onFinishLoading() {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onFinish() {
                        RouterManager.next(mContext, MealMainActivity.class);
                    }
                });
            }
        });

        binding.llTodo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckLoginAndCertificationManager.getInstance().checkLogin(mContext, new LoginAndCertificationListener() {
                    @Override
                    public void onStartLoading() {
                        showLoadingDialog();
                    }

                    @Override
                    public void onFinishLoading() {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onFinish() {
                        RouterManager.next(mContext, ToDoMainActivity.class);
                    }
                });
            }
        });

        binding.tvFamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckLoginAndCertificationManager.getInstance().checkLogin(mContext, new LoginAndCertificationListener() {
                    @Override
                    public void onStartLoading() {
                        showLoadingDialog();
                    }

                    @Override
                    public void onFinishLoading() {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onFinish() {
                        RouterManager.next(mContext, MengXiFamilyMainActivity.class);
                    }
                });
            }
        });
        binding.tvFunctionGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, FunctionGuideListActivity.class);
            }
        });
        binding.tvMeetingRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MeetingManageMainActivity.class);
            }
        });
        binding.tvSpeakListen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, SayAndListenMainActivity.class);
            }
        });
        binding.tvCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MyCalendarActivity.class);
            }
        });
        binding.llImportNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isHavePublishBtn", false);
                RouterManager.next(mContext, ImportNoticeMainActivity.class, bundle);
            }
        });

        binding.tvTodayOrderMeeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The today and tomorrow meeting labels open the meeting page with the same index,
                // 3. The scan entry uses index 0.
                bundle.putInt("index", 3);
                RouterManager.next(mContext, MeetingManageMainActivity.class, bundle);
            }
        });

        binding.tvTomorrowMeeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 3);
                RouterManager.next(mContext, MeetingManageMainActivity.class, bundle);
            }
        });

        binding.tvScanMeeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 0);
                RouterManager.next(mContext, MeetingManageMainActivity.class, bundle);
            }
        });

        binding.tvSafeSeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, SealMainActivity.class);
            }
        });
    }


    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both fine and coarse location must be granted. If either is missing, the explanation
        // dialog appears first, and choosing cancel leaves the city and weather empty.
        if (!(PermissionX.isGranted(mContext, Manifest.permission.ACCESS_FINE_LOCATION) &&
                PermissionX.isGranted(mContext, Manifest.permission.ACCESS_COARSE_LOCATION))) {

            DefaultTipsDialog dialog = new DefaultTipsDialog(mContext, "查看天气情况，需要授权位置权限", "取消", "确认");
            dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                @Override
                public void onPositive() {
                    PermissionX.init(HomePageFragment.this).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                            .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要打开定位权限功能，才能使用该功能", "好的", "取消"))
                            .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "需要打开定位权限功能，才能使用该功能", "好的", "取消"))
                            .request((allGranted, grantedList, deniedList) -> {
                                // Location starts only when every requested permission is granted.
                                // A partial grant leaves the weather area empty.
                                if(allGranted){
                                    LocationUtils.getInstance(mContext).startLocation(true, new LocationUtils.OnLocationListener() {
                                        @Override
                                        public void onLocation(AMapLocation location) {
                                            // The location must be stored in MyApplication before
                                            // getWeatherData runs. getWeatherData reads it from
                                            // there and returns early while it is null. The label
                                            // shows the district, but the weather query uses the
                                            // city.
                                            if(location!=null)
                                            {
                                                MyApplication.getInstance().setCurrentLocation(location);
                                                binding.tvCity.setText(location.getDistrict());
                                                getWeatherData();
                                            }
                                        }
                                    });
                                }
                            });
                }

                @Override
                public void onNegative() {

                }
            });
            dialog.show();
        }else{
            LocationUtils.getInstance(mContext).startLocation(true, new LocationUtils.OnLocationListener() {
                @Override
                public void onLocation(AMapLocation location) {
                    if(location!=null)
                    {
                        MyApplication.getInstance().setCurrentLocation(location);
                        binding.tvCity.setText(location.getDistrict());
                        getWeatherData();
                    }
                }
            });
        }


        // Pull-to-refresh reloads user info, weather and the to-do/meeting counts. The
        // important-notice count reloads only on resume.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getUserInfo();
                getWeatherData();
                getHomeUnReadCount();
            }
        });

        // Posting waits until the view is laid out. fling(0) stops any scroll in progress, and
        // then the page scrolls back to the top.
        binding.scrollView.post(new Runnable() {
            @Override
            public void run() {
                binding.scrollView.fling(0);
                binding.scrollView.smoothScrollTo(0, 0);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_homepage;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts and user info reload on every resume, but only while logged in. A logged-out user
        // sees whatever the views last held.
        if(AccountManager.getInstance(mContext).checkLogin())
        {
            getUserInfo();
            getHomeUnReadCount();
            getImportNoticeCount();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This releases the sensor listener registered in initView. EventBus registration is also
        // paired with initView, so events stop reaching a destroyed fragment.
        mSensorManager.unregisterListener(mListener);
        EventBus.getDefault().unregister(this);
    }

    /**
     * @Description
     * 传感器监听器
     * */
    private class MySensorEventListener implements SensorEventListener {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (event.sensor.getType() == Sensor.TYPE_STEP_DETECTOR) {
                    // A step-detector event carries 1.0 for each detected step, so this counts
                    // only steps seen while the listener is registered. The step counter instead
                    // reports the running total since the last reboot, which replaces the stored
                    // value.
                    if (event.values[0] == 1.0f) {
                        mStepDetector++;
                    }
                } else if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                    mStepCounter = (int) event.values[0];
                }
                String result = String.format(Locale.CHINESE, "设备检测到您当前走了%d步，自开机以来总数为%d步", mStepDetector, mStepCounter);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }



    /**
     * Loads today's weather for the stored location's city into the temperature, text and icon
     * views. It does nothing until a location has been stored.
     */
    final void getWeatherData(){
        // 尚未定位时无城市可查
        if (MyApplication.getInstance().getCurrentLocation() == null) {
            return;
        }
        WeatherCommonApi.getInstance(mContext).getWeatherCurrentDayInfo(MyApplication.getInstance().getCurrentLocation().getCity()).subscribe(
                new CommonSubscriber<List<BaseWeatherNowDetailBean>>(mContext) {
                    @Override
                    public void onNext(List<BaseWeatherNowDetailBean> liveBeans) {
                        // Only the first entry of the list is used. An empty or null list leaves
                        // the previous temperature, weather and icon in place.
                        if(!StringUtils.isListEmpty(liveBeans))
                        {
                            // The temperature is shown with "°c" appended, for example 26 gives
                            // "26°c".
                            binding.tvTemperature.setText(liveBeans.get(0).temperature+"°c");
                            binding.tvWeather.setText(liveBeans.get(0).weather);
                            // The checks run in order and the first match wins. "雨夹雪" contains
                            // "雨", so it gets the rain icon, not snow, and "晴转阴" gets the sunny
                            // icon. A description matching none of these leaves the icon that was
                            // there before.
                            if(liveBeans.get(0).weather.contains("晴"))
                            {
                                binding.imgWeather.setImageResource(R.mipmap.weather_sunny_icon);
                            }else if(liveBeans.get(0).weather.contains("阴")){
                                binding.imgWeather.setImageResource(R.mipmap.weather_overcast_icon);
                            }else if(liveBeans.get(0).weather.contains("雨")){
                                binding.imgWeather.setImageResource(R.mipmap.weather_rain_icon);
                            }
                            else if(liveBeans.get(0).weather.contains("风")){
                                binding.imgWeather.setImageResource(R.mipmap.weather_wind_icon);
                            }else if(liveBeans.get(0).weather.contains("雾")){
                                binding.imgWeather.setImageResource(R.mipmap.weather_fog_icon);
                            }
                            else if(liveBeans.get(0).weather.contains("霾")){
                                binding.imgWeather.setImageResource(R.mipmap.weather_haze_icon);
                            }else if(liveBeans.get(0).weather.contains("雪")){
                                binding.imgWeather.setImageResource(R.mipmap.weather_snow_icon);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }
        );
    }

    /**
     * Fetches the current user, caches it in UserManager, fills the header views and may show the
     * birthday dialog. It returns at once when not logged in.
     */
    private void getUserInfo(){

        if(!AccountManager.getInstance(mContext).checkLogin())
        {
            return;
        }

        CommonApi.getInstance(mContext).getUserInfo().subscribe(
                new CommonSubscriber<UserInfoBean>(mContext) {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        // finishRefresh is called on success and on error. getUserInfo is the only
                        // refresh step that stops the pull-to-refresh header.
                        binding.refreshLayout.finishRefresh();
                        if(userInfoBean != null) {
                            UserManager.getInstance(mContext).setCurUser(userInfoBean);
                            GlideManager.displayCircleImageWithPlaceImg(mContext, userInfoBean.realmGet$zb(), binding.ivAvatar, R.mipmap.personal_default_head_icon);
                            binding.tvUserName.setText(userInfoBean.realmGet$xm());
                            binding.tvDepartment.setText(userInfoBean.realmGet$bmmc());
                            // The date and greeting refresh only when a user fetch returns a user.
                            binding.tvDate.setText(DateUtils.today("yyyy.MM.dd"));
                            binding.tvGreetDate.setText("Hi,"+DateUtils.currentDayAmOrPm()+"好！");

                            if(!TextUtils.isEmpty(userInfoBean.realmGet$csrq())){
                                if(DateUtils.isBirthDay(userInfoBean.realmGet$csrq()))
                                {
                                    // The birthday dialog shows at most once for each stored
                                    // birth-date value. The date is saved before the dialog opens,
                                    // so later resumes and refreshes on the same day do not show
                                    // it again.
                                    if(!SystemSettingManager.getInstance(mContext).getBirthDay().equals(userInfoBean.realmGet$csrq()))
                                    {
                                        SystemSettingManager.getInstance(mContext).setBirthDay(userInfoBean.realmGet$csrq());
                                        BirthdayTipsDialog dialog = new BirthdayTipsDialog(mContext);
                                        dialog.show();
                                    }
                                }
                            }
                        }else{
                            // A null user from the server is treated as a lost session. The local
                            // database, account and current user are cleared before routing to
                            // login, and every other activity is then destroyed so no screen keeps
                            // the old user's data.
                            realm.clearDatabase();
                            AccountManager.getInstance(mContext).clear();
                            UserManager.getInstance(mContext).clear();
                            RouterManager.next(mContext, LoginActivity.class);
                            RouterManager.destroyActivities();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.refreshLayout.finishRefresh();
                    }
                }
        );
    }

    /**
     * Fills the to-do badge and the today and tomorrow meeting labels from one JSON response. A
     * null response leaves every view unchanged.
     */
    private void getHomeUnReadCount(){
        CommonApi.getInstance(mContext).getHomeUnReadCount().subscribe(new CommonSubscriber<JSONObject>(mContext) {
            @Override
            public void onNext(JSONObject jsonObject) {
                if(jsonObject!=null)
                {
                    // A missing or non-positive "dbsx" hides the to-do badge. For example,
                    // {"dbsx":3} shows "3", and {"dbsx":0} hides it.
                    if(jsonObject.containsKey("dbsx"))
                    {
                        if(jsonObject.getIntValue("dbsx")>0)
                        {
                            binding.tvTodoCount.setVisibility(View.VISIBLE);
                            binding.tvTodoCount.setText(jsonObject.getIntValue("dbsx") +"");

                        }else{
                            binding.tvTodoCount.setVisibility(View.GONE);
                        }
                    }else{
                        binding.tvTodoCount.setVisibility(View.GONE);
                    }

                    if(jsonObject.containsKey("hyyyjt"))
                    {
                        // A missing or non-positive count is shown as 0. For example, {"hyyyjt":2}
                        // gives "今日预约会议：2", and -1 gives "今日预约会议：0".
                        if(jsonObject.getIntValue("hyyyjt")>0)
                        {
                            binding.tvTodayOrderMeeting.setText("今日预约会议："+jsonObject.getIntValue("hyyyjt"));
                        }else{
                            binding.tvTodayOrderMeeting.setText("今日预约会议：0");
                        }
                    }else{
                        binding.tvTodayOrderMeeting.setText("今日预约会议：0");
                    }

                    if(jsonObject.containsKey("hyyymt"))
                    {
                        if(jsonObject.getIntValue("hyyymt")>0)
                        {
                            binding.tvTomorrowMeeting.setText("明日预约会议："+jsonObject.getIntValue("hyyymt"));
                        }else{
                            binding.tvTomorrowMeeting.setText("明日预约会议：0");
                        }
                    }else{
                        binding.tvTomorrowMeeting.setText("明日预约会议：0");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Fetches the important-notice count as a string and shows it as a badge, or hides the badge.
     */
    private void getImportNoticeCount(){
        CommonApi.getInstance(mContext).getImportNoticeCount("wd").subscribe(new CommonSubscriber<String>(mContext) {
            @Override
            public void onNext(String s) {
                hideLoadingDialog();
                // An empty string or "0" hides the badge. Any other string, such as "12", is shown
                // exactly as received.
                if(!TextUtils.isEmpty(s)&& !s.equals("0"))
                {
                    binding.tvImportNoticeCount.setText(s);
                    binding.tvImportNoticeCount.setVisibility(View.VISIBLE);
                }else{
                    binding.tvImportNoticeCount.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }
}
