package com.ah.tfcourt.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ah.library.manager.AccountManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.me.CancelLationAccountActivity;
import com.ah.tfcourt.activity.me.CancelLationAccountReasonActivity;
import com.ah.tfcourt.activity.me.CancelLationInstanceActivity;
import com.ah.tfcourt.activity.me.SettingActivity;
import com.ah.tfcourt.databinding.ActivityCancelLationInstanceLayoutBinding;
import com.ah.tfcourt.databinding.ActivityCancelLationLayoutBinding;
import com.ah.tfcourt.databinding.ActivityCancelLationReasonLayoutBinding;
import com.ah.tfcourt.databinding.ActivitySettingInfoBinding;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

/**
 * Account cancellation driven through the real screens against the stub server's store, one fresh
 * phone number per test.
 */
public class CancelAccountTest extends AccountSteps {

    /**
     * Walks personal centre, then settings, then cancellation, the way a user does. It needs a
     * logged-in user.
     */
    private static CancelLationAccountActivity fromSettings() {
        MainActivity main = personalCentre();
        tab(main).llSettingLayout.performClick();
        SettingActivity settings = next(main, SettingActivity.class);
        ((ActivitySettingInfoBinding) settings.getContentViewBinding()).llCancellationLayout.performClick();
        return next(settings, CancelLationAccountActivity.class);
    }

    @Test
    public void anAccountWithNothingPendingIsCancelledAndCanNoLongerLogIn() {
        JsonObject user = newUser("13700000041", "Cancel@2021");
        logInKeepingAccount("13700000041", "Cancel@2021");
        CancelLationAccountActivity start = fromSettings();
        ActivityCancelLationLayoutBinding b = start.getContentViewBinding();
        // The phone is masked to its first three and last four digits: 13700000041 shows as
        // 137****0041.
        assertEquals("将137****0041所绑定的\n账号注销", b.tvPhone.getText().toString());
        b.tvNextStep.performClick();
        pump();

        CancelLationInstanceActivity confirm = next(start, CancelLationInstanceActivity.class);
        ((ActivityCancelLationInstanceLayoutBinding) confirm.getContentViewBinding()).tvCancelLation.performClick();
        // tv_right is the dialog's confirm button. declinedConfirmationCancelsNothing uses tv_left
        // to decline.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        pump();
        Intent main = nextStarted(confirm);

        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // After cancelling, the app returns to MainActivity with tab index 2.
        assertEquals(2, main.getIntExtra("index", -1));
        assertFalse(AccountManager.getInstance(RuntimeEnvironment.getApplication()).checkLogin());
        // The user record is gone from the store, so logging in with the same credentials fails
        // with the credentials error.
        assertNull(server.store.get("users", user.get("id").getAsString()));
        logIn("13700000041", "Cancel@2021");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOrderOnItsWaySendsToTheReasonScreenAndKeepsTheAccount() {
        JsonObject user = newUser("13700000042", "Cancel@2021");
        // An order with status 1 for this account blocks cancellation at the first screen.
        server.store.add("orders", Store.obj("userAccount", "13700000042", "status", 1));
        logInKeepingAccount("13700000042", "Cancel@2021");
        CancelLationAccountActivity start = fromSettings();
        ((ActivityCancelLationLayoutBinding) start.getContentViewBinding()).tvNextStep.performClick();
        pump();

        CancelLationAccountReasonActivity reason = next(start, CancelLationAccountReasonActivity.class);
        ActivityCancelLationReasonLayoutBinding b = reason.getContentViewBinding();
        assertEquals(View.VISIBLE, b.rlOrderLayout.getVisibility());
        assertEquals(View.GONE, b.rlWalletLayout.getVisibility());
        // Reaching the reason screen deletes nothing.
        assertTrue(server.store.all("users").contains(user));
    }

    @Test
    public void aCancellationTheServerRefusesShowsItsMessageAndKeepsTheUserLoggedIn() {
        JsonObject user = newUser("13700000044", "Cancel@2021");
        logInKeepingAccount("13700000044", "Cancel@2021");
        // Opening the confirm screen directly skips the first screen's check. The refusal below
        // therefore comes only from the server.
        CancelLationInstanceActivity confirm = open(CancelLationInstanceActivity.class,
                intent(CancelLationInstanceActivity.class));
        // An order set off after the screen opened: the server refuses.
        server.store.add("orders", Store.obj("userAccount", "13700000044", "status", 1));
        ((ActivityCancelLationInstanceLayoutBinding) confirm.getContentViewBinding()).tvCancelLation.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        pump();
        // Runs delayed main-looper tasks too, so a screen change posted with a delay would show up
        // before the check that none started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals("存在未完成订单，暂不能注销", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(confirm).getNextStartedActivity());
        assertTrue(AccountManager.getInstance(RuntimeEnvironment.getApplication()).checkLogin());
        assertTrue(server.store.all("users").contains(user));
    }

    @Test
    public void declinedConfirmationCancelsNothing() {
        JsonObject user = newUser("13700000043", "Cancel@2021");
        logInKeepingAccount("13700000043", "Cancel@2021");
        CancelLationInstanceActivity confirm = open(CancelLationInstanceActivity.class,
                intent(CancelLationInstanceActivity.class));
        // Drops the requests made by logging in and opening the screen, so the emptiness check
        // covers only the dialog.
        server.requests.clear();
        ((ActivityCancelLationInstanceLayoutBinding) confirm.getContentViewBinding()).tvCancelLation.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_left).performClick();
        pump();

        assertTrue(server.requests.isEmpty());
        assertTrue(server.store.all("users").contains(user));
        assertTrue(AccountManager.getInstance(RuntimeEnvironment.getApplication()).checkLogin());
    }
}
