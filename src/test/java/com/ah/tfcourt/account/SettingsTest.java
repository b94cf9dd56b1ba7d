/*
 * Checks the settings screen and the pages it leads to: the notification switch, logging out or
 * declining to log out, the about, terms and privacy pages, the version check, and refreshing a
 * logged-out personal centre. settings() reaches SettingActivity through the personal centre tab,
 * so each test also checks that route. For the terms and privacy pages, the loaded URL is also
 * fetched from the stub server to check the page title it serves.
 */
package com.ah.tfcourt.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ah.library.manager.AccountManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.RichWebViewActivity;
import com.ah.tfcourt.activity.WebActivity;
import com.ah.tfcourt.activity.me.AboutAllUsActivity;
import com.ah.tfcourt.activity.me.NotificationSettingActivity;
import com.ah.tfcourt.activity.me.SettingActivity;
import com.ah.tfcourt.databinding.ActivityAllAboutUsBinding;
import com.ah.tfcourt.databinding.ActivityNotificationSettingInfoBinding;
import com.ah.tfcourt.databinding.ActivityRichWebBinding;
import com.ah.tfcourt.databinding.ActivitySettingInfoBinding;
import com.ah.tfcourt.databinding.ActivityWebBinding;
import com.ah.tfcourt.databinding.FragmentPersonalCenterBinding;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class SettingsTest extends AccountSteps {

    /**
     * Fails inside next if the personal centre's setting row starts any screen other than
     * SettingActivity.
     */
    private static SettingActivity settings() {
        MainActivity main = personalCentre();
        tab(main).llSettingLayout.performClick();
        return next(main, SettingActivity.class);
    }

    private static ActivitySettingInfoBinding binding(SettingActivity settings) {
        return settings.getContentViewBinding();
    }

    @Test
    public void theNotificationSwitchIsKeptAndTheSettingsShowIt() {
        logIn("zhangsan", "Tfcourt@2021");
        NotificationSettingActivity notification = open(NotificationSettingActivity.class,
                intent(NotificationSettingActivity.class));
        ActivityNotificationSettingInfoBinding b = notification.getContentViewBinding();
        // The switch starts on and a click turns it off. The settings screen opened afterwards
        // shows it off too, so both screens read one kept value.
        assertTrue(b.notificationSwitch.isChecked());
        b.notificationSwitch.performClick();
        assertFalse(b.notificationSwitch.isChecked());

        SettingActivity settings = settings();
        assertFalse(binding(settings).notificationSwitch.isChecked());
        // Turning it back on from the settings screen is seen by a notification screen opened
        // afterwards.
        binding(settings).notificationSwitch.performClick();
        b = open(NotificationSettingActivity.class, intent(NotificationSettingActivity.class)).getContentViewBinding();
        assertTrue(b.notificationSwitch.isChecked());
    }

    @Test
    public void loggingOutAfterConfirmingReturnsToThePersonalCentreLoggedOut() {
        logIn("zhangsan", "Tfcourt@2021");
        SettingActivity settings = settings();
        // The log-out button is visible only while logged in; a settings screen opened after
        // logging out has it GONE.
        assertEquals(View.VISIBLE, binding(settings).tvLoginOut.getVisibility());
        binding(settings).tvLoginOut.performClick();
        // tv_right confirms the log-out dialog; declinedLogOutKeepsTheLogin clicks tv_left to
        // cancel it instead.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();

        Intent back = nextStarted(settings);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // As after a password change, logging out returns to MainActivity with index 3.
        assertEquals(3, back.getIntExtra("index", -1));
        assertFalse(AccountManager.getInstance(RuntimeEnvironment.getApplication()).checkLogin());
        SettingActivity later = open(SettingActivity.class, intent(SettingActivity.class));
        assertEquals(View.GONE, binding(later).tvLoginOut.getVisibility());
    }

    @Test
    public void pullingTheLoggedOutPersonalCentreEndsTheRefresh() {
        // There is no logIn here, so the tab is logged out; the refresh must still end, leaving
        // the state None.
        FragmentPersonalCenterBinding b = tab(personalCentre());
        b.refreshLayout.autoRefresh();
        pump();
        assertEquals(RefreshState.None, b.refreshLayout.getState());
    }

    @Test
    public void declinedLogOutKeepsTheLogin() {
        logIn("zhangsan", "Tfcourt@2021");
        SettingActivity settings = settings();
        binding(settings).tvLoginOut.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_left).performClick();
        // Pumped after the cancel so any work it queued has run before the test checks that
        // nothing started.
        pump();

        assertNull(shadowOf(settings).getNextStartedActivity());
        assertTrue(AccountManager.getInstance(RuntimeEnvironment.getApplication()).checkLogin());
    }

    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // Copies 4096-byte chunks; the loop ends when read returns -1 at end of stream, or 0.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // Decoded as UTF-8 so the title text in the page can be matched.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static String loadedPage(WebActivity web) {
        // The URL the WebView was last asked to load, as recorded by Robolectric's WebView shadow.
        return shadowOf(((ActivityWebBinding) web.getViewDataBinding()).wvWeb).getLastLoadedUrl();
    }

    @Test
    public void aboutUsTheTermsAndThePrivacyPolicyOpenFromTheSettings() throws Exception {
        logIn("zhangsan", "Tfcourt@2021");
        SettingActivity settings = settings();
        binding(settings).aboutUs.performClick();
        RichWebViewActivity about = next(settings, RichWebViewActivity.class);
        assertEquals("关于我们", about.getIntent().getStringExtra("title"));
        // The about page gets its text from the content extra and renders it with
        // loadDataWithBaseURL, so the check reads the loaded data rather than a URL.
        assertTrue(about.getIntent().getStringExtra("content").startsWith("天府智法院是为法院干警提供的移动办公应用"));
        assertTrue(shadowOf(((ActivityRichWebBinding) about.getContentViewBinding()).content)
                .getLastLoadDataWithBaseURL().data.contains("技术支持"));

        binding(settings).serviceBtn.performClick();
        String terms = loadedPage(next(settings, WebActivity.class));
        // The terms and privacy pages load from URLs relative to the stub server's base URL, and
        // the server serves them itself.
        assertEquals(server.baseUrl() + "app_user_patrol.html", terms);
        assertTrue(fetch(terms).contains("<title>服务协议</title>"));

        binding(settings).privacyBtn.performClick();
        String privacy = loadedPage(next(settings, WebActivity.class));
        assertEquals(server.baseUrl() + "app_privacy.html", privacy);
        assertTrue(fetch(privacy).contains("<title>隐私政策</title>"));
    }

    @Test
    public void theAboutPageOpensTheSamePagesAndChecksTheVersion() {
        logIn("zhangsan", "Tfcourt@2021");
        AboutAllUsActivity about = open(AboutAllUsActivity.class, intent(AboutAllUsActivity.class));
        ActivityAllAboutUsBinding b = about.getContentViewBinding();
        b.privacyBtn.performClick();
        assertEquals(server.baseUrl() + "app_privacy.html", loadedPage(next(about, WebActivity.class)));
        b.updateLayout.performClick();
        pump();
        // The update row asks the server for the latest version; pump lets that answer arrive
        // before the toast is read.
        assertEquals("当前已是最新版本", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
