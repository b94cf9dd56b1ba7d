/*
 * Tests start-up and login against the server object from the base class: the welcome screen's
 * terms dialog and its agree button, the agreement and privacy links from both the dialog and the
 * login screen, logging in to main and switching its tabs, opening main on the tab named by the
 * index extra, two login refusals, and a later start going straight to main. Each test drives
 * views directly, then checks the next started intent, toasts, fragments by tag and
 * server.requests.
 */
package com.ah.tfcourt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.WelcomeActivity;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.databinding.ActivityLoginBinding;
import com.ah.tfcourt.databinding.ActivityMainBinding;
import com.ah.tfcourt.fragment.HomePageFragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTestBase {

    @Test
    public void theFirstStartShowsTheTermsAndAgreeingLeadsToLogin() {
        WelcomeActivity welcome = open(WelcomeActivity.class, intent(WelcomeActivity.class));
        Dialog terms = ShadowDialog.getLatestDialog();
        assertNotNull(terms);
        assertTrue(terms.isShowing());

        // Agreeing must both start the login screen and finish the welcome screen.
        terms.findViewById(R.id.tv_right).performClick();

        Intent next = nextStarted(welcome);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void theTermsLinksOfTheFirstStartAndOfLoginOpenTheServersPages() {
        WelcomeActivity welcome = open(WelcomeActivity.class, intent(WelcomeActivity.class));
        TextView terms = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        // Taps the span over the link text itself, not the whole TextView, which holds both links.
        tapLink(terms, "《服务协议》");
        // Each page's address is the server's base URL plus its page name, handed on in the "url"
        // extra.
        assertEquals(server.baseUrl() + "app_user_patrol.html", nextStarted(welcome).getStringExtra("url"));
        tapLink(terms, "《隐私政策》");
        assertEquals(server.baseUrl() + "app_privacy.html", nextStarted(welcome).getStringExtra("url"));

        LoginActivity login = open(LoginActivity.class, intent(LoginActivity.class));
        ActivityLoginBinding binding = login.getViewDataBinding();
        binding.tvUserPatrol.performClick();
        assertEquals(server.baseUrl() + "app_user_patrol.html", nextStarted(login).getStringExtra("url"));
        binding.tvPrivacy.performClick();
        assertEquals(server.baseUrl() + "app_privacy.html", nextStarted(login).getStringExtra("url"));
    }

    @Test
    public void aSeededAccountLogsInToTheHomePageAndTheTabsSwitch() {
        Intent next = logIn("zhangsan", "Tfcourt@2021");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = open(MainActivity.class, next);
        FragmentManager fragments = main.getSupportFragmentManager();
        // Main opens on the fragment tagged "home"; the other tabs use the tags communication,
        // message and personal.
        assertTrue(fragments.findFragmentByTag("home") instanceof HomePageFragment);
        assertTrue(fragments.findFragmentByTag("home").isVisible());

        ActivityMainBinding binding = main.getViewDataBinding();
        binding.tvCommunication.performClick();
        pump();
        assertTrue(fragments.findFragmentByTag("communication").isVisible());
        assertFalse(fragments.findFragmentByTag("home").isVisible());
        binding.tvMessageCenter.performClick();
        pump();
        assertTrue(fragments.findFragmentByTag("message").isVisible());
        binding.tvPersonalCenter.performClick();
        pump();
        assertTrue(fragments.findFragmentByTag("personal").isVisible());
    }

    @Test
    public void mainOpensTheTabItsIndexExtraNames() {
        logIn("zhangsan", "Tfcourt@2021");
        // Index 1 opens communication, and "home" is then never added, so only the tab shown gets
        // a fragment.
        MainActivity main = open(MainActivity.class, intent(MainActivity.class).putExtra("index", 1));
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("communication").isVisible());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("home"));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStaysOnLogin() {
        LoginActivity login = open(LoginActivity.class, intent(LoginActivity.class));
        ActivityLoginBinding binding = login.getViewDataBinding();
        // Both refusal tests tick the checkbox, so the refusals they see come from the account and
        // password alone.
        binding.checkbox.setChecked(true);
        binding.etAccount.setText("zhangsan");
        binding.etAccountPassWord.setText("wrong-password");
        binding.loginByPassBtn.performClick();
        pump();

        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void anEmptyAccountIsRefusedBeforeAnyRequest() {
        LoginActivity login = open(LoginActivity.class, intent(LoginActivity.class));
        ActivityLoginBinding binding = login.getViewDataBinding();
        // Cleared after the screen opens, so only requests made by the click would be counted.
        server.requests.clear();
        binding.checkbox.setChecked(true);
        binding.etAccountPassWord.setText("Tfcourt@2021");
        binding.loginByPassBtn.performClick();
        pump();

        assertEquals("请输入登录账号！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aLaterStartWithTheAccountKeptGoesStraightToMain() {
        // The first start agrees to the terms and logs in, leaving the state the later start
        // reads.
        WelcomeActivity first = open(WelcomeActivity.class, intent(WelcomeActivity.class));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        nextStarted(first);
        logIn("zhangsan", "Tfcourt@2021");

        WelcomeActivity later = open(WelcomeActivity.class, intent(WelcomeActivity.class));
        // The later start's next intent is read only after the main looper's clock moves on four
        // seconds, so anything the welcome screen posts with a delay up to then has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = nextStarted(later);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    private static void tapLink(TextView view, String link) {
        Spanned text = (Spanned) view.getText();
        // indexOf finds where the link text starts; the first ClickableSpan covering that
        // character gets onClick, as a tap on the link would.
        int at = text.toString().indexOf(link);
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(view);
    }
}
