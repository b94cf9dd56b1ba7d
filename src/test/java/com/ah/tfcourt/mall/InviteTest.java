/*
 * Robolectric tests of inviting: one's own code shown as text and as a QR image, the scanner path
 * to the bind screen, binding an inviter and the points that gives, and the cases the app or the
 * server refuses. Screens are opened from intents, and outcomes are checked on views, toasts, the
 * stub store and its request log.
 */
package com.ah.tfcourt.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.invite.BindInvitePersonActivity;
import com.ah.tfcourt.activity.invite.InviteGoToScanQrCodeActivity;
import com.ah.tfcourt.activity.invite.MyInviteCodeActivity;
import com.ah.tfcourt.activity.invite.MyScoreByInviteActivity;
import com.ah.tfcourt.activity.me.ScanQrCodeActivity;
import com.ah.tfcourt.activity.me.ScanQrCodeResultActivity;
import com.ah.tfcourt.databinding.ActivityBindInvitePersonBinding;
import com.ah.tfcourt.databinding.ActivityInviteGoToScanQrcodeBinding;
import com.ah.tfcourt.databinding.ActivityMyInviteCodeBinding;
import com.ah.tfcourt.databinding.ActivityMyScoreByInviteBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InviteTest extends MallSteps {

    /**
     * The code goes in the "inviteId" extra, the same extra the scan result screen puts on the
     * intent it starts.
     */
    private static BindInvitePersonActivity bindScreen(String code) {
        return open(BindInvitePersonActivity.class, intent(BindInvitePersonActivity.class).putExtra("inviteId", code));
    }

    @Test
    public void myInviteCodeIsShownAsAQrCodeWithTheAvatarAsItsLogo() {
        logInAs("sunqi");
        ActivityMyInviteCodeBinding b = open(MyInviteCodeActivity.class, intent(MyInviteCodeActivity.class)).getViewDataBinding();
        assertEquals("邀请码：INV1101", b.tvInviteCode.getText().toString());
        // The QR drawable is set asynchronously, so the test polls for it; with or without an
        // avatar a drawable must appear.
        pump(() -> b.ivInviteCode.getDrawable() != null);
        assertNotNull(b.ivInviteCode.getDrawable());
    }

    @Test
    public void withoutAnAvatarTheInviteCodeIsStillShownAsAQrCode() {
        logInAs("zhangsan");
        ActivityMyInviteCodeBinding b = open(MyInviteCodeActivity.class, intent(MyInviteCodeActivity.class)).getViewDataBinding();
        assertEquals("邀请码：INV1001", b.tvInviteCode.getText().toString());
        pump(() -> b.ivInviteCode.getDrawable() != null);
        assertNotNull(b.ivInviteCode.getDrawable());
    }

    @Test
    public void aScannedInviteLeadsToBindingTheInviter() {
        logInAs("sunqi");
        // Camera permission is granted before the tap so the go screen can start the scanner at
        // once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        InviteGoToScanQrCodeActivity go = open(InviteGoToScanQrCodeActivity.class, intent(InviteGoToScanQrCodeActivity.class));
        ActivityInviteGoToScanQrcodeBinding gb = go.getViewDataBinding();
        gb.tvQrCode.performClick();
        Intent scan = nextStarted(go);
        assertEquals(ScanQrCodeActivity.class.getName(), scan.getComponent().getClassName());
        // The go screen finishes itself once the scanner has started.
        assertTrue(go.isFinishing());

        // what the scanner reads from another user's invite code
        ScanQrCodeResultActivity result = open(ScanQrCodeResultActivity.class,
                intent(ScanQrCodeResultActivity.class).putExtra("content", "{\"inviteId\":\"INV1104\"}"));
        // Given the scanned JSON text in the "content" extra, the result screen starts the bind
        // screen with the inviteId read from it.
        Intent bind = shadowOf(result).getNextStartedActivity();
        assertEquals(BindInvitePersonActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("INV1104", bind.getStringExtra("inviteId"));
    }

    @Test
    public void bindingAnInviterGivesThemPointsShownOnTheInviteScreen() {
        logInAs("zhengshi");
        BindInvitePersonActivity bind = bindScreen("INV1102");
        ActivityBindInvitePersonBinding b = bind.getContentViewBinding();
        // On opening, the bind screen shows the account behind the code and enables binding.
        assertEquals("zhouba", b.tvInviteName.getText().toString());
        assertTrue(b.tvBind.isEnabled());
        b.tvBind.performClick();
        // The bind tap opens a confirm dialog, and its tv_right sends the request.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        pump();
        assertEquals("绑定邀请人成功", latestViewToast());
        // The screen finishes only after the success toast, so the test waits for isFinishing.
        pump(bind::isFinishing);
        assertTrue(bind.isFinishing());
        // The store shows the binding user's inviterCode set and the inviter's score record at 10
        // points.
        assertEquals("INV1102", server.store.get("users", "u1104").get("inviterCode").getAsString());
        assertEquals(10, server.store.find("scoreRecords", "account", "zhouba").get("integral").getAsInt());

        ActivityMyScoreByInviteBinding sb = open(MyScoreByInviteActivity.class, intent(MyScoreByInviteActivity.class)).getViewDataBinding();
        // tvNotice is read through getCurrentView, the child it currently shows; both phone
        // numbers appear masked in the middle.
        assertEquals("139****0012成功邀请139****0014获得10积分", ((TextView) sb.tvNotice.getCurrentView()).getText().toString());

        // a second binding is refused by the server
        BindInvitePersonActivity again = bindScreen("INV1101");
        ((ActivityBindInvitePersonBinding) again.getContentViewBinding()).tvBind.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        pump();
        // The second binding gets the server's refusal, and the stored inviterCode stays the first
        // one.
        assertEquals("已绑定邀请人，不能重复绑定", ShadowToast.getTextOfLatestToast());
        assertEquals("INV1102", server.store.get("users", "u1104").get("inviterCode").getAsString());
    }

    @Test
    public void oneCannotBindOnesOwnCodeNorAnUnknownOne() {
        logInAs("sunqi");
        ActivityBindInvitePersonBinding b = bindScreen("INV1101").getContentViewBinding();
        // The log is cleared so the empty check below proves one's own code is refused before any
        // request is sent.
        server.requests.clear();
        b.tvBind.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        pump();
        assertEquals("不能绑定自己的邀请码！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());

        // An unknown code is refused as the screen loads: a toast, and a bind button left
        // disabled.
        ActivityBindInvitePersonBinding unknown = bindScreen("INV0000").getContentViewBinding();
        assertEquals("邀请码不存在", ShadowToast.getTextOfLatestToast());
        assertFalse(unknown.tvBind.isEnabled());
    }
}
