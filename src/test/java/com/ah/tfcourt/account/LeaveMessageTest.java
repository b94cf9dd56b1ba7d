/*
 * Tests that a reply to a leave message reaches its writer through the message center, and that
 * the writer's list shows each message's state; a user with no messages sees an empty list. The
 * message is seeded into server.store, replied to through CommonApi by another account, then
 * followed through the app as the writer.
 */
package com.ah.tfcourt.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.activity.me.MyLeaveMessageActivity;
import com.ah.tfcourt.activity.message.MessageCenterListActivity;
import com.ah.tfcourt.bean.MessageTypeBean;
import com.ah.tfcourt.databinding.ActivityMessageCenterListBinding;
import com.ah.tfcourt.databinding.ActivityMyLeaveMessageBinding;
import com.ah.tfcourt.databinding.ItemMyLeaveMessageInfoBinding;
import com.ah.tfcourt.http.CommonApi;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.server.Store;

public class LeaveMessageTest extends AccountSteps {

    /** Lays the list out, so that its rows exist. */
    private static RecyclerView laidOut(RecyclerViewBase list) {
        // Measured and laid out at an exact 1080x1920, so the RecyclerView creates holders for the
        // rows; without layout, findViewHolderForAdapterPosition returns null.
        RecyclerView rv = list.getRecyclerView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void aReplyTellsTheWriterWithAMessageThatOpensMyLeaveMessagesWithTheirStates() {
        // Store.obj builds the message from key and value pairs; its stored id is read back for
        // the reply below.
        JsonObject written = server.store.add("leaveMessages", Store.obj("lyr", "u1001", "lyrxm", "张三", "fydm", "510142",
                "lynr", "餐具消毒不到位。", "fjs", new JsonArray(), "lyzt", "1", "lysj", "2021-03-06 12:00:00"));
        logIn("zhaoliu", "Zhaoliu@2021");
        // Subscribed with empty handlers only to start the request; a failed reply is ignored here
        // and shows up only in the later assertions.
        CommonApi.getInstance(RuntimeEnvironment.getApplication()).replyMessage(Store.s(written, "id"), "已督促整改。")
                .subscribe(o -> { }, e -> { });
        pump();
        // Back as zhangsan, the account the reply should reach.
        logIn("zhangsan", "Tfcourt@2021");
        MessageTypeBean kind = new MessageTypeBean();
        // ywlx "1" picks which message list opens; its first row is the reply notice.
        kind.ywlx = "1";
        MessageCenterListActivity messages = open(MessageCenterListActivity.class,
                intent(MessageCenterListActivity.class).putExtra("data", kind));
        RecyclerView rows = laidOut(((ActivityMessageCenterListBinding) messages.getContentViewBinding()).rvData);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        MyLeaveMessageActivity mine = next(messages, MyLeaveMessageActivity.class);
        // The default is true, so this passes only when the intent sets isAll to false.
        assertFalse(mine.getIntent().getBooleanExtra("isAll", true));
        RecyclerViewBase list = ((ActivityMyLeaveMessageBinding) mine.getContentViewBinding()).rvData;
        // Three rows: the message added here and others the store already holds for this user.
        assertEquals(3, list.getAdapter().getItemCount());
        RecyclerView shown = laidOut(list);
        Map<String, String> states = new HashMap<>();
        for (int i = 0; i < 3; i++) {
            ItemMyLeaveMessageInfoBinding row = DataBindingUtil.getBinding(
                    shown.findViewHolderForAdapterPosition(i).itemView);
            // Keyed by content text, so the checks don't depend on row order.
            states.put(row.tvMsgContent.getText().toString(), row.tvStatus.getText().toString());
        }
        assertEquals("待回复", states.get("停车场夜间照明不足。"));
        assertEquals("已回复", states.get("餐具消毒不到位。"));
    }

    @Test
    public void withoutLeaveMessagesTheListIsEmpty() {
        logIn("lisi", "Lisi@2021");
        MyLeaveMessageActivity mine = open(MyLeaveMessageActivity.class, intent(MyLeaveMessageActivity.class));
        RecyclerViewBase list = ((ActivityMyLeaveMessageBinding) mine.getContentViewBinding()).rvData;
        // lisi has no leave messages in the store.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
