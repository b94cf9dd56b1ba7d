/*
 * Checks what follows a QR scan. scanned feeds text straight to the scanner's success callback,
 * checks that the scanner finishes, and returns the intent it started, which the tests follow into
 * the result screen. Plain text is shown and copied to the system clipboard. A JSON object with an
 * inviteId instead sends the result screen on to invite binding with that id, and closes the
 * result screen.
 */
package com.ah.tfcourt.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.ah.tfcourt.activity.invite.BindInvitePersonActivity;
import com.ah.tfcourt.activity.me.ScanQrCodeActivity;
import com.ah.tfcourt.activity.me.ScanQrCodeResultActivity;
import com.ah.tfcourt.databinding.ActivityScanQrCodeResultBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The camera has a stand-in only: a scan is the text its delegate is handed. */
public class ScanQrCodeTest extends AccountSteps {

    /**
     * Both tests rely on this helper, and it asserts that the scanner closes itself after handing
     * off the text.
     */
    private static Intent scanned(String text) {
        ScanQrCodeActivity scan = open(ScanQrCodeActivity.class, intent(ScanQrCodeActivity.class));
        scan.onScanQRCodeSuccess(text);
        Intent next = nextStarted(scan);
        assertTrue(scan.isFinishing());
        return next;
    }

    @Test
    public void aScannedTextIsShownAndCopied() {
        logIn("zhangsan", "Tfcourt@2021");
        Intent next = scanned("会议签到：第一会议室 2021-03-30");
        assertEquals(ScanQrCodeResultActivity.class.getName(), next.getComponent().getClassName());
        ScanQrCodeResultActivity result = follow(next);
        ActivityScanQrCodeResultBinding b = result.getContentViewBinding();
        assertEquals("会议签到：第一会议室 2021-03-30", b.content.getText().toString());

        b.copyBtn.performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // The copy is checked on the clipboard system service as well as by the toast, so a toast
        // shown without any copying would fail the test.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("会议签到：第一会议室 2021-03-30", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anInviteCodeOpensTheInviteBindingInstead() {
        logIn("zhangsan", "Tfcourt@2021");
        ScanQrCodeResultActivity result = follow(scanned("{\"inviteId\":\"INV1002\"}"));
        Intent bind = nextStarted(result);
        assertEquals(BindInvitePersonActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("INV1002", bind.getStringExtra("inviteId"));
        assertTrue(result.isFinishing());
    }
}
