/*
 * Exercises the push integrations without a live push connection. send() builds JPush broadcasts
 * addressed to MyJPushReceiver and delivers them through the application. The tests then read what
 * the receiver logged under its tag through ShadowLog, clearing the log first so entries from
 * earlier tests cannot match. The first test also opens OpenClickActivity with a notification's
 * extra or data and reads its text view. The last test starts the HMS message service and hands it
 * a new token.
 */
package com.ah.tfcourt.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.jpush.MyJPushReceiver;
import com.ah.tfcourt.jpush.OpenClickActivity;
import com.ah.tfcourt.service.HuaWeiHmsMessageService;

import cn.jpush.android.api.JPushInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class PushTest extends AppTestBase {

    @Test
    public void aPushedNotificationIsReceivedAndOpened() {
        ShadowLog.clear();
        send(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "会议预约提醒", "{\"myKey\":\"meeting\"}");
        send(JPushInterface.ACTION_NOTIFICATION_OPENED, "会议预约提醒", "{\"myKey\":\"meeting\"}");
        // logged() keeps only the message strings, so the checks compare exact text, including the
        // leading space of the title line.
        List<String> logged = logged("MyReceiver");
        assertTrue(logged.contains("接受到推送下来的通知"));
        assertTrue(logged.contains(" title : 会议预约提醒"));
        assertTrue(logged.contains("extras : {\"myKey\":\"meeting\"}"));
        assertTrue(logged.contains("用户点击打开了通知"));

        // The screen a tapped notification opens shows what it carries.
        OpenClickActivity opened = open(OpenClickActivity.class, intent(OpenClickActivity.class)
                .putExtra("JMessageExtra", "{\"msg_id\":\"1\",\"n_title\":\"会议预约提醒\"}"));
        // With no intent data, the screen shows the JMessageExtra string exactly as given.
        assertEquals("{\"msg_id\":\"1\",\"n_title\":\"会议预约提醒\"}", text(opened));
        // The intent's data, when there is one, is read first.
        opened = open(OpenClickActivity.class, intent(OpenClickActivity.class)
                .setData(Uri.parse("jpush://notice?id=2")).putExtra("JMessageExtra", "ignored"));
        // The Uri is shown in its string form, unchanged.
        assertEquals("jpush://notice?id=2", text(opened));
    }

    @Test
    public void otherBroadcastsAndAnOpenedNotificationWithoutExtrasAreOnlyLogged() {
        ShadowLog.clear();
        // A null title makes send attach a registration id extra instead of the notification
        // extras.
        send(JPushInterface.ACTION_REGISTRATION_ID, null, null);
        // This action has no constant, and the receiver logs it as unhandled.
        send("cn.jpush.android.intent.CONNECTION", null, null);
        Intent bare = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).putExtra("other", 1);
        // The receiver is called directly rather than by broadcast, with an extra unrelated to
        // JPush, so the opened-notification branch runs with none of the notification extras.
        new MyJPushReceiver().onReceive(RuntimeEnvironment.getApplication(), bare);
        List<String> logged = logged("MyReceiver");
        assertTrue(logged.contains("JPush 用户注册成功"));
        assertTrue(logged.contains("Unhandled intent - cn.jpush.android.intent.CONNECTION"));
        assertTrue(logged.contains("用户点击打开了通知"));
    }

    @Test
    public void anHmsTokenRefreshIsTakenByTheService() {
        ShadowLog.clear();
        HuaWeiHmsMessageService service = Robolectric.setupService(HuaWeiHmsMessageService.class);
        // The Bundle is empty; the log check needs only the token.
        service.onNewToken("hms-token-1", new Bundle());
        // The service logs under the tag "TAG", not under the receiver's tag.
        assertTrue(logged("TAG").contains("have received refresh token hms-token-1"));
    }

    /** Delivers a JPush broadcast to the app's receiver as the push SDK would. */
    private static void send(String action, String title, String extras) {
        // The explicit component routes the broadcast straight to MyJPushReceiver; pump then lets
        // Robolectric deliver it.
        Intent i = new Intent(action).setComponent(new ComponentName(RuntimeEnvironment.getApplication(), MyJPushReceiver.class));
        if (title != null) {
            i.putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, title);
            // The alert text is fixed; only the title and the extras vary between calls.
            i.putExtra(JPushInterface.EXTRA_ALERT, "您有新的会议预约");
            i.putExtra(JPushInterface.EXTRA_EXTRA, extras);
        } else {
            // Broadcasts without a title carry a registration id instead.
            i.putExtra("cn.jpush.android.REGISTRATION_ID", "rid-1");
        }
        RuntimeEnvironment.getApplication().sendBroadcast(i);
        pump();
    }

    private static List<String> logged(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    private static String text(OpenClickActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // The text is read from the first child of the content view, which is expected to be a
        // TextView.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
