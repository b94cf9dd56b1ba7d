/*
 * Drives the password screens end to end against the stubbed server: resetting a forgotten
 * password from the login screen in two steps, changing it from the personal centre, being made to
 * change an initial or simple password at login, and changing it under account safety with the
 * current password and an SMS code. Each test that changes a password first makes its own user
 * with newUser. It then checks the password on that server record and, where the screen logs out,
 * AccountManager.checkLogin. Refusal tests clear server.requests before acting, so an empty list
 * shows the screen stopped before sending anything.
 */
package com.ah.tfcourt.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ah.library.manager.AccountManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.login.ForgetPassSettingNewPwdActivity;
import com.ah.tfcourt.activity.login.ForgetPassSettingNewPwdValidateCodeActivity;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.activity.login.UpdatePassWordActivity;
import com.ah.tfcourt.activity.me.AccountSafeActivity;
import com.ah.tfcourt.activity.me.SettingActivity;
import com.ah.tfcourt.activity.me.UpdatePwdConfirmActivity;
import com.ah.tfcourt.databinding.ActivityLoginBinding;
import com.ah.tfcourt.databinding.ActivitySettingNewPwdBinding;
import com.ah.tfcourt.databinding.ActivitySettingNewPwdValidateCodeBinding;
import com.ah.tfcourt.databinding.ActivityUpdatePasswordBinding;
import com.ah.tfcourt.databinding.ActivityUpdatePwdConfirmBinding;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PasswordTest extends AccountSteps {

    /**
     * Reads the live server record, so after pump it shows what the last request left there.
     */
    private static String password(JsonObject user) {
        return user.get("password").getAsString();
    }

    /**
     * Reaches the first reset step the way a user would, through the login screen's
     * forgotten-password button, and asserts that this is the screen that button starts.
     */
    private static ForgetPassSettingNewPwdValidateCodeActivity forgetFromLogin() {
        LoginActivity login = open(LoginActivity.class, intent(LoginActivity.class));
        ((ActivityLoginBinding) login.getViewDataBinding()).forgetPwdBtn.performClick();
        return next(login, ForgetPassSettingNewPwdValidateCodeActivity.class);
    }

    @Test
    public void aForgottenPasswordIsSetAnewWithTheSmsCodeAndTheNewOneLogsIn() {
        JsonObject user = newUser("13700000021", "Oldpass@2021");
        ForgetPassSettingNewPwdValidateCodeActivity first = forgetFromLogin();
        ActivitySettingNewPwdValidateCodeBinding b = first.getContentViewBinding();
        b.etPhone.setText("13700000021");
        // Requests the code before confirming. The next test skips this click and is stopped
        // before the second step without sending any request.
        b.countdownTime.performClick();
        // pump runs pending work so the SMS request has reached the server before lastSmsCode
        // reads the code back.
        pump();
        b.inputCode.setText(server.lastSmsCode("13700000021"));
        b.confirmPassBtn.performClick();

        ForgetPassSettingNewPwdActivity second = next(first, ForgetPassSettingNewPwdActivity.class);
        ActivitySettingNewPwdBinding b2 = second.getContentViewBinding();
        b2.etNewPass.setText("Newpass@2022");
        b2.etAgainPassWord.setText("Newpass@2022");
        b2.confirmPassBtn.performClick();
        pump();

        assertEquals("密码找回成功！", ShadowToast.getTextOfLatestToast());
        // On success the second step finishes itself, and the new password then takes the login
        // screen on to MainActivity.
        assertTrue(second.isFinishing());
        assertEquals("Newpass@2022", password(user));
        assertEquals(MainActivity.class.getName(),
                logIn("13700000021", "Newpass@2022").getComponent().getClassName());
    }

    @Test
    public void withoutASentCodeTheResetStopsBeforeTheSecondStep() {
        ForgetPassSettingNewPwdValidateCodeActivity first = forgetFromLogin();
        ActivitySettingNewPwdValidateCodeBinding b = first.getContentViewBinding();
        // Cleared after the first screen opened, so only requests caused by the confirm click
        // count in the final isEmpty check.
        server.requests.clear();
        b.etPhone.setText("13800000002");
        // Any code will do here: none was requested, so the screen refuses locally with its toast.
        b.inputCode.setText("123456");
        b.confirmPassBtn.performClick();
        pump();

        assertEquals("未获取到验证码id", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(first).getNextStartedActivity());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void aWrongSmsCodeLeavesThePasswordAndShowsTheServersMessage() {
        JsonObject user = newUser("13700000022", "Oldpass@2021");
        // Opens the second step directly with the extras the first step would pass. The code and
        // codeId do not match anything the server sent, so the server answers with its error
        // message.
        ForgetPassSettingNewPwdActivity second = open(ForgetPassSettingNewPwdActivity.class,
                intent(ForgetPassSettingNewPwdActivity.class).putExtra("phone", "13700000022")
                        .putExtra("code", "000000").putExtra("codeId", "sms-0"));
        ActivitySettingNewPwdBinding b = second.getContentViewBinding();
        b.etNewPass.setText("Newpass@2022");
        b.etAgainPassWord.setText("Newpass@2022");
        b.confirmPassBtn.performClick();
        pump();

        assertEquals("验证码错误或已失效", ShadowToast.getTextOfLatestToast());
        // After a refusal the screen stays open and the stored password is unchanged.
        assertFalse(second.isFinishing());
        assertEquals("Oldpass@2021", password(user));
    }

    @Test
    public void thePersonalCentreChangesThePasswordAndLogsOut() {
        JsonObject user = newUser("13700000023", "Oldpass@2021");
        logIn("13700000023", "Oldpass@2021");
        MainActivity main = personalCentre();
        // The update-password row on the personal centre must start UpdatePwdConfirmActivity; next
        // asserts that before opening it.
        tab(main).llUpdatePwdLayout.performClick();
        UpdatePwdConfirmActivity confirm = next(main, UpdatePwdConfirmActivity.class);
        ActivityUpdatePwdConfirmBinding b = confirm.getContentViewBinding();
        b.etLoginPass.setText("Changed#2022");
        b.etConfirmPwd.setText("Changed#2022");
        // The strength label updates as text is typed, before saving. Changed#2022 mixes upper and
        // lower case, digits and a symbol, and is rated at the top level.
        assertEquals("强", b.tvPassStrength.getText().toString());
        b.tvSave.performClick();
        pump();

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Changed#2022", password(user));
        // A successful change logs the user out and sends them back to MainActivity on tab 3, the
        // personal centre.
        assertFalse(AccountManager.getInstance(RuntimeEnvironment.getApplication()).checkLogin());
        Intent back = nextStarted(confirm);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(3, back.getIntExtra("index", -1));
    }

    @Test
    public void aPasswordThatIsNotStrongIsRefusedWithoutARequest() {
        logIn("zhangsan", "Tfcourt@2021");
        UpdatePwdConfirmActivity confirm = open(UpdatePwdConfirmActivity.class, intent(UpdatePwdConfirmActivity.class));
        ActivityUpdatePwdConfirmBinding b = confirm.getContentViewBinding();
        // Cleared after the screen opened, so only requests from typing and saving are counted.
        // abcdefg1 has only lower case letters and a digit, is rated one level lower, and is
        // refused before anything is sent.
        server.requests.clear();
        b.etLoginPass.setText("abcdefg1");
        b.etConfirmPwd.setText("abcdefg1");
        b.tvSave.performClick();
        pump();

        assertEquals("中", b.tvPassStrength.getText().toString());
        assertEquals("密码安全等级未达到要求，请重新设置", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void anInitialPasswordMustBeChangedAtLoginWithTheLoginsToken() {
        // Logging in with tffy1234@ starts UpdatePwdConfirmActivity flagged isFromLogin instead of
        // the main screen.
        JsonObject user = newUser("13700000024", "tffy1234@");
        Intent started = logIn("13700000024", "tffy1234@");
        assertEquals(UpdatePwdConfirmActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isFromLogin", false));
        // Follows the very intent that login started, so the screen gets the isFromLogin extra and
        // changes the password of the account that just logged in.
        UpdatePwdConfirmActivity confirm = follow(started);
        ActivityUpdatePwdConfirmBinding b = confirm.getContentViewBinding();
        b.etLoginPass.setText("Changed#2022");
        b.etConfirmPwd.setText("Changed#2022");
        b.tvSave.performClick();
        pump();

        assertEquals("Changed#2022", password(user));
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void aSimplePasswordIsChangedAtLoginForTheAccountThatLoggedInLast() {
        JsonObject first = newUser("13700000027", "simplepass1");
        JsonObject second = newUser("13700000028", "simplepass2");
        LoginActivity login = open(LoginActivity.class, intent(LoginActivity.class));
        ActivityLoginBinding lb = (ActivityLoginBinding) login.getViewDataBinding();
        lb.checkbox.setChecked(true);
        lb.etAccount.setText("13700000027");
        lb.etAccountPassWord.setText("simplepass1");
        lb.loginByPassBtn.performClick();
        pump();
        // The first login's dialog is dismissed with its left button and the first account keeps
        // simplepass1. The second login's dialog is accepted with the right button, which leads to
        // the change screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_left).performClick();
        lb.etAccount.setText("13700000028");
        lb.etAccountPassWord.setText("simplepass2");
        lb.loginByPassBtn.performClick();
        pump();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();

        // The change must reach the account that logged in last: the second user's password
        // changes and the first one's does not.
        ActivityUpdatePwdConfirmBinding b = next(login, UpdatePwdConfirmActivity.class).getContentViewBinding();
        b.etLoginPass.setText("Changed#2022");
        b.etConfirmPwd.setText("Changed#2022");
        b.tvSave.performClick();
        pump();
        assertEquals("Changed#2022", password(second));
        assertEquals("simplepass1", password(first));
    }

    @Test
    public void accountSafetyChangesThePasswordWithTheCurrentOneAndAnSmsCode() {
        JsonObject user = newUser("13700000025", "Oldpass@2021");
        logInKeepingAccount("13700000025", "Oldpass@2021");
        // Goes through settings and account safety, so each screen's link is checked on the way.
        UpdatePassWordActivity update = fromAccountSafety();
        ActivityUpdatePasswordBinding b = update.getContentViewBinding();
        b.countdownTime.performClick();
        pump();
        // The label masks the middle four digits of the phone: 13700000025 is shown as
        // 137****0025.
        assertEquals("验证码已发送至137****0025", b.phoneNum.getText().toString());
        b.etCurrentPass.setText("Oldpass@2021");
        b.etNewPass.setText("Newpass@2022");
        b.inputCode.setText(server.lastSmsCode("13700000025"));
        b.confirmBtn.performClick();
        pump();

        assertEquals("密码修改成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("Newpass@2022", password(user));
        // A change made under account safety also logs the user out.
        assertFalse(AccountManager.getInstance(RuntimeEnvironment.getApplication()).checkLogin());
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedByTheServer() {
        JsonObject user = newUser("13700000026", "Oldpass@2021");
        logInKeepingAccount("13700000026", "Oldpass@2021");
        UpdatePassWordActivity update = fromAccountSafety();
        ActivityUpdatePasswordBinding b = update.getContentViewBinding();
        b.countdownTime.performClick();
        pump();
        b.etCurrentPass.setText("Wrongpass@2021");
        b.etNewPass.setText("Newpass@2022");
        b.inputCode.setText(server.lastSmsCode("13700000026"));
        b.confirmBtn.performClick();
        pump();

        // The server checks the current password. A wrong one leaves the stored password as it was
        // and keeps the screen open.
        assertEquals("当前密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("Oldpass@2021", password(user));
        assertFalse(update.isFinishing());
    }

    /**
     * Every hop goes through next, so a row that opens a different screen fails at that hop. The
     * generic getContentViewBinding calls name their binding type explicitly because the result is
     * used in place.
     */
    private static UpdatePassWordActivity fromAccountSafety() {
        MainActivity main = personalCentre();
        tab(main).llSettingLayout.performClick();
        SettingActivity settings = next(main, SettingActivity.class);
        settings.<com.ah.tfcourt.databinding.ActivitySettingInfoBinding>getContentViewBinding().llAccountSafeLayout.performClick();
        AccountSafeActivity safe = next(settings, AccountSafeActivity.class);
        safe.<com.ah.tfcourt.databinding.ActivityAccountSafeBinding>getContentViewBinding().llLoginPassLayout.performClick();
        return next(safe, UpdatePassWordActivity.class);
    }
}
