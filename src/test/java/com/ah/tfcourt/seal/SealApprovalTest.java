/*
 * Drives the approver's side of seal applications. Applications made with applied() are found in
 * the approval list through its search box, opened by list position, and then agreed, sent back or
 * submitted to a superior. Each outcome is checked in the stored record, the toast and the list
 * contents. The private approvals() and detail() helpers keep the order every test needs: log in,
 * check the pending badge, open the list, search and pump, then click an item and open the detail
 * it starts. A test that removes shared dictionary data restores it in finally.
 */
package com.ah.tfcourt.seal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.ah.tfcourt.activity.safeseal.SafeSealApprovalDetailActivity;
import com.ah.tfcourt.activity.seal.SealMainActivity;
import com.ah.tfcourt.activity.todo.SafeSealApprovalListActivity;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivityMySealApprovalDetailBinding;
import com.ah.tfcourt.databinding.ActivitySafeSealListBinding;
import com.ah.tfcourt.databinding.ActivitySealMainBinding;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

public class SealApprovalTest extends SealTestBase {

    /** zhangsan's approval list, searched for text. */
    private static SafeSealApprovalListActivity approvals(String text) {
        SealMainActivity main = sealMain("zhangsan", "Tfcourt@2021");
        ActivitySealMainBinding home = main.getViewDataBinding();
        // The approver's home must show tvSealApprovalCount before the list is opened.
        assertEquals(View.VISIBLE, home.tvSealApprovalCount.getVisibility());
        SafeSealApprovalListActivity list = follow(main, home.llSealApproval, SafeSealApprovalListActivity.class);
        ((ActivitySafeSealListBinding) list.getContentViewBinding()).etSearchContent.setText(text);
        // pump() after typing lets the search take effect, so positions clicked later refer to the
        // filtered rows.
        pump();
        return list;
    }

    /** Opens the detail of the list's item at position. */
    private static SafeSealApprovalDetailActivity detail(SafeSealApprovalListActivity list, int position) {
        clickItem(((ActivitySafeSealListBinding) list.getContentViewBinding()).rvData, position);
        return open(SafeSealApprovalDetailActivity.class, nextStarted(list));
    }

    @Test
    public void theApproverAgreesToOneApplicationAndSendsTheOtherBack() {
        String tag = "审批" + System.nanoTime();
        JsonObject first = applied("甲" + tag);
        JsonObject second = applied("乙" + tag);
        SafeSealApprovalListActivity list = approvals(tag);
        ActivitySafeSealListBinding l = list.getContentViewBinding();
        List<UseSealRecordBean> rows = shown(l.rvData);
        assertEquals(2, rows.size());
        // The application made second is at position 0, so the list is newest first and
        // detail(list, 1) opens 甲.
        assertEquals("乙" + tag, rows.get(0).gzwjmc);

        SafeSealApprovalDetailActivity a = detail(list, 1);
        ActivityMySealApprovalDetailBinding d = a.getContentViewBinding();
        assertEquals("甲" + tag, d.tvFileName.getText().toString());
        assertEquals("张三 未审批", d.tvBmldApproverPerson.getText().toString());
        // Position 1 of the opinion spinner agrees, 2 sends the application back and 3 submits it
        // to a superior, as the stored results below show.
        d.approvalSpinner.setSelection(1);
        pump();
        d.tvSubmit.performClick();
        confirm();
        assertEquals("审批成功", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        // The handled application must leave the pending list while the list activity is still
        // open.
        assertEquals(1, shown(l.rvData).size());

        SafeSealApprovalDetailActivity b = detail(list, 0);
        ActivityMySealApprovalDetailBinding e = b.getContentViewBinding();
        e.approvalSpinner.setSelection(2);
        pump();
        e.tvSubmit.performClick();
        confirm();
        assertTrue(shown(l.rvData).isEmpty());

        // Agreeing sets lczt "2" and hands the application back to the applicant u1002; sending
        // back sets lczt "3".
        assertEquals("2", Store.s(first, "lczt"));
        assertEquals("u1002", Store.s(first, "dqgzr"));
        assertEquals("张三 同意", Store.s(first, "bmldsp"));
        assertEquals("3", Store.s(second, "lczt"));
        // Tab 1 lists handled applications, with the one sent back shown first as 未通过 and the
        // agreed one second as 待用印.
        l.tablayout.getTabAt(1).select();
        rows = shown(l.rvData);
        assertEquals(2, rows.size());
        assertEquals("未通过", rows.get(0).lczt);
        assertEquals("待用印", rows.get(1).lczt);
    }

    @Test
    public void submittingToASuperiorNeedsAnOpinionAndALeader() {
        String name = "上报" + System.nanoTime();
        JsonObject app = applied(name);
        SafeSealApprovalListActivity list = approvals(name);
        SafeSealApprovalDetailActivity a = detail(list, 0);
        ActivityMySealApprovalDetailBinding d = a.getContentViewBinding();
        // Cleared so the check below sees only requests made by the refused submits.
        server.requests.clear();

        // Submitting with no opinion chosen must be refused.
        d.tvSubmit.performClick();
        confirm();
        assertEquals("请选择审批意见！", ShadowToast.getTextOfLatestToast());
        d.approvalSpinner.setSelection(3);
        pump();
        // Choosing position 3 reveals the leader picker, and leaving it empty must be refused too.
        assertEquals(View.VISIBLE, d.llApprovalPerson.getVisibility());
        d.tvSubmit.performClick();
        confirm();
        assertEquals("请选择审批人！", ShadowToast.getTextOfLatestToast());
        // Requests are kept as text, so no request containing submitSpyi means neither refusal
        // reached the approval endpoint.
        assertTrue(server.requests.stream().noneMatch(r -> r.contains("submitSpyi")));

        // Leader position 1 is expected to be u1004; the application then stays at lczt "1" and
        // waits for that leader in fgldsp.
        d.superiorLeaderSpinner.setSelection(1);
        pump();
        d.tvSubmit.performClick();
        confirm();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", Store.s(app, "lczt"));
        assertEquals("u1004", Store.s(app, "dqgzr"));
        assertEquals("赵六 未审批", Store.s(app, "fgldsp"));
        assertEquals("张三 提交上级领导", Store.s(app, "bmldsp"));
    }

    @Test
    public void anApplicationHandledMeanwhileShowsTheServersMessage() {
        String name = "已处理" + System.nanoTime();
        JsonObject app = applied(name);
        SafeSealApprovalListActivity list = approvals(name);
        SafeSealApprovalDetailActivity a = detail(list, 0);
        ActivityMySealApprovalDetailBinding d = a.getContentViewBinding();
        // The stored state is changed after the detail has opened, so the server sees the
        // application as already handled; its message must be toasted and the detail must stay
        // open.
        app.addProperty("lczt", "6");

        d.approvalSpinner.setSelection(1);
        pump();
        d.tvSubmit.performClick();
        confirm();
        assertEquals("该申请已审批或不由您审批", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void onlyUsersWithTheRightsOpenTheApprovalAndMaintenanceScreens() {
        SealMainActivity main = sealMain("lisi", "Lisi@2021");
        ActivitySealMainBinding home = main.getViewDataBinding();
        // A user without the rights gets the same refusal for both the approval and the
        // maintenance entries, and no activity is started.
        home.llSealApproval.performClick();
        assertEquals("您没有权限！", ShadowToast.getTextOfLatestToast());
        home.llSealMaintain.performClick();
        assertEquals("您没有权限！", ShadowToast.getTextOfLatestToast());
        pump();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aFinishedApplicationStaysReadOnlyWhileTheOpinionsAreNotLoaded() {
        String name = "只读" + System.nanoTime();
        // The application is approved before the list opens, so it appears under tab 1 rather than
        // among pending ones.
        approve(applied(name));
        // The approval opinions are taken from the dictionaries with dcode yw_yzsq_spyj and
        // removed; finally puts them back so the other tests still load them.
        List<JsonObject> opinions = server.store.where("dictionaries", o -> "yw_yzsq_spyj".equals(Store.s(o, "dcode")));
        server.store.all("dictionaries").removeAll(opinions);
        try {
            SealMainActivity main = sealMain("zhangsan", "Tfcourt@2021");
            SafeSealApprovalListActivity list = follow(main, ((ActivitySealMainBinding) main.getViewDataBinding()).llSealApproval,
                    SafeSealApprovalListActivity.class);
            ActivitySafeSealListBinding l = list.getContentViewBinding();
            l.tablayout.getTabAt(1).select();
            l.etSearchContent.setText(name);
            ActivityMySealApprovalDetailBinding d = detail(list, 0).getContentViewBinding();
            // Even with no opinions loaded, a finished application must hide submit and keep the
            // opinion spinner disabled.
            assertEquals(View.GONE, d.tvSubmit.getVisibility());
            assertFalse(d.approvalSpinner.isEnabled());
        } finally {
            server.store.all("dictionaries").addAll(opinions);
        }
    }
}
