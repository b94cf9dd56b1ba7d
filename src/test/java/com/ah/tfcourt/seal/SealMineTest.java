/*
 * Drives the seal module's own-profile screen under Robolectric: mine() logs in as zhaoliu and
 * follows the seal main screen's mine entry, and each test then types a password and presses save.
 * The first test reads user u1004 from the stub server's store and puts the old password back
 * afterwards, so the stored password is unchanged for later tests. The second test clears the
 * request log before typing, so an empty log proves a weak password never reached the server.
 */
package com.ah.tfcourt.seal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ah.tfcourt.activity.seal.SafeSealMineActivity;
import com.ah.tfcourt.activity.seal.SealMainActivity;
import com.ah.tfcourt.databinding.ActivitySafeSealMainBinding;
import com.ah.tfcourt.databinding.ActivitySealMainBinding;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

public class SealMineTest extends SealTestBase {

    private static SafeSealMineActivity mine() {
        SealMainActivity main = sealMain("zhaoliu", "Zhaoliu@2021");
        return follow(main, ((ActivitySealMainBinding) main.getViewDataBinding()).llMine, SafeSealMineActivity.class);
    }

    @Test
    public void myInformationShowsTheUserAndSavesANewPassword() {
        JsonObject user = server.store.get("users", "u1004");
        String old = Store.s(user, "password");
        try {
            ActivitySafeSealMainBinding b = mine().getContentViewBinding();
            assertEquals("赵六", b.tvUserName.getText().toString());
            assertEquals("后勤服务中心", b.tvDepartmentName.getText().toString());
            b.etLoginPass.setText("Zhaoliu#2026");
            assertEquals("强", b.tvPassStrength.getText().toString());
            b.tvSave.performClick();
            // pump() runs the save request and its response before the toast and the stored
            // password are read.
            pump();
            assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
            assertEquals("Zhaoliu#2026", Store.s(user, "password"));
        } finally {
            // Restoring in finally puts the old password back even when an assertion above fails,
            // because the server store is shared by every test in the run.
            user.addProperty("password", old);
        }
    }

    @Test
    public void aWeakPasswordIsRefusedWithNoRequest() {
        ActivitySafeSealMainBinding b = mine().getContentViewBinding();
        server.requests.clear();
        b.etLoginPass.setText("123456");
        assertEquals("弱", b.tvPassStrength.getText().toString());
        b.tvSave.performClick();
        pump();
        assertEquals("密码安全等级太弱，请重新设置", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
    }
}
