/*
 * Exercises the leave-message approval lists reached from the to-do hub's meal entry, with the
 * stub server's store as the source of truth. message() seeds a record from u1002 with lyzt "1",
 * openLists() logs in as zhangsan and follows the hub and guide to the list screen, list() picks
 * the pending or answered fragment, and replyTo() fills and confirms the reply dialog on a row.
 * The first test expects an answer to set lyzt "2" and hfnr in the store, drop the row from the
 * pending list and show it with reply text and replier in the answered list. The second covers a
 * blank answer refused before any request, and the server's refusal for a message already
 * answered.
 */
package com.ah.tfcourt.opinion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.todo.MyFeedBackApprovalListActivity;
import com.ah.tfcourt.activity.todo.ToDoComprehensiveMealGuideActivity;
import com.ah.tfcourt.activity.todo.ToDoMainActivity;
import com.ah.tfcourt.databinding.ActivityComprehensiveMealToDoBinding;
import com.ah.tfcourt.databinding.ActivityToDoMainBinding;
import com.ah.tfcourt.databinding.FragmentFeedbackApprovalIncompleteBinding;
import com.ah.tfcourt.fragment.feedback.MyFeedBackApprovalIncompleteFragment;
import com.ah.tfcourt.fragment.feedback.MyFeedBackApprovalcompleteFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

/** The feedback approval lists: answering the leave messages, from the to-do hub. */
public class FeedbackApprovalTest extends OpinionTestBase {

    /**
     * Each seeded message starts with lyzt "1" and empty reply fields; the store assigns the id
     * that callers read back.
     */
    private static JsonObject message(String text) {
        return server.store.add("leaveMessages", Store.obj("lyr", "u1002", "lyrxm", "李四", "fydm", "510142",
                "lynr", text, "fjs", new JsonArray(), "lyzt", "1", "lysj", "2021-04-02 12:00:00",
                "hfrxm", "", "hfsj", "", "hfnr", ""));
    }

    /** From the to-do hub's meal entry and its guide's 留言审批, as zhangsan, who answers the leave messages. */
    private static MyFeedBackApprovalListActivity openLists() {
        logInAs("zhangsan");
        ToDoMainActivity todo = open(ToDoMainActivity.class, intent(ToDoMainActivity.class));
        todo.<ActivityToDoMainBinding>getContentViewBinding().llMealLayout.performClick();
        ToDoComprehensiveMealGuideActivity guide = open(ToDoComprehensiveMealGuideActivity.class, nextStarted(todo));
        ((ActivityComprehensiveMealToDoBinding) guide.getViewDataBinding()).llQuestion.performClick();
        Intent next = nextStarted(guide);
        assertEquals(MyFeedBackApprovalListActivity.class.getName(), next.getComponent().getClassName());
        return open(MyFeedBackApprovalListActivity.class, next);
    }

    /**
     * done picks the answered fragment and false the pending one; both return the same binding
     * type, so rvData is reached the same way for either list.
     */
    private static FragmentFeedbackApprovalIncompleteBinding list(MyFeedBackApprovalListActivity lists, boolean done) {
        return done ? page(lists, MyFeedBackApprovalcompleteFragment.class).getViewDataBinding()
                : page(lists, MyFeedBackApprovalIncompleteFragment.class).getViewDataBinding();
    }

    /**
     * The dialog is taken from ShadowDialog right after the reply click, so it is the one just
     * opened; it is returned so callers can check whether it stayed open.
     */
    private static Dialog replyTo(View row, String text) {
        row.findViewById(R.id.tv_reply).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_content)).setText(text);
        d.findViewById(R.id.tv_confirm).performClick();
        pump();
        return d;
    }

    @Test
    public void aLeaveMessageIsAnsweredAndMovesToTheAnsweredList() {
        String id = Store.s(message("米饭太硬"), "id");
        message("希望增加面食");
        MyFeedBackApprovalListActivity lists = openLists();
        // Both seeded messages start in the pending list.
        assertTrue(row(list(lists, false).rvData, R.id.tv_msg_content, "希望增加面食") != null);

        replyTo(row(list(lists, false).rvData, R.id.tv_msg_content, "米饭太硬"), "已通知食堂调整");
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        JsonObject kept = server.store.get("leaveMessages", id);
        assertEquals("2", Store.s(kept, "lyzt"));
        assertEquals("已通知食堂调整", Store.s(kept, "hfnr"));
        // row() binds fresh views from the adapter each time, so null means the pending list no
        // longer holds the answered message.
        assertNull(row(list(lists, false).rvData, R.id.tv_msg_content, "米饭太硬"));

        // A newly opened list screen is used, so the answered fragment shows the data after the
        // reply.
        View answered = row(list(openLists(), true).rvData, R.id.tv_msg_content, "米饭太硬");
        assertEquals("已通知食堂调整", text(answered, R.id.tv_reply_content));
        assertEquals("张三", text(answered, R.id.tv_reply_user_name));
    }

    @Test
    public void anEmptyAnswerIsRefusedAndAMessageAnsweredMeanwhileShowsTheServersMessage() {
        JsonObject m = message("汤太咸");
        MyFeedBackApprovalListActivity lists = openLists();
        View row = row(list(lists, false).rvData, R.id.tv_msg_content, "汤太咸");
        // Requests made while the list loaded are discarded, so the emptiness check below covers
        // only the blank reply.
        server.requests.clear();
        // A single space is refused: the dialog stays showing and no request is sent.
        Dialog d = replyTo(row, " ");
        assertEquals("请输入回复内容", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        assertTrue(server.requests.isEmpty());
        d.dismiss();

        // The message is marked answered on m after its row was bound, so the row still offers a
        // reply and the next attempt gets the 该留言已回复 toast.
        m.addProperty("lyzt", "2");
        m.addProperty("hfsj", "2021-04-02 13:00:00");
        replyTo(row, "已处理");
        assertEquals("该留言已回复", ShadowToast.getTextOfLatestToast());
    }
}
