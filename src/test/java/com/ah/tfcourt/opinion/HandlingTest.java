/*
 * Walks seeded opinions through their handling steps against the stub server, each step done on
 * its own screen by the account whose turn it is: zhangsan proposes, zhaoliu approves, zhangsan
 * dispatches, zhaoliu handles, zhangsan replies, and the proposer can send an opinion back.
 * opinion() seeds a record at a chosen zt, fromHandlingList() logs in and follows a row's button
 * from the handling page to a step's screen, and stage() reads zt back so each test can check how
 * far the opinion moved. Other tests cover the refusals every screen makes before sending
 * anything, a step taken after zt has already moved on, and the to-do hub listing only the user's
 * waiting opinions.
 */
package com.ah.tfcourt.opinion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.family.SayAndListenDispatchActivity;
import com.ah.tfcourt.activity.family.SayAndListenExamineActivity;
import com.ah.tfcourt.activity.family.SayAndListenHandlingActivity;
import com.ah.tfcourt.activity.family.SayAndListenMainActivity;
import com.ah.tfcourt.activity.family.SayAndListenProposedActivity;
import com.ah.tfcourt.activity.family.SayAndListenReplyActivity;
import com.ah.tfcourt.activity.todo.ToDoMainActivity;
import com.ah.tfcourt.activity.todo.ToDoSpeakAndSayListActivity;
import com.ah.tfcourt.databinding.ActivitySayAndListenDispatchBinding;
import com.ah.tfcourt.databinding.ActivitySayAndListenExamineBinding;
import com.ah.tfcourt.databinding.ActivitySayAndListenHandlingBinding;
import com.ah.tfcourt.databinding.ActivitySayAndListenProposedBinding;
import com.ah.tfcourt.databinding.ActivitySayAndListenReplyBinding;
import com.ah.tfcourt.databinding.ActivityToDoMainBinding;
import com.ah.tfcourt.databinding.ActivityToDoSpeakAndSayBinding;
import com.ah.tfcourt.databinding.FragmentSayAndListenHandlingOpinionBinding;
import com.ah.tfcourt.fragment.family.SayAndListenOpinionHandlingFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

/** Handling an opinion: propose, approve, dispatch, handle, reply and send back. */
public class HandlingTest extends OpinionTestBase {

    /** Logs in as account and opens, from the handling page's row of title, the button's screen. */
    private static <T extends Activity> T fromHandlingList(String account, String title, int button, Class<T> screen) {
        logInAs(account);
        // The index extra 2 opens the main screen on the handling page, whose fragment page() then
        // finds.
        SayAndListenMainActivity main = open(SayAndListenMainActivity.class,
                intent(SayAndListenMainActivity.class).putExtra("index", 2));
        FragmentSayAndListenHandlingOpinionBinding list =
                page(main, SayAndListenOpinionHandlingFragment.class).getViewDataBinding();
        // row() returns null when no title contains the text, so a missing opinion fails here with
        // a NullPointerException.
        row(list.rvData, title).findViewById(button).performClick();
        Intent next = nextStarted(main);
        // The started screen must be the one expected for the button, or the test fails before
        // opening it.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return open(screen, next);
    }

    /**
     * Store.num is given 0 as its fallback, so a missing zt reads as 0; the result is cast down to
     * int for the comparisons.
     */
    private static int stage(String id) {
        return (int) Store.num(server.store.get("opinions", id), "zt", 0);
    }

    @Test
    public void theProposerSendsAnOpinionToTheChosenApproverWhoApprovesIt() {
        // Seeded at zt 1 with no cljd entries; the seed names u1001 as the proposer and u1004 as
        // the approver.
        String id = opinion("u1002", "打印机故障", 1).get("id").getAsString();
        SayAndListenProposedActivity proposed = fromHandlingList("zhangsan", "打印机故障", R.id.tv_submit_approval,
                SayAndListenProposedActivity.class);
        ActivitySayAndListenProposedBinding form = proposed.getContentViewBinding();
        assertEquals("打印机故障的内容", form.tvOpinionContent.getText().toString());
        form.etProposed.setText("请后勤服务中心维修");
        form.tvSubmit.performClick();
        // Submitting opens the approver picker, and confirming it with 赵六 ticked sends the
        // proposal, which is why pump() comes after the pick.
        pickPeople("赵六");
        pump();
        assertEquals("拟办成功", ShadowToast.getTextOfLatestToast());
        assertTrue(proposed.isFinishing());
        // Proposing moves zt from 1 to 2 and stores the picked approver's account u1004 under
        // sprzh.
        assertEquals(2, stage(id));
        assertEquals("u1004", Store.s(server.store.get("opinions", id), "sprzh"));

        SayAndListenExamineActivity examine = fromHandlingList("zhaoliu", "打印机故障", R.id.tv_examine,
                SayAndListenExamineActivity.class);
        ActivitySayAndListenExamineBinding approval = examine.getContentViewBinding();
        // The proposal just made is the single entry in listNode.
        assertEquals(1, approval.listNode.getAdapter().getCount());
        ((RadioButton) approval.radioGroup.getChildAt(0)).setChecked(true);
        approval.etProposed.setText("同意");
        approval.tvSubmit.performClick();
        pump();
        assertEquals("审批成功", ShadowToast.getTextOfLatestToast());
        assertEquals(3, stage(id));
        assertEquals("1", Store.s(server.store.get("opinions", id), "spjg"));
    }

    @Test
    public void aDispatchedOpinionIsHandledAndRepliedAndLeavesTheWaitingList() {
        // Seeded at zt 3 with two cljd entries given as (lx, user, text) triples: lx "1" by u1001
        // and lx "2" by u1004.
        String id = opinion("u1002", "空调不制冷", 3, "1", "u1001", "请维修", "2", "u1004", "同意").get("id").getAsString();
        SayAndListenDispatchActivity dispatch = fromHandlingList("zhangsan", "空调不制冷", R.id.tv_dispatch,
                SayAndListenDispatchActivity.class);
        ActivitySayAndListenDispatchBinding form = dispatch.getContentViewBinding();
        form.tvSelectPerson.performClick();
        pickPeople("赵六");
        // The picker writes each chosen name followed by a comma, so one pick reads "赵六,".
        assertEquals("赵六,", form.tvSelectDispatchPerson.getText().toString());
        form.tvSubmit.performClick();
        pump();
        assertEquals("分派成功", ShadowToast.getTextOfLatestToast());
        // Dispatching moves zt from 3 to 4 and puts u1004 into clrs.
        assertEquals(4, stage(id));
        assertTrue(Store.has(server.store.get("opinions", id), "clrs", "u1004"));

        SayAndListenHandlingActivity handling = fromHandlingList("zhaoliu", "空调不制冷", R.id.tv_handling,
                SayAndListenHandlingActivity.class);
        ActivitySayAndListenHandlingBinding done = handling.getContentViewBinding();
        done.etProposed.setText("已更换压缩机");
        done.tvSubmit.performClick();
        pump();
        assertEquals("办理成功", ShadowToast.getTextOfLatestToast());
        // Handling moves zt from 4 to 5.
        assertEquals(5, stage(id));

        SayAndListenReplyActivity reply = fromHandlingList("zhangsan", "空调不制冷", R.id.tv_reply,
                SayAndListenReplyActivity.class);
        ActivitySayAndListenReplyBinding answer = reply.getContentViewBinding();
        answer.etReplyContent.setText("空调已修好");
        answer.tvSubmit.performClick();
        pump();
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        // The reply moves zt from 5 to 11.
        assertEquals(11, stage(id));
        // A new main screen is opened so both tabs are read after the reply.
        SayAndListenMainActivity main = open(SayAndListenMainActivity.class,
                intent(SayAndListenMainActivity.class).putExtra("index", 2));
        FragmentSayAndListenHandlingOpinionBinding list =
                page(main, SayAndListenOpinionHandlingFragment.class).getViewDataBinding();
        // The replied opinion is no longer on the handling page's default tab.
        assertEquals(null, row(list.rvData, "空调不制冷"));
        // Tab 1 lists it, with 已完成 in its status view.
        list.tablayout.getTabAt(1).select();
        pump();
        assertEquals("已完成", text(row(list.rvData, "空调不制冷"), R.id.tv_status));
    }

    @Test
    public void anOpinionSentBackWithAReasonGoesBackToItsSubmitterAndAnEmptyReasonIsRefused() {
        // Seeded at zt 1, the proposer's turn, as in the first test.
        String id = opinion("u1002", "走廊灯坏了", 1).get("id").getAsString();
        SayAndListenProposedActivity proposed = fromHandlingList("zhangsan", "走廊灯坏了", R.id.tv_submit_approval,
                SayAndListenProposedActivity.class);
        ActivitySayAndListenProposedBinding form = proposed.getContentViewBinding();
        form.tvReback.performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        // Confirming with no reason is refused: zt stays 1 and the proposal screen stays open.
        reason.findViewById(R.id.tv_confirm).performClick();
        pump();
        assertEquals("请填写退回原因", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stage(id));
        assertFalse(proposed.isFinishing());

        form.tvReback.performClick();
        // The dialog is taken again after the second tvReback click, so the reason goes into the
        // one just opened.
        reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.et_back_reason)).setText("请写明楼层");
        reason.findViewById(R.id.tv_confirm).performClick();
        pump();
        assertEquals("退回成功", ShadowToast.getTextOfLatestToast());
        assertTrue(proposed.isFinishing());
        // Sending back moves zt from 1 to 9 and records a cljd entry whose thsm holds the reason;
        // the seed had no entries, so this one is at index 0.
        assertEquals(9, stage(id));
        JsonObject last = server.store.get("opinions", id).getAsJsonArray("cljd").get(0).getAsJsonObject();
        assertEquals("请写明楼层", Store.s(last, "thsm"));
    }

    @Test
    public void eachStepRefusesAMissingChoiceOrTextBeforeAnyRequest() {
        // All four step screens are opened directly with the id extra, skipping the lists, and the
        // requests from their loading are cleared afterwards.
        String id = opinion("u1002", "各环节检查", 2).get("id").getAsString();
        logInAs("zhangsan");
        SayAndListenProposedActivity proposed = open(SayAndListenProposedActivity.class,
                intent(SayAndListenProposedActivity.class).putExtra("id", id));
        SayAndListenExamineActivity examine = open(SayAndListenExamineActivity.class,
                intent(SayAndListenExamineActivity.class).putExtra("id", id));
        SayAndListenDispatchActivity dispatch = open(SayAndListenDispatchActivity.class,
                intent(SayAndListenDispatchActivity.class).putExtra("id", id));
        SayAndListenReplyActivity reply = open(SayAndListenReplyActivity.class,
                intent(SayAndListenReplyActivity.class).putExtra("id", id));
        server.requests.clear();

        // Each empty submit is refused with its own toast and no pump, so the checks run before
        // any request could be sent.
        proposed.<ActivitySayAndListenProposedBinding>getContentViewBinding().tvSubmit.performClick();
        assertEquals("请填写拟办意见", ShadowToast.getTextOfLatestToast());
        examine.<ActivitySayAndListenExamineBinding>getContentViewBinding().tvSubmit.performClick();
        assertEquals("请选择审批结果", ShadowToast.getTextOfLatestToast());
        ActivitySayAndListenExamineBinding approval = examine.getContentViewBinding();
        ((RadioButton) approval.radioGroup.getChildAt(1)).setChecked(true);
        approval.tvSubmit.performClick();
        assertEquals("请输入审批意见", ShadowToast.getTextOfLatestToast());
        dispatch.<ActivitySayAndListenDispatchBinding>getContentViewBinding().tvSubmit.performClick();
        assertEquals("请选择分派人", ShadowToast.getTextOfLatestToast());
        reply.<ActivitySayAndListenReplyBinding>getContentViewBinding().tvSubmit.performClick();
        pump();
        assertEquals("请填写回复内容", ShadowToast.getTextOfLatestToast());
        // No screen sent a request, and zt is still the seeded 2.
        assertTrue(server.requests.isEmpty());
        assertEquals(2, stage(id));
    }

    @Test
    public void aRefusedApprovalEndsTheOpinionAndAStepOutOfTurnShowsTheServersMessage() {
        // Seeded at zt 2 with u1004 as approver, so zhaoliu can approve it directly.
        String id = opinion("u1002", "审批不通过的意见", 2).get("id").getAsString();
        logInAs("zhaoliu");
        SayAndListenExamineActivity examine = open(SayAndListenExamineActivity.class,
                intent(SayAndListenExamineActivity.class).putExtra("id", id));
        ActivitySayAndListenExamineBinding approval = examine.getContentViewBinding();
        ((RadioButton) approval.radioGroup.getChildAt(1)).setChecked(true);
        approval.etProposed.setText("不属于本院管理范围");
        approval.tvSubmit.performClick();
        pump();
        assertEquals("审批成功", ShadowToast.getTextOfLatestToast());
        assertEquals(6, stage(id));

        // A second approval screen on the same id is opened after zt has moved on, so the server
        // refuses the step with its message, the screen stays open and zt stays 6.
        SayAndListenExamineActivity again = open(SayAndListenExamineActivity.class,
                intent(SayAndListenExamineActivity.class).putExtra("id", id));
        ActivitySayAndListenExamineBinding late = again.getContentViewBinding();
        ((RadioButton) late.radioGroup.getChildAt(0)).setChecked(true);
        late.etProposed.setText("同意");
        late.tvSubmit.performClick();
        pump();
        assertEquals("该意见当前状态不能进行此操作", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
        assertEquals(6, stage(id));
    }

    @Test
    public void theToDoHubListsOnlyTheOpinionsWaitingForTheUser() {
        // One opinion waits at zt 1 for the proposer u1001 and one at zt 2 for the approver u1004,
        // so the hub lists only the first for zhangsan.
        opinion("u1002", "待张三拟办", 1);
        opinion("u1002", "待赵六审批", 2);
        logInAs("zhangsan");
        ToDoMainActivity todo = open(ToDoMainActivity.class, intent(ToDoMainActivity.class));
        todo.<ActivityToDoMainBinding>getContentViewBinding().llSpeakAndListenLayout.performClick();
        ToDoSpeakAndSayListActivity list = open(ToDoSpeakAndSayListActivity.class, nextStarted(todo));
        ActivityToDoSpeakAndSayBinding b = list.getContentViewBinding();
        View row = row(b.rvData, "待张三拟办");
        assertEquals("待拟办", text(row, R.id.tv_status));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_submit_approval).getVisibility());
        assertEquals(null, row(b.rvData, "待赵六审批"));

        // The row's proposal button starts the proposal screen; only the started intent is
        // checked.
        row.findViewById(R.id.tv_submit_approval).performClick();
        assertEquals(SayAndListenProposedActivity.class.getName(), nextStarted(list).getComponent().getClassName());
    }
}
