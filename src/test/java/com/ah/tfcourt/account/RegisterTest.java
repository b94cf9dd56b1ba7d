/*
 * Drives the registration screen against the test server. fillIn types a phone number, taps the
 * code button, reads back the SMS code the server recorded for that number, and fills in both
 * password fields. Each test then checks the toast, the stored user row, or that no request was
 * made. The store and the request log are shared with the server, so a test that counts requests
 * clears the log only after fillIn, because the code request is already in it.
 */
package com.ah.tfcourt.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.login.RegisterActivity;
import com.ah.tfcourt.databinding.ActivityRegisterBinding;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RegisterTest extends AccountSteps {

    /**
     * Returns the screen without submitting it, so each test decides whether to tap register. When
     * the server recorded no code for the number, the code field gets a fixed filler so the form
     * is still complete.
     */
    private RegisterActivity fillIn(String phone, String password, String again) {
        RegisterActivity register = open(RegisterActivity.class, intent(RegisterActivity.class));
        ActivityRegisterBinding b = register.getContentViewBinding();
        b.etPassPhone.setText(phone);
        b.countdownTime.performClick();
        pump();
        // This is null when the server refused to send a code, as the already-registered test
        // shows.
        String code = server.lastSmsCode(phone);
        b.inputCode.setText(code == null ? "0000" : code);
        b.etPassWord.setText(password);
        b.etAgainPassWord.setText(again);
        return register;
    }

    @Test
    public void aNewPhoneRegistersWithTheSmsCodeAndThenLogsIn() {
        RegisterActivity register = fillIn("13700000011", "Newuser@2021", "Newuser@2021");
        ActivityRegisterBinding b = register.getContentViewBinding();
        assertTrue(b.registerBtn.isEnabled());
        b.registerBtn.performClick();
        pump();

        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast());
        assertTrue(register.isFinishing());
        JsonObject user = server.store.find("users", "sjhm", "13700000011");
        assertNotNull(user);
        assertEquals("Newuser@2021", user.get("password").getAsString());
        assertEquals(MainActivity.class.getName(),
                logIn("13700000011", "Newuser@2021").getComponent().getClassName());
    }

    @Test
    public void passwordsThatDifferAreRefusedUnderTheFieldWithoutARequest() {
        RegisterActivity register = fillIn("13700000012", "Newuser@2021", "Newuser@2022");
        ActivityRegisterBinding b = register.getContentViewBinding();
        // The log is cleared after fillIn because fillIn's code request is already in it. An empty
        // log after the tap then shows the mismatch was caught on the screen itself.
        server.requests.clear();
        b.registerBtn.performClick();
        pump();

        assertEquals(View.VISIBLE, b.codeAgainBottomRemind.getVisibility());
        assertEquals("两次不一致：两次密码不一致", b.codeAgainBottomRemind.getText().toString());
        assertTrue(server.requests.isEmpty());
        assertNull(server.store.find("users", "sjhm", "13700000012"));
    }

    @Test
    public void aPhoneAlreadyRegisteredGetsNoCodeAndTheServersMessage() {
        fillIn("13800000002", "Newuser@2021", "Newuser@2021");
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastSmsCode("13800000002"));
    }
}
