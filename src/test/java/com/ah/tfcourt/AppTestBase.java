/*
 * Base for Robolectric tests of the app's screens. The first test starts one local TfcourtServer
 * for the whole JVM and points the app's endpoint system properties at it; every test then starts
 * logged out, with the server's request log emptied. The pump methods advance the main looper in
 * 10 ms slices while also sleeping in real time, so answers from the server's own thread can
 * arrive. Helpers open screens, log in through LoginActivity and build a picked photo on top of
 * this.
 */
package com.ah.tfcourt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.ah.library.manager.AccountManager;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.databinding.ActivityLoginBinding;
import com.ah.tfcourt.im.UserInfo;
import com.ah.tfcourt.manager.UserManager;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.TfcourtServer;

/**
 * Runs the program's screens under Robolectric against the server stand-in on 127.0.0.1, which
 * the settings tfcourt.api.base (and the web, weather and external ones) point the clients at.
 * Each test starts logged out.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Static, so one server serves every test in the JVM.
     */
    protected static TfcourtServer server;

    @Before
    public void startServerAndLogOut() {
        if (server == null) {
            // Port 0 lets the system pick a free port; baseUrl then carries the port chosen.
            server = TfcourtServer.start(0);
            System.setProperty("tfcourt.api.base", server.baseUrl());
            System.setProperty("tfcourt.web.base", server.baseUrl());
            System.setProperty("tfcourt.web.mengxi1399", server.baseUrl() + "mengxi1399");
            System.setProperty("tfcourt.api.weather", server.baseUrl());
            System.setProperty("tfcourt.api.external", server.baseUrl());
            System.setProperty("tfcourt.rsa.publicKey", server.publicKey());
            // The OSS endpoint names the same server as localhost rather than 127.0.0.1.
            System.setProperty("tfcourt.oss.endpoint", server.baseUrl().replace("127.0.0.1", "localhost"));
        }
        // Cleared before every test so that login state from an earlier test does not carry over.
        AccountManager.getInstance(RuntimeEnvironment.getApplication()).clear();
        UserManager.getInstance(RuntimeEnvironment.getApplication()).clear();
        UserInfo.getInstance().setAutoLogin(false);
        // Emptied so pump() and the tests' checks see only this test's requests.
        server.requests.clear();
    }

    /** Runs the main looper (and lets the server answer) until done, for 10 seconds at most. */
    protected static void pump(BooleanSupplier done) {
        // Checks done before each round, up to 400 rounds of 10 ms looper time plus 25 ms of
        // sleep, then runs whatever is still queued, whether or not done became true.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen's requests come back: until the server is quiet and the looper idle. */
    protected static void pump() {
        // Stops after 12 rounds in a row, about 0.3 s of sleep, with no new request and an idle
        // looper; seen starts at -1, so the first round never counts as quiet.
        int seen = -1;
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 12; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            int now = server.requests.size();
            quiet = now == seen && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            seen = now;
        }
    }

    /** The next screen the activity started, waiting for it. */
    protected static Intent nextStarted(Activity activity) {
        final Intent[] next = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so each call yields a later one;
        // the result is null if none came within the wait.
        pump(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts a screen as the program would, with its intent. */
    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume before the requests are
        // pumped.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        pump();
        return activity;
    }

    protected static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /** Logs in through the login screen with an account and its password. */
    protected static Intent logIn(String account, String password) {
        LoginActivity login = open(LoginActivity.class, intent(LoginActivity.class));
        ActivityLoginBinding binding = (ActivityLoginBinding) login.getViewDataBinding();
        binding.checkbox.setChecked(true);
        binding.etAccount.setText(account);
        binding.etAccountPassWord.setText(password);
        binding.loginByPassBtn.performClick();
        // Returns the screen LoginActivity started after the click, or null if none was started
        // within the wait.
        return nextStarted(login);
    }

    /** A picked photo: a small JPEG file, as the image picker hands it over. */
    protected static List<ImageItem> photo() {
        try {
            File f = File.createTempFile("photo", ".jpg");
            try (FileOutputStream out = new FileOutputStream(f)) {
                // An 8×8 bitmap compressed at JPEG quality 90 gives a real, decodable image file.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            ImageItem item = new ImageItem();
            item.path = f.getAbsolutePath();
            // Wrapped in an ArrayList so the returned list can be changed.
            return new ArrayList<>(Collections.singletonList(item));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
