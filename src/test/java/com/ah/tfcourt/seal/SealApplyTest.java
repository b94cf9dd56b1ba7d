/*
 * Robolectric tests that drive the seal-application screens from the seal home screen by clicking
 * through them, then check both what the app shows and what the test server's store holds. Three
 * tests each fill a judicial, administrative or other-materials form with two seal rows, choose 张三
 * as approver, submit and confirm. They then read the stored application back with
 * applications(...) and expect it at the top of the record or approval list. The remaining tests
 * check that incomplete forms answer with a toast and send no request, which extras the judicial
 * form passes on, and that a court without seals offers none.
 */
package com.ah.tfcourt.seal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.safeseal.SafeSealAdministrativeDocumentsActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealJudicialDocumentSubmitActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealJudicialDocumentsActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealOthersDocumentsActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealRecordListActivity;
import com.ah.tfcourt.activity.todo.SafeSealApprovalListActivity;
import com.ah.tfcourt.activity.seal.SealMainActivity;
import com.ah.tfcourt.adapter.item.SafeSealInfoItem;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivityMySealAdministrativeDocumentBinding;
import com.ah.tfcourt.databinding.ActivityMySealJudicialDocumentBinding;
import com.ah.tfcourt.databinding.ActivityMySealJudicialDocumentSubmitBinding;
import com.ah.tfcourt.databinding.ActivityMySealOtherDocumentBinding;
import com.ah.tfcourt.databinding.ActivitySafeSealListBinding;
import com.ah.tfcourt.databinding.ActivitySafeSealRecordListBinding;
import com.ah.tfcourt.databinding.ActivitySealMainBinding;
import com.ah.tfcourt.dialog.SelectSealCourtDialog;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

public class SealApplyTest extends SealTestBase {

    @Test
    public void aJudicialApplicationWithTwoSealsGoesToTheApproverAndIntoTheRecords() {
        // At most six digits, with no leading zeros (a remainder of 5 gives "5"); it changes from
        // run to run, so applications(caseNo) can expect exactly one match.
        String caseNo = String.valueOf(System.currentTimeMillis() % 1000000);
        SealMainActivity main = sealMain("lisi", "Lisi@2021");
        ActivitySealMainBinding home = main.getViewDataBinding();
        SafeSealJudicialDocumentsActivity form = follow(main, home.llSealJudicial, SafeSealJudicialDocumentsActivity.class);
        ActivityMySealJudicialDocumentBinding b = form.getContentViewBinding();
        pick(b.editSpinnerCourt, 0);
        pick(b.editSpinnerType, 0);
        b.etCaseNumber.setText(caseNo);
        // Seal index 0 with count "2" in row 0; tvAdd then makes row 1 exist before it is filled
        // with seal index 1 and count "1", which the stored yzsyglList shows as yz01×2 and yz02×1.
        sealRow(b.administrationList, 0, 0, "2");
        b.tvAdd.performClick();
        sealRow(b.administrationList, 1, 1, "1");

        SafeSealJudicialDocumentSubmitActivity submit = follow(form, b.tvNextStep, SafeSealJudicialDocumentSubmitActivity.class);
        ActivityMySealJudicialDocumentSubmitBinding s = submit.getContentViewBinding();
        // Each seal row on the submit screen gets its own document from the list_document dialog;
        // documents 0 and 1 are expected back joined as "判决书、裁定书" in nrjs.
        row(s.administrationList, 0).findViewById(R.id.tv_document).performClick();
        pickInDialog(R.id.list_document, 0);
        s.tvAdd.performClick();
        row(s.administrationList, 1).findViewById(R.id.tv_document).performClick();
        pickInDialog(R.id.list_document, 1);
        s.tvApprovalPerson.performClick();
        pickPeople("张三");
        s.tvSubmit.performClick();
        confirm();

        // The toast and the finishing check only prove the client side; the store lookups below
        // prove the request reached the server.
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(submit.isFinishing());
        List<JsonObject> apps = applications(caseNo);
        assertEquals(1, apps.size());
        JsonObject a = apps.get(0);
        // The title is built from the court and case type picked at index 0 and the case number,
        // e.g. caseNo "123" gives "（2026）示例法院民初123号".
        assertEquals("（2026）示例法院民初" + caseNo + "号", Store.s(a, "gzwjmc"));
        assertEquals("判决书、裁定书", Store.s(a, "nrjs"));
        // Picking 张三 is expected to store the id u1001; the judicial form keeps it in dqgzr, while
        // the administrative form keeps it in bmldspId.
        assertEquals("u1001", Store.s(a, "dqgzr"));
        // Compared as an exact JSON string, so the entries must follow row order and the counts
        // must be strings, not numbers.
        assertEquals("[{\"yzid\":\"yz01\",\"sqyzcs\":\"2\"},{\"yzid\":\"yz02\",\"sqyzcs\":\"1\"}]", a.get("yzsyglList").toString());

        // The record list is reached from the same home screen, which stays open during the
        // application flow; the newest application is expected at position 0.
        SafeSealRecordListActivity records = follow(main, home.llSealRecord, SafeSealRecordListActivity.class);
        ActivitySafeSealRecordListBinding r = records.getContentViewBinding();
        SafeSealInfoItem first = (SafeSealInfoItem) r.rvData.getAdapter().getItem(0);
        assertEquals(Store.s(a, "id"), first.data.id);
        // The list shows labels, not the stored codes: the store holds sqlclx "2" for 行政公文 and "3"
        // for 其他材料, and lczt "1" in place of 审批中.
        assertEquals("司法文书", first.data.sqlclx);
        assertEquals("审批中", first.data.lczt);
    }

    @Test
    public void anAdministrativeApplicationWithTwoSealsGoesToTheApproverAndIntoTheRecords() {
        // The nanoTime suffix makes the file name unique, so applications(name).get(0) picks this
        // run's application.
        String name = "关于印发值班安排的通知" + System.nanoTime();
        SealMainActivity main = sealMain("lisi", "Lisi@2021");
        ActivitySealMainBinding home = main.getViewDataBinding();
        SafeSealAdministrativeDocumentsActivity form = follow(main, home.llSealAdministration, SafeSealAdministrativeDocumentsActivity.class);
        ActivityMySealAdministrativeDocumentBinding b = form.getContentViewBinding();
        assertEquals("用印前请核对文书内容，每次申请最多四种印章；审批通过后持审批单到办公室用印。", b.tvAttention.getText().toString());
        b.etFileName.setText(name);
        b.etDescription.setText("节假日值班安排");
        sealRow(b.administrationList, 0, 0, "1");
        b.tvAdd.performClick();
        // Seal index 2 with count "3" in the second row ends up as yz03×3.
        sealRow(b.administrationList, 1, 2, "3");
        b.tvApprovalPerson.performClick();
        pickPeople("张三");
        b.tvSubmit.performClick();
        confirm();

        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        JsonObject a = applications(name).get(0);
        assertEquals("2", Store.s(a, "sqlclx"));
        assertEquals("节假日值班安排", Store.s(a, "nrjs"));
        assertEquals("u1001", Store.s(a, "bmldspId"));
        assertEquals("[{\"yzid\":\"yz01\",\"sqyzcs\":\"1\"},{\"yzid\":\"yz03\",\"sqyzcs\":\"3\"}]", a.get("yzsyglList").toString());

        SafeSealRecordListActivity records = follow(main, home.llSealRecord, SafeSealRecordListActivity.class);
        UseSealRecordBean first = ((SafeSealInfoItem) ((ActivitySafeSealRecordListBinding) records.getContentViewBinding())
                .rvData.getAdapter().getItem(0)).data;
        assertEquals(name, first.gzwjmc);
        assertEquals("行政公文", first.sqlclx);
    }

    @Test
    public void anOtherMaterialsApplicationShowsInTheApproversList() {
        String name = "退休证明" + System.nanoTime();
        SealMainActivity main = sealMain("lisi", "Lisi@2021");
        SafeSealOthersDocumentsActivity form = follow(main, ((ActivitySealMainBinding) main.getViewDataBinding()).llSealOthers,
                SafeSealOthersDocumentsActivity.class);
        ActivityMySealOtherDocumentBinding b = form.getContentViewBinding();
        b.etFileName.setText(name);
        b.etDescription.setText("办理退休手续用");
        sealRow(b.administrationList, 0, 0, "2");
        b.tvAdd.performClick();
        sealRow(b.administrationList, 1, 3, "1");
        b.tvApprovalPerson.performClick();
        pickPeople("张三");
        b.tvSubmit.performClick();
        confirm();

        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        JsonObject a = applications(name).get(0);
        assertEquals("3", Store.s(a, "sqlclx"));
        // A fresh application is expected with flow state "1", which the lists show as 审批中.
        assertEquals("1", Store.s(a, "lczt"));

        // Logs in as the approver chosen above (张三, account zhangsan), whose approval list should
        // show the new application first, with 李四 as applicant.
        SealMainActivity approver = sealMain("zhangsan", "Tfcourt@2021");
        SafeSealApprovalListActivity list = follow(approver, ((ActivitySealMainBinding) approver.getViewDataBinding()).llSealApproval,
                SafeSealApprovalListActivity.class);
        UseSealRecordBean first = ((SafeSealInfoItem) ((ActivitySafeSealListBinding) list.getContentViewBinding())
                .rvData.getAdapter().getItem(0)).data;
        assertEquals(name, first.gzwjmc);
        assertEquals("李四", first.sqr);
        assertEquals("其他材料", first.sqlclx);
    }

    @Test
    public void theJudicialFormRefusesAMissingCaseNumberOrSealBeforeGoingOn() {
        SealMainActivity main = sealMain("lisi", "Lisi@2021");
        SafeSealJudicialDocumentsActivity form = follow(main, ((ActivitySealMainBinding) main.getViewDataBinding()).llSealJudicial,
                SafeSealJudicialDocumentsActivity.class);
        ActivityMySealJudicialDocumentBinding b = form.getContentViewBinding();
        pick(b.editSpinnerCourt, 1);
        pick(b.editSpinnerType, 2);
        // Cleared after the screens have loaded, so the empty check at the end covers only the
        // three Next clicks.
        server.requests.clear();

        // Validation runs in a fixed order: case number first, then the seal type of row 1, then
        // its count; each click shows only the first failure.
        b.tvNextStep.performClick();
        assertEquals("请输入案件序号", ShadowToast.getTextOfLatestToast());
        b.etCaseNumber.setText("88");
        b.tvNextStep.performClick();
        assertEquals("请选择第1个选择框的印章类型", ShadowToast.getTextOfLatestToast());
        // Picks a seal but leaves the count empty, to reach the third check.
        sealRow(b.administrationList, 0, 0, "");
        b.tvNextStep.performClick();
        assertEquals("请输入第1个选择框的印章次数", ShadowToast.getTextOfLatestToast());
        // No submit screen was started, so none of the failed clicks got past validation.
        assertNull(shadowOf(form).getNextStartedActivity());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void theJudicialFormPassesTheCaseLetterCodeWithItsName() {
        SealMainActivity main = sealMain("lisi", "Lisi@2021");
        SafeSealJudicialDocumentsActivity form = follow(main, ((ActivitySealMainBinding) main.getViewDataBinding()).llSealJudicial,
                SafeSealJudicialDocumentsActivity.class);
        ActivityMySealJudicialDocumentBinding b = form.getContentViewBinding();
        pick(b.editSpinnerCourt, 0);
        pick(b.editSpinnerType, 1);
        b.etCaseNumber.setText("66");
        sealRow(b.administrationList, 0, 0, "1");

        SafeSealJudicialDocumentSubmitActivity submit = follow(form, b.tvNextStep, SafeSealJudicialDocumentSubmitActivity.class);
        // Case type index 1 is passed on both as the code "2" and as its text "刑初".
        assertEquals("2", submit.getIntent().getStringExtra("ajdz"));
        assertEquals("刑初", submit.getIntent().getStringExtra("ajdzText"));
    }

    @Test
    public void theFormsRefuseAMissingNameOrApproverWithNoRequest() {
        SealMainActivity main = sealMain("lisi", "Lisi@2021");
        SafeSealAdministrativeDocumentsActivity form = follow(main, ((ActivitySealMainBinding) main.getViewDataBinding()).llSealAdministration,
                SafeSealAdministrativeDocumentsActivity.class);
        ActivityMySealAdministrativeDocumentBinding b = form.getContentViewBinding();
        server.requests.clear();

        // With an empty name the form stops at the name check before looking at seals or approver.
        b.tvSubmit.performClick();
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        b.etFileName.setText("会议纪要");
        b.etDescription.setText("党组会会议纪要");
        sealRow(b.administrationList, 0, 1, "1");
        b.tvSubmit.performClick();
        pump();
        // Name, description and one seal row are filled but no approver is chosen; the form is
        // expected to stay open and send nothing.
        assertEquals("请选择审批人", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
        assertFalse(form.isFinishing());
    }

    @Test
    public void aCourtWithoutSealsOffersNoneOfTheCourtPickedBefore() {
        // Adds a court with no seals to the shared store; the finally block removes it again so
        // later tests, even after a failed assertion here, see only the seeded courts.
        server.store.add("sealCourts", Store.obj("id", "yc09", "name", "示例市人民法院西区人民法庭", "simple", "西区法庭",
                "code", "510142-09", "fydm", "510142"));
        try {
            SealMainActivity main = sealMain("lisi", "Lisi@2021");
            SafeSealJudicialDocumentsActivity form = follow(main, ((ActivitySealMainBinding) main.getViewDataBinding()).llSealJudicial,
                    SafeSealJudicialDocumentsActivity.class);
            ActivityMySealJudicialDocumentBinding b = form.getContentViewBinding();
            // Court 0 is picked first so its seals get loaded; the test relies on index 2 being a
            // court without seals and expects switching to it to drop the earlier court's seals.
            pick(b.editSpinnerCourt, 0);
            pick(b.editSpinnerCourt, 2);
            row(b.administrationList, 0).findViewById(R.id.tv_type).performClick();
            pump();
            // getShownDialogs covers every dialog shown during the test, so a seal dialog opened
            // at any point would fail it.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                assertFalse(d instanceof SelectSealCourtDialog);
            }
        } finally {
            server.store.remove("sealCourts", "yc09");
        }
    }
}
