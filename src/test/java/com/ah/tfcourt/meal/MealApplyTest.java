/*
 * Drives the meal-application screens end to end through their view bindings. Each test logs in,
 * reaches the application hub from the meal hall page through hub(), and clicks through to a form
 * or the applicant's list. It then checks the toast, the records in the test server's store, and
 * what list and detail rows show. Every step to a new screen goes through follow(), so each click
 * must start exactly the screen named next, in that order. The store is shared with the screens:
 * records a test adds before opening a list are what the list shows, and changes the screens make
 * are read back from the same JsonObject.
 */
package com.ah.tfcourt.meal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.meal.MealApplyActivity;
import com.ah.tfcourt.activity.meal.MealMainActivity;
import com.ah.tfcourt.activity.meal.MyApplyMealDetailActivity;
import com.ah.tfcourt.activity.meal.MyApplyMealListActivity;
import com.ah.tfcourt.activity.meal.NoWorkDayMealApplyActivity;
import com.ah.tfcourt.activity.meal.SubmitReceptionMealApplyActivity;
import com.ah.tfcourt.databinding.ActivityApplyMealBinding;
import com.ah.tfcourt.databinding.ActivityMyApplyMealDetailBinding;
import com.ah.tfcourt.databinding.ActivityMyApplyMealListBinding;
import com.ah.tfcourt.databinding.ActivityNoWorkDayMealApplyBinding;
import com.ah.tfcourt.databinding.ActivitySubmitReceptionMealApplyBinding;
import com.ah.tfcourt.databinding.FragmentMainMealHallFoodBinding;
import com.ah.tfcourt.databinding.ItemMyApplyMealBinding;
import com.ah.tfcourt.databinding.ItemSelectProjectListInfoBinding;
import com.ah.tfcourt.fragment.meal.MainMealHallFoodFragment;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Store;

/** Meal applications: the 用餐申请 hub, the reception and non-working-day forms, my list and detail. */
public class MealApplyTest extends MealSteps {

    /**
     * Opens the meal home as the default account, finds the hall page among the activity's
     * fragments and taps its apply entry. follow() then asserts that the hub was the screen
     * started and builds it from that intent, so each test begins from a freshly opened hub.
     */
    private static MealApplyActivity hub() {
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        FragmentMainMealHallFoodBinding hall = page(main, MainMealHallFoodFragment.class).getViewDataBinding();
        hall.tvApplyMeal.performClick();
        return follow(main, MealApplyActivity.class);
    }

    @Test
    public void theHallsApplyEntryOpensTheHubWhoseEntriesOpenTheFormsAndMyList() {
        MealApplyActivity hub = hub();
        ActivityApplyMealBinding b = hub.getContentViewBinding();
        // The forms themselves are never opened here; only the component class of each started
        // intent is compared, one click after another on the same hub binding.
        b.tvReceptionIcon.performClick();
        assertEquals(SubmitReceptionMealApplyActivity.class.getName(), nextStarted(hub).getComponent().getClassName());
        b.tvNoWorkDayApply.performClick();
        assertEquals(NoWorkDayMealApplyActivity.class.getName(), nextStarted(hub).getComponent().getClassName());
        b.tvMyPublishIcon.performClick();
        assertEquals(MyApplyMealListActivity.class.getName(), nextStarted(hub).getComponent().getClassName());
    }

    @Test
    public void aReceptionMealApplicationIsStoredAndMyListShowsIt() {
        MealApplyActivity hub = hub();
        ActivityApplyMealBinding b = hub.getContentViewBinding();
        b.tvReceptionIcon.performClick();
        SubmitReceptionMealApplyActivity form = follow(hub, SubmitReceptionMealApplyActivity.class);
        ActivitySubmitReceptionMealApplyBinding f = form.getContentViewBinding();
        // Tapping the time field opens a picker dialog, and confirming it fills tvMealTime. The
        // test reads that text back instead of fixing a value, so whatever the picker offers by
        // default is what must reach the store.
        f.tvMealTime.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        String time = f.tvMealTime.getText().toString();
        f.etMealPersonCount.setText("6");
        f.etReason.setText("接待兄弟法院调研组");
        f.etRemarks.setText("清真两人");
        f.tvSubmit.performClick();
        pump();

        assertEquals("用餐申请提交成功", toast());
        assertTrue(finishing(form));
        // The record is found by its ycsy text, which only this test uses; exactly one match also
        // shows the submit did not store a duplicate.
        List<JsonObject> saved = stored("mealApplies", "ycsy", "接待兄弟法院调研组");
        assertEquals(1, saved.size());
        // The stored fields must match the form: ycsj is the picked time text, ycrs the count as a
        // string, and bz the remarks. sqrxm is the logged-in user's display name, which the form
        // never asked for.
        assertEquals(time, s(saved.get(0), "ycsj"));
        assertEquals("6", s(saved.get(0), "ycrs"));
        assertEquals("清真两人", s(saved.get(0), "bz"));
        assertEquals("张三", s(saved.get(0), "sqrxm"));

        // The hub is still alive beneath the finished form, so its binding b can start the list.
        // The new record is expected as row 0, with status 审批中 and a title built from the
        // applicant's name.
        b.tvMyPublishIcon.performClick();
        MyApplyMealListActivity list = follow(hub, MyApplyMealListActivity.class);
        ActivityMyApplyMealListBinding l = list.getContentViewBinding();
        ItemMyApplyMealBinding first = DataBindingUtil.getBinding(row(l.rvData, 0));
        assertEquals(time, first.tvMealTime.getText().toString());
        assertEquals("审批中", first.tvStatus.getText().toString());
        assertEquals("张三提交的接待用餐申请", first.tvName.getText().toString());
    }

    @Test
    public void aNonWorkingDayApplicationSendsStartAndEndAsOneTime() {
        MealApplyActivity hub = hub();
        ((ActivityApplyMealBinding) hub.getContentViewBinding()).tvNoWorkDayApply.performClick();
        NoWorkDayMealApplyActivity form = follow(hub, NoWorkDayMealApplyActivity.class);
        ActivityNoWorkDayMealApplyBinding f = form.getContentViewBinding();
        // Start and end are set directly as text, bypassing the picker.
        f.tvStartMealTime.setText("2030-01-05 11:30");
        f.tvEndMealTime.setText("2030-01-05 13:00");
        f.etMealPersonCount.setText("3");
        f.etReason.setText("周末加班审理案件");
        f.tvSubmit.performClick();
        pump();

        assertEquals("用餐申请提交成功", toast());
        assertTrue(finishing(form));
        JsonObject saved = stored("mealApplies", "ycsy", "周末加班审理案件").get(0);
        // Both times are sent as one ycsj value: the start text, a single space, then the end
        // text.
        assertEquals("2030-01-05 11:30 2030-01-05 13:00", s(saved, "ycsj"));
        // A new application is stored with zt 1, the value the other tests show as 审批中.
        assertEquals("1", s(saved, "zt"));
    }

    @Test
    public void myApplicationOpensItsDetailAndCanBeRevokedWhileUnderApproval() {
        MealApplyActivity hub = hub();
        // Added after the hub opens but before the list opens, so the list's request returns it.
        // sqr is the logged-in account's id, u1001. mine is kept so its zt can be read after the
        // revoke.
        JsonObject mine = server.store.add("mealApplies", Store.obj("sqr", "u1001", "sqrxm", "张三",
                "sqrbm", "办公室", "ycsj", "2030-02-01 12:00", "ycrs", "4", "ycsy", "庭审观摩接待", "bz", "",
                "sqsj", "2030-01-20 09:00:00", "sqlsh", "YC-T1", "zt", 1));
        ((ActivityApplyMealBinding) hub.getContentViewBinding()).tvMyPublishIcon.performClick();
        MyApplyMealListActivity list = follow(hub, MyApplyMealListActivity.class);
        ActivityMyApplyMealListBinding l = list.getContentViewBinding();
        row(l.rvData, 0).performClick();
        MyApplyMealDetailActivity detail = follow(list, MyApplyMealDetailActivity.class);
        ActivityMyApplyMealDetailBinding d = detail.getContentViewBinding();
        assertEquals("YC-T1", d.tvApplyNum.getText().toString());
        assertEquals("庭审观摩接待", d.tvMealReason.getText().toString());
        // The detail formats ycrs 4 as "4人", and it offers revoke while zt is 1.
        assertEquals("4人", d.tvMealCount.getText().toString());
        assertEquals("审批中", d.tvStatus.getText().toString());
        assertEquals(View.VISIBLE, d.tvRevoke.getVisibility());

        d.tvRevoke.performClick();
        // Revoke asks for confirmation; tapping tv_right confirms, after which the stored record's
        // zt must be 4.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        pump();

        assertEquals("4", s(mine, "zt"));
        assertEquals("已撤销", d.tvStatus.getText().toString());
        assertEquals(View.GONE, d.tvRevoke.getVisibility());
        // The list under the detail was not reopened, yet its first row must now read 已撤销. The
        // revoke therefore has to update the list as well as the detail.
        ItemMyApplyMealBinding first = DataBindingUtil.getBinding(row(l.rvData, 0));
        assertEquals("已撤销", first.tvStatus.getText().toString());
    }

    @Test
    public void formsRefuseMissingFieldsBeforeAnyRequestAndShowTheServersRefusal() {
        MealApplyActivity hub = hub();
        ActivityApplyMealBinding b = hub.getContentViewBinding();
        b.tvReceptionIcon.performClick();
        SubmitReceptionMealApplyActivity reception = follow(hub, SubmitReceptionMealApplyActivity.class);
        ActivitySubmitReceptionMealApplyBinding r = reception.getContentViewBinding();
        r.etMealPersonCount.setText("2");
        r.etReason.setText("没有选时间");
        // requests is cleared right before each submit, so an empty log afterwards proves the
        // check ran in the app before any request.
        server.requests.clear();
        r.tvSubmit.performClick();
        pump();
        assertEquals("请选择用餐时间", toast());
        assertTrue(server.requests.isEmpty());

        b.tvNoWorkDayApply.performClick();
        NoWorkDayMealApplyActivity noWork = follow(hub, NoWorkDayMealApplyActivity.class);
        ActivityNoWorkDayMealApplyBinding n = noWork.getContentViewBinding();
        server.requests.clear();
        n.tvSubmit.performClick();
        pump();
        // With nothing filled in, the start time is the first thing checked.
        assertEquals("请选择用餐开始时间", toast());
        assertTrue(server.requests.isEmpty());
        // The end is earlier than the start, but the count is still empty, so the count message
        // must come first. Missing fields are reported before the order of the times.
        n.tvStartMealTime.setText("2030-01-06 18:00");
        n.tvEndMealTime.setText("2030-01-06 17:00");
        n.etReason.setText("结束早于开始");
        server.requests.clear();
        n.tvSubmit.performClick();
        pump();
        assertEquals("请填写用餐人数", toast());
        assertTrue(server.requests.isEmpty());

        // Once the count is filled, the end-before-start message appears. The log is not checked
        // here, only that the form stays open and nothing with this ycsy is stored.
        n.etMealPersonCount.setText("2");
        n.tvSubmit.performClick();
        pump();
        assertEquals("用餐结束时间须晚于开始时间", toast());
        assertFalse(finishing(noWork));
        assertTrue(stored("mealApplies", "ycsy", "结束早于开始").isEmpty());
    }

    /** Picks row pos of the status dialog that tapping the status filter opens. */
    private static void pickStatus(ActivityMyApplyMealListBinding l, int pos) {
        // Opens the status dialog and taps the clickable layout of row pos in its rv_object list;
        // the pump lets the filtered list settle before the caller reads it.
        l.tvMealStatus.performClick();
        RecyclerViewBase statuses = ShadowDialog.getLatestDialog().findViewById(R.id.rv_object);
        ((ItemSelectProjectListInfoBinding) DataBindingUtil.getBinding(row(statuses, pos))).llObjectLayout.performClick();
        pump();
    }

    /**
     * Status text of the list's first row, after row() has laid the list out again.
     */
    private static String firstStatus(ActivityMyApplyMealListBinding l) {
        return ((ItemMyApplyMealBinding) DataBindingUtil.getBinding(row(l.rvData, 0))).tvStatus.getText().toString();
    }

    @Test
    public void aClearedStatusFilterListsAllAgainAndAStatusCanStillBePicked() {
        MealApplyActivity hub = hub();
        // The two records differ in zt: 4 is shown as 已撤销 and 1 as 审批中. Unfiltered, the test
        // expects the 审批中 record first.
        server.store.add("mealApplies", Store.obj("sqr", "u1001", "sqrxm", "张三", "ycsj", "2030-03-01 12:00",
                "ycrs", "2", "ycsy", "已撤销的申请", "sqsj", "2030-02-20 09:00:00", "zt", 4));
        server.store.add("mealApplies", Store.obj("sqr", "u1001", "sqrxm", "张三", "ycsj", "2030-03-02 12:00",
                "ycrs", "2", "ycsy", "审批中的申请", "sqsj", "2030-02-21 09:00:00", "zt", 1));
        ((ActivityApplyMealBinding) hub.getContentViewBinding()).tvMyPublishIcon.performClick();
        ActivityMyApplyMealListBinding l = follow(hub, MyApplyMealListActivity.class).getContentViewBinding();
        // Row 3 of the status dialog is the one that filters to 已撤销 here.
        pickStatus(l, 3);
        assertEquals("已撤销", firstStatus(l));

        l.tvMealStatus.performClick();
        // Cancelling the dialog clears the filter. The label returns to its placeholder and the
        // full list comes back with the 审批中 record first.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        pump();
        assertEquals("- 请选择 -", l.tvMealStatus.getText().toString());
        assertEquals("审批中", firstStatus(l));

        // Picking again after a clear must still work, for both the label and the rows.
        pickStatus(l, 3);
        assertEquals("已撤销", l.tvMealStatus.getText().toString());
        assertEquals("已撤销", firstStatus(l));
    }
}
