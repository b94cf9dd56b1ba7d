/*
 * Checks the home page fragment of the main screen against the stub server: the user's name and
 * department, today's and tomorrow's booking counts, the unread-notice badge, the weather for the
 * device's city, and where the tomorrow entry leads. The first test adds a meeting and a notice to
 * the store and grants the location permissions, then logs in and opens MainActivity. weatherIn
 * sets the app's current location and forces a refresh, so the page asks for that city's weather.
 * The second test leaves the permissions ungranted and checks that the page asks for them before
 * making any weather request.
 */
package com.ah.tfcourt.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.widget.TextView;
import android.view.View;

import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.MyApplication;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.meeting.MeetingManageMainActivity;
import com.ah.tfcourt.databinding.FragmentHomepageBinding;
import com.ah.tfcourt.fragment.HomePageFragment;
import com.ah.tfcourt.http.WeatherCommonApi;
import com.amap.api.location.AMapLocation;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Store;

public class HomePageTest extends AppTestBase {

    @Test
    public void theHomePageShowsTheUserTheWeatherTheMeetingsAndTheUnreadNotices() {
        // The expected counts come from the server's own counting for u1001, so the test does not
        // depend on how many bookings the seed data holds.
        int today = server.count("hyyyjt", server.store.get("users", "u1001"));
        // A meeting tomorrow from 23:00 to 23:30 with u1001 as a participant, so tomorrow's count,
        // taken after adding it, is at least one.
        server.store.add("meetings", Store.obj("hysid", "hys02", "hysmc", "第二会议室", "hyzt", "明天的会",
                "hyksrq", tomorrow(), "hykssj", "23:00", "hyjsrq", tomorrow(), "hyjssj", "23:30",
                "tjrid", "u1002", "tjr", "李四", "yyzt", "1",
                "cyrList", Store.array(java.util.Collections.singletonList(Store.obj("cjrzh", "u1001", "cjrxim", "张三")))));
        int tomorrow = server.count("hyyymt", server.store.get("users", "u1001"));
        // Empty recipients and readers lists give zhangsan a notice he has not read, so the badge
        // must show.
        server.store.add("notices", Store.obj("tzbt", "新的重要通知", "tznr", "请查收。", "recipients", new JsonArray(),
                "readers", new JsonArray()));
        // Granted before the screen opens; without them the page asks for permission instead, as
        // the second test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        logIn("zhangsan", "Tfcourt@2021");
        MainActivity main = open(MainActivity.class, intent(MainActivity.class));
        HomePageFragment page = (HomePageFragment) main.getSupportFragmentManager().findFragmentByTag("home");
        FragmentHomepageBinding home = page.getViewDataBinding();

        JsonObject me = server.store.get("users", "u1001");
        assertEquals(Store.s(me, "xm"), home.tvUserName.getText().toString());
        assertEquals(Store.s(me, "bmmc"), home.tvDepartment.getText().toString());
        assertEquals("今日预约会议：" + today, home.tvTodayOrderMeeting.getText().toString());
        assertEquals("明日预约会议：" + tomorrow, home.tvTomorrowMeeting.getText().toString());
        assertTrue(tomorrow > 0);
        // A notice for everyone that zhangsan has not read.
        assertEquals(View.VISIBLE, home.tvImportNoticeCount.getVisibility());
        assertTrue(Integer.parseInt(home.tvImportNoticeCount.getText().toString()) > 0);

        // The weather of the place the device reports, on a pull to refresh; a city the service
        // does not hold gets its error.
        assertEquals("22°c 晴", weatherIn(home, "成都市"));
        // A second city through the same refresh shows that the weather follows the current
        // location on each refresh, not only the first.
        assertEquals("17°c 小雨", weatherIn(home, "绵阳市"));
        String[] error = new String[1];
        // The unknown city is asked for directly through WeatherCommonApi. The error message goes
        // into a one-element array because the lambda cannot assign a local variable.
        WeatherCommonApi.getInstance(main).getWeatherCurrentDayInfo("拉萨市").subscribe(w -> { }, e -> error[0] = e.getMessage());
        // This form of pump keeps running pending work until the error has arrived.
        pump(() -> error[0] != null);
        assertEquals("暂无该城市的天气信息", error[0]);

        home.tvTomorrowMeeting.performClick();
        android.content.Intent next = nextStarted(main);
        assertEquals(MeetingManageMainActivity.class.getName(), next.getComponent().getClassName());
        // The tomorrow entry opens meeting management with index 3; the 0 passed here is only the
        // fallback for a missing extra.
        assertEquals(3, next.getIntExtra("index", 0));
    }

    /** The weather the page shows after a refresh where the device reports the city. */
    private static String weatherIn(FragmentHomepageBinding home, String city) {
        // The location is built with an empty provider, and only its city is set.
        AMapLocation here = new AMapLocation("");
        here.setCity(city);
        MyApplication.getInstance().setCurrentLocation(here);
        // autoRefresh starts the same refresh a pull does; pump then lets the weather request
        // finish.
        home.refreshLayout.autoRefresh();
        pump();
        return home.tvTemperature.getText() + " " + home.tvWeather.getText();
    }

    private static String tomorrow() {
        Calendar c = Calendar.getInstance();
        // Calendar carries over month and year ends, so 31 December becomes 1 January.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Uses the same yyyy-MM-dd form as the stored hyksrq and hyjsrq dates.
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    @Test
    public void withoutTheLocationPermissionTheWeatherIsAskedForFirst() {
        logIn("zhangsan", "Tfcourt@2021");
        open(MainActivity.class, intent(MainActivity.class));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals("查看天气情况，需要授权位置权限", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        // The request log holds entries as method and path, so the absence of this entry shows
        // that no weather request was made.
        assertFalse(server.requests.contains("GET weather/weatherInfo"));
    }
}
