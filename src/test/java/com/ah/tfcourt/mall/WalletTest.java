/*
 * Exercises the wallet screen of a logged-in account against the balance stored on the test server
 * in the users record's qbye field. It covers withdrawals through the withdraw dialog and a WeChat
 * recharge that is prepared but never paid. It also covers the month's record list and the
 * refusals of an amount over the balance and of an empty recharge. The wallet is started through
 * start so that its controller can destroy it when a test is done with it.
 */
package com.ah.tfcourt.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.bullet.MyBulletActivity;
import com.ah.tfcourt.activity.bullet.MyBulletChargeRecordActivity;
import com.ah.tfcourt.databinding.ActivityMyBulletBinding;
import com.ah.tfcourt.databinding.ActivityMyBulletChargeRecordBinding;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class WalletTest extends MallSteps {

    private static double balance(String userId) {
        return server.store.get("users", userId).get("qbye").getAsDouble();
    }

    /**
     * Opens the withdraw dialog, types the amount and a fixed reason, and confirms; the caller
     * checks the outcome through the toast or the stored balance.
     */
    private static void withdraw(ActivityMyBulletBinding b, String amount) {
        b.llWithdrawLayout.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_withdraw_amount)).setText(amount);
        ((EditText) d.findViewById(R.id.et_withdraw_reason)).setText("不再使用");
        d.findViewById(R.id.tv_confirm).performClick();
        pump();
    }

    @Test
    public void theWalletWithdrawsRechargesAndListsItsRecords() {
        logInAs("sunqi");
        ActivityController<MyBulletActivity> wallet = start(MyBulletActivity.class, intent(MyBulletActivity.class));
        ActivityMyBulletBinding b = wallet.get().getContentViewBinding();
        double before = balance("u1101");

        // the balance stands in the withdraw dialog
        b.llWithdrawLayout.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.tv_all).performClick();
        // The dialog's all button must fill in the balance exactly as Java prints a double, so a
        // balance of 100 reads 100.0.
        assertEquals(before + "", ((EditText) d.findViewById(R.id.et_withdraw_amount)).getText().toString());
        d.dismiss();

        withdraw(b, "30");
        assertEquals("钱包余额已原路退回原充值账号，请注意查收！", ShadowToast.getTextOfLatestToast());
        withdraw(b, "20.5");
        // Both withdrawals came off the stored balance: 30 + 20.5 = 50.5, compared with a small
        // tolerance because the balance is a double.
        assertEquals(before - 50.5, balance("u1101"), 0.001);

        // recharge by WeChat: prepared on the server, but no WeChat app here pays it
        b.llChargeLayout.performClick();
        Dialog charge = ShadowDialog.getLatestDialog();
        charge.findViewById(R.id.tv_fifty_price).performClick();
        charge.findViewById(R.id.tv_confirm).performClick();
        pump();
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        // The recharge leaves an unpaid payment of the chosen 50 on the server and, as checked
        // next, no change to the balance.
        assertEquals("50.0", server.store.find("payments", "kind", "recharge").get("amount").getAsString());
        assertEquals("unpaid", server.store.find("payments", "kind", "recharge").get("state").getAsString());
        assertEquals(before - 50.5, balance("u1101"), 0.001);

        // the records of this month
        b.llChargeWithdrawRecordLayout.performClick();
        Intent records = shadowOf(wallet.get()).getNextStartedActivity();
        assertEquals(MyBulletChargeRecordActivity.class.getName(), records.getComponent().getClassName());
        wallet.destroy();
        ActivityMyBulletChargeRecordBinding rb = open(MyBulletChargeRecordActivity.class, records).getContentViewBinding();
        // Two rows for the two withdrawals, the later 20.5 first; the unpaid recharge adds none.
        assertEquals(2, rows(rb.rvData));
        assertEquals("- ¥20.5", text(row(rb.rvData, 0), R.id.tv_price));
        assertEquals("提现_到微信", text(row(rb.rvData, 1), R.id.tv_name));
    }

    @Test
    public void moreThanTheBalanceIsNotWithdrawnAndAnEmptyRechargeIsRefused() {
        logInAs("sunqi");
        ActivityController<MyBulletActivity> wallet = start(MyBulletActivity.class, intent(MyBulletActivity.class));
        ActivityMyBulletBinding b = wallet.get().getContentViewBinding();
        double before = balance("u1101");
        // The log is cleared before the withdraw, so the empty-request check further down covers
        // both the over-balance withdraw and the empty recharge.
        server.requests.clear();
        // The cast binds before the addition: a balance of 120.75 gives 120 + 100 = 220, which is
        // always more than the balance.
        withdraw(b, String.valueOf((int) before + 100));
        assertEquals("退款金额不能大于钱包余额", ShadowToast.getTextOfLatestToast());

        b.llChargeLayout.performClick();
        Dialog charge = ShadowDialog.getLatestDialog();
        charge.findViewById(R.id.tv_confirm).performClick();
        pump();
        // This message comes as a toast window of its own rather than through ShadowToast, so it
        // is read from the window views.
        assertEquals("请输入您要充值的金额", latestViewToast());
        assertTrue(charge.isShowing());
        assertTrue(server.requests.isEmpty());
        assertEquals(before, balance("u1101"), 0.001);
        assertNull(shadowOf(wallet.get()).getNextStartedActivity());
        wallet.destroy();
    }
}
