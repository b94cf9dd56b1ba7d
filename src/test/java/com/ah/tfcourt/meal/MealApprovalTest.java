/*
 * Covers a leader approving meal applications. Pending records are seeded into the test server's
 * store as another user's applications. The approving account then walks from the home page
 * through the to-do hub and the meal guide to the approval list. Each verdict is checked in the
 * store, in the request log, and in the lists of both approver and applicant. guideApprovals and
 * approvals share one path, so the role test can stop at the guide. Store records are live
 * objects, so changes the screens make are read from the same JsonObject, and a test can alter one
 * partway through the flow.
 */
package com.ah.tfcourt.meal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.meal.ApprovalLeaderActivity;
import com.ah.tfcourt.activity.meal.MyApplyMealListActivity;
import com.ah.tfcourt.activity.meal.MyApprovalListActivity;
import com.ah.tfcourt.activity.todo.ToDoComprehensiveMealGuideActivity;
import com.ah.tfcourt.activity.todo.ToDoMainActivity;
import com.ah.tfcourt.databinding.ActivityComprehensiveMealToDoBinding;
import com.ah.tfcourt.databinding.ActivityLeaderApprovalBinding;
import com.ah.tfcourt.databinding.ActivityMyApplyMealListBinding;
import com.ah.tfcourt.databinding.ActivityMyApprovalListBinding;
import com.ah.tfcourt.databinding.ActivityToDoMainBinding;
import com.ah.tfcourt.databinding.FragmentHomepageBinding;
import com.ah.tfcourt.databinding.ItemMyApplyMealBinding;
import com.ah.tfcourt.fragment.HomePageFragment;
import com.google.gson.JsonObject;

import org.junit.Test;

import stubs.server.Store;

/** The leader's meal approval: from the to-do hub's guide to the lists, the verdict and the applicant's list. */
public class MealApprovalTest extends MealSteps {

    /**
     * Adds a pending application (zt 1) from user u1002 with the given reason. sqlsh is built from
     * the reason's hashCode, so it varies with the reason. spsj and sprxm start empty for the
     * approval to fill in.
     */
    private static JsonObject lisisApplication(String reason) {
        return server.store.add("mealApplies", Store.obj("sqr", "u1002", "sqrxm", "李四", "sqrbm", "立案庭",
                "ycsj", "2030-03-02 12:00", "ycrs", "5", "ycsy", reason, "bz", "无", "sqsj", "2030-03-01 10:00:00",
                "sqlsh", "YC-" + reason.hashCode(), "zt", 1, "spsj", "", "sprxm", ""));
    }

    /** Logs in and goes 首页 → 待办 → 综合用餐 to the guide, then taps its 用餐审批. */
    private static ToDoComprehensiveMealGuideActivity guideApprovals(String account, String password) {
        logIn(account, password);
        MainActivity main = open(MainActivity.class, intent(MainActivity.class));
        // The home page fragment is looked up by its tag "home".
        FragmentHomepageBinding home = ((HomePageFragment) main.getSupportFragmentManager()
                .findFragmentByTag("home")).getViewDataBinding();
        home.llTodo.performClick();
        ToDoMainActivity hub = follow(main, ToDoMainActivity.class);
        ((ActivityToDoMainBinding) hub.getContentViewBinding()).llMealLayout.performClick();
        ToDoComprehensiveMealGuideActivity guide = follow(hub, ToDoComprehensiveMealGuideActivity.class);
        ((ActivityComprehensiveMealToDoBinding) guide.getViewDataBinding()).llMengxiActivies.performClick();
        pump();
        return guide;
    }

    private static MyApprovalListActivity approvals(String account, String password) {
        ToDoComprehensiveMealGuideActivity guide = guideApprovals(account, password);
        // A second pump before the started list is followed.
        pump();
        return follow(guide, MyApprovalListActivity.class);
    }

    @Test
    public void aLeaderApprovesOneApplicationAndRefusesAnotherAndTheApplicantSeesBoth() {
        // Both are seeded before the list opens. The one added second is expected at row 0, so the
        // first decision falls on 上级法院检查接待.
        JsonObject refused = lisisApplication("区县法院座谈接待");
        JsonObject application = lisisApplication("上级法院检查接待");
        MyApprovalListActivity list = approvals("zhangsan", "Tfcourt@2021");
        ActivityMyApprovalListBinding l = list.getContentViewBinding();
        ItemMyApplyMealBinding first = DataBindingUtil.getBinding(row(l.rvData, 0));
        assertEquals("李四提交的接待用餐申请", first.tvName.getText().toString());
        assertEquals("审批中", first.tvStatus.getText().toString());

        row(l.rvData, 0).performClick();
        ApprovalLeaderActivity detail = follow(list, ApprovalLeaderActivity.class);
        ActivityLeaderApprovalBinding d = detail.getContentViewBinding();
        assertEquals("上级法院检查接待", d.tvMealReason.getText().toString());
        assertEquals("5人", d.tvMealCount.getText().toString());
        assertEquals(View.VISIBLE, d.tvAgree.getVisibility());
        d.tvAgree.performClick();
        pump();

        assertEquals("审批成功", toast());
        assertTrue(finishing(detail));
        // Approval stores zt 3 and the approver's name, and adds a message whose ywid is the
        // application id. The index comparison requires the last getTsycSpInfo request to come
        // after the first tsycsp post, so the info is fetched again after the verdict.
        assertEquals("3", s(application, "zt"));
        assertEquals("张三", s(application, "sprxm"));
        assertFalse(stored("messages", "ywid", s(application, "id")).isEmpty());
        assertTrue(server.requests.lastIndexOf("POST stglxt/tsyc/getTsycSpInfo")
                > server.requests.indexOf("POST stglxt/tsyc/tsycsp"));

        // The list was not reopened, yet row 0 is now the other pending record, so the list must
        // refresh when the detail finishes.
        row(l.rvData, 0).performClick();
        d = follow(list, ApprovalLeaderActivity.class).getContentViewBinding();
        assertEquals("区县法院座谈接待", d.tvMealReason.getText().toString());
        d.tvRefuse.performClick();
        pump();
        // Refusal stores zt 2.
        assertEquals("2", s(refused, "zt"));

        // Tab 1 lists decided applications. There, row 0's tvMealCount is expected to show the
        // reason text, and its detail hides both verdict buttons.
        l.tablayout.getTabAt(1).select();
        pump();
        first = DataBindingUtil.getBinding(row(l.rvData, 0));
        assertEquals("上级法院检查接待", first.tvMealCount.getText().toString());
        assertEquals("同意", first.tvStatus.getText().toString());
        row(l.rvData, 0).performClick();
        d = follow(list, ApprovalLeaderActivity.class).getContentViewBinding();
        assertEquals(View.GONE, d.tvAgree.getVisibility());
        assertEquals(View.GONE, d.tvRefuse.getVisibility());

        // Logs in as the applicant: their own list shows the approved record first and the refused
        // one second.
        logIn("lisi", "Lisi@2021");
        ActivityMyApplyMealListBinding mine = open(MyApplyMealListActivity.class,
                intent(MyApplyMealListActivity.class)).getContentViewBinding();
        assertEquals("同意", ((ItemMyApplyMealBinding) DataBindingUtil.getBinding(row(mine.rvData, 0))).tvStatus.getText().toString());
        assertEquals("拒绝", ((ItemMyApplyMealBinding) DataBindingUtil.getBinding(row(mine.rvData, 1))).tvStatus.getText().toString());
    }

    @Test
    public void theGuideRefusesAUserWithoutTheApprovalRole() {
        // An account without the approval role gets the toast, and no screen is started.
        ToDoComprehensiveMealGuideActivity guide = guideApprovals("lisi", "Lisi@2021");
        assertEquals("你没有该权限！", toast());
        assertNull(shadowOf(guide).getNextStartedActivity());
    }

    @Test
    public void anApplicationAnotherLeaderDecidedMeanwhileIsRefusedWithTheServersMessage() {
        JsonObject application = lisisApplication("同时审批的申请");
        MyApprovalListActivity list = approvals("zhaoliu", "Zhaoliu@2021");
        row(((ActivityMyApprovalListBinding) list.getContentViewBinding()).rvData, 0).performClick();
        ApprovalLeaderActivity detail = follow(list, ApprovalLeaderActivity.class);
        // The record is changed to zt 2 after the detail has opened, as if another leader decided
        // it meanwhile. Agreeing then shows the server's message, the detail stays open, and zt
        // stays 2.
        application.addProperty("zt", 2);
        ((ActivityLeaderApprovalBinding) detail.getContentViewBinding()).tvAgree.performClick();
        pump();

        assertEquals("该申请已处理", toast());
        assertFalse(finishing(detail));
        assertEquals("2", s(application, "zt"));
    }
}
