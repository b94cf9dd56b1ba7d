/*
 * Tests the seal maintenance form and the seal-use records screen against the stub server.
 * Applications come either from the UI or straight through CommonApi via the base helpers applied
 * and approve. Each one is found again in the server's store by a name that carries
 * System.nanoTime(), so rows from earlier runs never match. The records screen is opened from the
 * seal main screen and narrowed by search text and the filter pop-up. detail() taps a row to open
 * its detail screen, where the tests hand the record on or give it up, then check both the toast
 * and the stored fields.
 */
package com.ah.tfcourt.seal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.safeseal.SafeSealMaintainApprovalActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealRecordDetailActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealRecordListActivity;
import com.ah.tfcourt.activity.seal.SealMainActivity;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivityMySealMaintainApprovalBinding;
import com.ah.tfcourt.databinding.ActivityMySealRecordDetailBinding;
import com.ah.tfcourt.databinding.ActivitySafeSealRecordListBinding;
import com.ah.tfcourt.databinding.ActivitySealMainBinding;
import com.ah.tfcourt.http.CommonApi;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

public class SealRecordTest extends SealTestBase {

    /** lisi's records screen, searched for text. */
    private static SafeSealRecordListActivity records(String account, String password, String text) {
        SealMainActivity main = sealMain(account, password);
        // follow asserts that the clicked entry started SafeSealRecordListActivity and nothing
        // else before it opens the screen with that intent.
        SafeSealRecordListActivity list = follow(main, ((ActivitySealMainBinding) main.getViewDataBinding()).llSealRecord,
                SafeSealRecordListActivity.class);
        ((ActivitySafeSealRecordListBinding) list.getContentViewBinding()).etSearchContent.setText(text);
        // pump runs pending work so the list already reflects the search text when it is returned.
        pump();
        return list;
    }

    private static SafeSealRecordDetailActivity detail(SafeSealRecordListActivity list, int position) {
        // clickItem lays out the RecyclerView when the row at position has no view holder yet,
        // then taps that row's item view.
        clickItem(((ActivitySafeSealRecordListBinding) list.getContentViewBinding()).rvData, position);
        // nextStarted(list) is the intent the tap started, so the detail screen receives whatever
        // extras the list put in it.
        return open(SafeSealRecordDetailActivity.class, nextStarted(list));
    }

    @Test
    public void aMaintenanceRequestOnASealIsKeptAndListedAsSuch() {
        // The nanoTime suffix makes the reason unique, so applications(reason) below finds only
        // this run's application.
        String reason = "印面磨损需重新刻制" + System.nanoTime();
        SealMainActivity main = sealMain("zhangsan", "Tfcourt@2021");
        ActivitySealMainBinding home = main.getViewDataBinding();
        SafeSealMaintainApprovalActivity form = follow(main, home.llSealMaintain, SafeSealMaintainApprovalActivity.class);
        ActivityMySealMaintainApprovalBinding b = form.getContentViewBinding();
        b.tvApprovalPerson.performClick();
        pump();
        // Position 2 in the seal dialog is the seal whose label is checked next; the store records
        // it as yzid yz03.
        pickInDialog(R.id.list_document, 2);
        assertEquals("党组章", b.tvApprovalPerson.getText().toString());
        b.etMaintainContent.setText(reason);
        b.tvSubmit.performClick();
        confirm();

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        JsonObject a = applications(reason).get(0);
        // The store keeps the maintenance kind as sqlclx "5", while the list shows it by name;
        // filter position 3 narrows the list to that kind.
        assertEquals("5", Store.s(a, "sqlclx"));
        assertEquals("yz03", Store.s(a, "yzid"));

        SafeSealRecordListActivity list = follow(main, home.llSealRecord, SafeSealRecordListActivity.class);
        ActivitySafeSealRecordListBinding l = list.getContentViewBinding();
        filter(l.imgFilter, 3);
        List<UseSealRecordBean> rows = shown(l.rvData);
        // The application just submitted is expected at row 0 of the filtered list.
        assertEquals(Store.s(a, "id"), rows.get(0).id);
        for (UseSealRecordBean r : rows) {
            assertEquals("公章维护", r.sqlclx);
        }
        ActivityMySealRecordDetailBinding d = detail(list, 0).getContentViewBinding();
        assertEquals(reason, d.tvMaintainReason.getText().toString());
        // For a maintenance application the detail's apply number comes from whlsh; the use
        // application in the next-but-one test shows yzlsh instead.
        assertEquals(Store.s(a, "whlsh"), d.tvApplyNum.getText().toString());
    }

    @Test
    public void theMaintenanceFormWantsASealAndAReason() {
        SealMainActivity main = sealMain("zhangsan", "Tfcourt@2021");
        SafeSealMaintainApprovalActivity form = follow(main, ((ActivitySealMainBinding) main.getViewDataBinding()).llSealMaintain,
                SafeSealMaintainApprovalActivity.class);
        ActivityMySealMaintainApprovalBinding b = form.getContentViewBinding();
        // Clearing the log here limits the final isEmpty check to the two refused submits.
        server.requests.clear();
        b.etMaintainContent.setText("印油不足");
        b.tvSubmit.performClick();
        // The message appears after the confirm dialog's positive button. With no seal chosen, the
        // seal-type message comes first even though a reason is filled in.
        confirm();
        assertEquals("请选择印章类型", ShadowToast.getTextOfLatestToast());
        b.tvApprovalPerson.performClick();
        pump();
        pickInDialog(R.id.list_document, 0);
        // A reason of only spaces is refused the same way as an empty one.
        b.etMaintainContent.setText("  ");
        b.tvSubmit.performClick();
        confirm();
        assertEquals("请填写维护事由", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
        // The form stays open after both refusals.
        assertFalse(form.isFinishing());
    }

    @Test
    public void theRecordsFilterByKindAndAnApprovedOneIsUsedAndHandedOn() {
        // The shared tag lets one search match both applications made below, and nothing from
        // other runs.
        String tag = "记录" + System.nanoTime();
        // applied logs lisi in and submits an administrative application for seal yz02; the next
        // call, still as lisi, submits a second kind for seal yz01 with count 2.
        JsonObject admin = applied("甲" + tag);
        CommonApi.getInstance(RuntimeEnvironment.getApplication()).submitOthersApplyData("乙" + tag, "说明", "", "u1001",
                "[{\"yzid\":\"yz01\",\"sqyzcs\":2}]").subscribe(o -> { }, e -> { });
        pump();
        // Only the first application is approved, so filter 2 below shows exactly one row in the
        // use-pending state.
        approve(admin);
        SafeSealRecordListActivity list = records("lisi", "Lisi@2021", tag);
        ActivitySafeSealRecordListBinding l = list.getContentViewBinding();
        assertEquals(2, shown(l.rvData).size());
        // Filter position 1 keeps only the second kind, identified by its file name gzwjmc.
        filter(l.imgFilter, 1);
        List<UseSealRecordBean> rows = shown(l.rvData);
        assertEquals(1, rows.size());
        assertEquals("乙" + tag, rows.get(0).gzwjmc);
        filter(l.imgFilter, 2);
        rows = shown(l.rvData);
        assertEquals(1, rows.size());
        assertEquals("待用印", rows.get(0).lczt);

        // Row 0 of this filtered list is the approved administrative application, as the yzlsh
        // check below confirms.
        SafeSealRecordDetailActivity detail = detail(list, 0);
        ActivityMySealRecordDetailBinding d = detail.getContentViewBinding();
        assertEquals(Store.s(admin, "yzlsh"), d.tvApplyNum.getText().toString());
        assertEquals("张三 同意", d.tvBmldApproverPerson.getText().toString());
        View seal = row(d.sealRecordList, 0);
        assertEquals("审判专用章", ((TextView) seal.findViewById(R.id.tv_seal_type)).getText().toString());
        // The section for using the seal and handing it on is visible for an approved record, so
        // the person picker can be reached.
        assertEquals(View.VISIBLE, d.llSealAndTransfer.getVisibility());
        d.tvSelectPerson.performClick();
        pump();
        // pickPeople ticks the tree node with that name and confirms; the dqgzr check below shows
        // this person is stored as u1003.
        pickPeople("王五");
        d.tvSubmit.performClick();
        confirm();

        assertEquals("转派成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
        // Handing on stores lczt "4" and sets the current handler dqgzr to the chosen person.
        assertEquals("4", Store.s(admin, "lczt"));
        assertEquals("u1003", Store.s(admin, "dqgzr"));
        // After the hand-on, the record sits on the second tab, and the list shows the finished
        // state by name rather than by the stored code.
        l.tablayout.getTabAt(1).select();
        assertEquals("已完成", shown(l.rvData).get(0).lczt);
    }

    @Test
    public void anApprovedRecordIsGivenUpButNotHandedOnToNobody() {
        String name = "放弃" + System.nanoTime();
        JsonObject app = applied(name);
        approve(app);
        SafeSealRecordListActivity list = records("lisi", "Lisi@2021", name);
        SafeSealRecordDetailActivity detail = detail(list, 0);
        ActivityMySealRecordDetailBinding d = detail.getContentViewBinding();
        // Cleared here so the isEmpty check below proves that the refused hand-on sent nothing.
        server.requests.clear();
        d.tvSubmit.performClick();
        confirm();
        // With the default choice, which is handing on, a submit without a chosen person is
        // refused before any request is sent.
        assertEquals("请选择转派人！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());

        // Spinner position 1 chooses giving up. That hides the seal and hand-on section, so no
        // person is needed.
        d.approvalSpinner.setSelection(1);
        pump();
        assertEquals(View.GONE, d.llSealAndTransfer.getVisibility());
        d.tvSubmit.performClick();
        confirm();
        assertEquals("放弃成功", ShadowToast.getTextOfLatestToast());
        // Giving up stores lczt "6", read back from the same JsonObject that applied returned.
        assertEquals("6", Store.s(app, "lczt"));
    }
}
