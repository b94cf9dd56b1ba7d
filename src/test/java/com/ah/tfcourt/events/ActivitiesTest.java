/*
 * Exercises the event screens against the stub server: publishing from the publish page, the
 * square and my-published lists, signing up and its refusal outside a department quota, deleting
 * an event, the to-do list's tabs, and choosing a department quota on the picker. reseed runs
 * Screens.reseed on the server's store before each test, and the assertions rely on what it
 * leaves: three events on the square, two published by lisi, hd02 among them. Lists are read
 * through their adapters and rows through Screens.row. pump runs pending work before server-side
 * results are checked.
 */
package com.ah.tfcourt.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.activies.ActiviesDetailActivity;
import com.ah.tfcourt.activity.activies.ActiviesRegistrationActivity;
import com.ah.tfcourt.activity.activies.MengXiActiviesMainActivity;
import com.ah.tfcourt.activity.activies.SelectActiviesPersonActivity;
import com.ah.tfcourt.databinding.ActivitySelectActiviesPersonBinding;
import com.ah.tfcourt.activity.todo.ToDoMengXiActiviesListActivity;
import com.ah.tfcourt.activity.todo.ToDoMengXiFamilyGuideActivity;
import com.ah.tfcourt.databinding.ActivityMengxiFamilyToDoBinding;
import com.ah.tfcourt.databinding.ActivityToDoMengxiActiviesBinding;
import com.ah.tfcourt.adapter.item.ActiviesListInfoItem;
import com.ah.tfcourt.adapter.item.ActiviesPublisedInfoItem;
import com.ah.tfcourt.databinding.ActivityActiviesDetailBinding;
import com.ah.tfcourt.databinding.ActivityActiviesRegistrationBinding;
import com.ah.tfcourt.databinding.ActivityMengXiActiviesMainBinding;
import com.ah.tfcourt.databinding.FragmentActiviesPublishBinding;
import com.ah.tfcourt.databinding.FragmentActiviesPublishedBinding;
import com.ah.tfcourt.databinding.FragmentActiviesSquareBinding;
import com.ah.tfcourt.fragment.activies.ActiviesPublishFragment;
import com.ah.tfcourt.fragment.activies.ActiviesPublishedFragment;
import com.ah.tfcourt.fragment.activies.ActiviesSquareFragment;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

public class ActivitiesTest extends AppTestBase {

    @Before
    public void reseed() {
        // Runs before each test so new events, sign-ups or deletions from an earlier test do not
        // shift the counts the assertions expect.
        Screens.reseed(server.store);
    }

    private MengXiActiviesMainActivity openEvents() {
        // Every test using this helper acts as zhangsan, whose records are stored under u1001 in
        // fbrzh and cjryzh.
        logIn("zhangsan", "Tfcourt@2021");
        return open(MengXiActiviesMainActivity.class, intent(MengXiActiviesMainActivity.class));
    }

    @Test
    public void aPublishedEventIsKeptAndListedOnTheSquareAndUnderPublished() {
        MengXiActiviesMainActivity main = openEvents();
        FragmentActiviesPublishBinding form = Screens.page(main, ActiviesPublishFragment.class).getViewDataBinding();
        form.etTitle.setText("羽毛球友谊赛");
        form.tvActiviesTime.performClick();
        // Screens.click picks the dialog button by its text; accepting the picker fills the event
        // time, which publishing requires.
        Screens.click(ShadowDialog.getLatestDialog(), "确定");
        form.etAddress.setText("职工活动中心");
        form.etDescription.setText("全院羽毛球友谊赛");
        // Select-all makes the event open to everyone, kept as sfqy 1. A department quota chosen
        // on the picker is kept as sfqy 0 in a later test.
        form.selectAllCheck.performClick();
        form.tvPublish.performClick();
        pump();

        assertEquals("活动发布成功！", ShadowToast.getTextOfLatestToast());
        List<JsonObject> kept = server.store.where("activities", a -> "羽毛球友谊赛".equals(Store.s(a, "hdbt")));
        assertEquals(1, kept.size());
        assertEquals("u1001", Store.s(kept.get(0), "fbrzh"));
        assertEquals("1", Store.s(kept.get(0), "sfqy"));
        // A successful publish clears the form.
        assertEquals("", form.etTitle.getText().toString());

        FragmentActiviesSquareBinding square = Screens.page(main, ActiviesSquareFragment.class).getViewDataBinding();
        // The square goes from three to four rows with the new event first, so it refreshes after
        // publishing.
        assertEquals(4, square.rvData.getAdapter().getItemCount());
        assertEquals("羽毛球友谊赛", ((ActiviesListInfoItem) square.rvData.getAdapter().getItem(0)).data.hdbt);
        FragmentActiviesPublishedBinding mine = Screens.page(main, ActiviesPublishedFragment.class).getViewDataBinding();
        assertEquals(1, mine.rvData.getAdapter().getItemCount());
        assertEquals("羽毛球友谊赛", ((ActiviesPublisedInfoItem) mine.rvData.getAdapter().getItem(0)).data.hdbt);
        ActivityMengXiActiviesMainBinding tabs = main.getContentViewBinding();
        // After publishing, the pager is left on page 2.
        assertEquals(2, tabs.viewPager.getCurrentItem());
        // The request log holds method and path, so the publish request is found by that string.
        assertTrue(server.requests.contains("POST mxhd/mxhdgl/saveMxhdglInfo"));
    }

    @Test
    public void theSquareListsTheEventsAndARowOpensItsDetail() {
        MengXiActiviesMainActivity main = openEvents();
        FragmentActiviesSquareBinding square = Screens.page(main, ActiviesSquareFragment.class).getViewDataBinding();
        assertEquals(3, square.rvData.getAdapter().getItemCount());
        assertEquals("春季健步走", ((ActiviesListInfoItem) square.rvData.getAdapter().getItem(1)).data.hdbt);
        View first = Screens.row(square.rvData, 0);
        assertEquals("我要报名", ((TextView) first.findViewById(R.id.tv_registration)).getText().toString());
        // Row 2 is an event that has ended: its sign-up button shows the ended label and is
        // disabled.
        TextView ended = Screens.row(square.rvData, 2).findViewById(R.id.tv_registration);
        assertEquals("已结束", ended.getText().toString());
        assertFalse(ended.isEnabled());

        first.performClick();
        Intent next = nextStarted(main);
        assertEquals(ActiviesDetailActivity.class.getName(), next.getComponent().getClassName());
        ActiviesDetailActivity detail = open(ActiviesDetailActivity.class, next);
        ActivityActiviesDetailBinding shown = detail.getContentViewBinding();
        assertEquals("乒乓球友谊赛", shown.tvTitle.getText().toString());
        assertEquals("职工活动中心", shown.tvActivitiesAddress.getText().toString());
        // The planned total shows with a leading slash, /3人, and the actual count, still 0, sits
        // in a separate field.
        assertEquals("/3人", shown.tvPlanPersonCount.getText().toString());
        assertEquals("0", shown.tvActualPersonCount.getText().toString());
        assertEquals("李四", shown.tvActivitiesPublisher.getText().toString());
        shown.tvScanList.performClick();
        // The quota dialog lists one row per department in the event's quota, two here.
        RecyclerViewBase quota = ShadowDialog.getLatestDialog().findViewById(R.id.rv_data);
        assertEquals(2, quota.getAdapter().getItemCount());
        assertEquals("立案庭", ((TextView) Screens.row(quota, 1).findViewById(R.id.tv_department)).getText().toString());
    }

    @Test
    public void signingUpIsKeptCountedAndShownOnTheSquare() {
        MengXiActiviesMainActivity main = openEvents();
        FragmentActiviesSquareBinding square = Screens.page(main, ActiviesSquareFragment.class).getViewDataBinding();
        // The sign-up button on a row opens the registration form, while clicking the row itself
        // opens the detail.
        Screens.row(square.rvData, 0).findViewById(R.id.tv_registration).performClick();
        Intent next = nextStarted(main);
        assertEquals(ActiviesRegistrationActivity.class.getName(), next.getComponent().getClassName());
        ActiviesRegistrationActivity form = open(ActiviesRegistrationActivity.class, next);
        ActivityActiviesRegistrationBinding shown = form.getContentViewBinding();
        // Each joining department is followed by 、, the last one included.
        assertEquals("办公室、立案庭、", shown.tvJoinDepartment.getText().toString());

        shown.tvRegistration.performClick();
        pump();

        // The sign-up is kept against hd02, the event in row 0 of the square.
        List<JsonObject> kept = server.store.where("activitySignups", g -> "hd02".equals(Store.s(g, "hdid")));
        assertEquals(1, kept.size());
        assertEquals("u1001", Store.s(kept.get(0), "cjryzh"));
        // On success the form counts the new participant and hides its button. It then shows a tip
        // dialog, and that dialog's confirm closes the form.
        assertEquals("1", shown.tvJoinPersonCount.getText().toString());
        assertEquals(View.GONE, shown.tvRegistration.getVisibility());
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("您已成功报名，即将跳转活动广场？", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.tv_confirm).performClick();
        assertTrue(form.isFinishing());

        // Row 0 on the square now shows the signed-up label. Clicking it starts no screen and
        // sends no request, since the log was cleared just before.
        TextView done = Screens.row(square.rvData, 0).findViewById(R.id.tv_registration);
        assertEquals("已报名", done.getText().toString());
        server.requests.clear();
        done.performClick();
        pump();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void aDepartmentOutsideTheQuotaIsRefusedWithTheServersMessage() {
        // zhaoliu's department is outside hd02's quota, so the server refuses and nothing is kept.
        logIn("zhaoliu", "Zhaoliu@2021");
        ActiviesRegistrationActivity form = open(ActiviesRegistrationActivity.class,
                intent(ActiviesRegistrationActivity.class).putExtra("id", "hd02"));
        ActivityActiviesRegistrationBinding shown = form.getContentViewBinding();
        shown.tvRegistration.performClick();
        pump();

        assertEquals("您所在部门不在本次活动参与范围内", ShadowToast.getTextOfLatestToast());
        // where with an always-true filter lists every sign-up, and none may exist.
        assertTrue(server.store.where("activitySignups", g -> true).isEmpty());
        assertEquals(View.VISIBLE, shown.tvRegistration.getVisibility());
        assertEquals("0", shown.tvJoinPersonCount.getText().toString());
    }

    @Test
    public void myPublishedEventsListAndOneIsDeleted() {
        logIn("lisi", "Lisi@2021");
        MengXiActiviesMainActivity main = open(MengXiActiviesMainActivity.class, intent(MengXiActiviesMainActivity.class));
        FragmentActiviesPublishedBinding mine = Screens.page(main, ActiviesPublishedFragment.class).getViewDataBinding();
        assertEquals(2, mine.rvData.getAdapter().getItemCount());
        // The delete button in row 1 is GONE, so only row 0 of lisi's two events can be deleted
        // from this list.
        assertEquals(View.GONE, Screens.row(mine.rvData, 1).findViewById(R.id.tv_delete).getVisibility());

        Screens.row(mine.rvData, 0).findViewById(R.id.tv_delete).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确定删除当前活动吗？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        // tv_confirm accepts the delete question; the event then leaves the store, this list and
        // the square, which drops from three to two.
        ask.findViewById(R.id.tv_confirm).performClick();
        pump();

        assertNull(server.store.get("activities", "hd02"));
        assertEquals(1, mine.rvData.getAdapter().getItemCount());
        assertEquals("迎新春书画展", ((ActiviesPublisedInfoItem) mine.rvData.getAdapter().getItem(0)).data.hdbt);
        FragmentActiviesSquareBinding square = Screens.page(main, ActiviesSquareFragment.class).getViewDataBinding();
        assertEquals(2, square.rvData.getAdapter().getItemCount());
    }

    @Test
    public void publishingChecksTheFormBeforeAnyRequest() {
        MengXiActiviesMainActivity main = openEvents();
        FragmentActiviesPublishBinding form = Screens.page(main, ActiviesPublishFragment.class).getViewDataBinding();
        server.requests.clear();
        form.tvPublish.performClick();
        // These toasts come from checks made in the click itself, so they are read without pumping
        // first.
        assertEquals("请填写活动标题", ShadowToast.getTextOfLatestToast());

        form.etTitle.setText("羽毛球友谊赛");
        form.tvActiviesTime.performClick();
        Screens.click(ShadowDialog.getLatestDialog(), "确定");
        form.etAddress.setText("职工活动中心");
        form.etDescription.setText("全院羽毛球友谊赛");
        form.tvPublish.performClick();
        // Every field and the time are filled but no quota or select-all is chosen, so the quota
        // check is what fails next.
        assertEquals("请选择参与名额", ShadowToast.getTextOfLatestToast());
        // Pumped only at the end, so any request the clicks had queued would be sent before the
        // empty check.
        pump();
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void theToDoListKeepsOpenEventsApartFromThoseSignedUpFor() {
        logIn("zhangsan", "Tfcourt@2021");
        ToDoMengXiFamilyGuideActivity guide = open(ToDoMengXiFamilyGuideActivity.class, intent(ToDoMengXiFamilyGuideActivity.class));
        ActivityMengxiFamilyToDoBinding entry = guide.getViewDataBinding();
        entry.llMengxiActivies.performClick();
        Intent next = nextStarted(guide);
        assertEquals(ToDoMengXiActiviesListActivity.class.getName(), next.getComponent().getClassName());
        ToDoMengXiActiviesListActivity todo = open(ToDoMengXiActiviesListActivity.class, next);
        ActivityToDoMengxiActiviesBinding shown = todo.getContentViewBinding();
        // The to-do list opens on its first tab with two open events.
        assertEquals(2, shown.rvData.getAdapter().getItemCount());

        Screens.row(shown.rvData, 0).findViewById(R.id.tv_registration).performClick();
        ActiviesRegistrationActivity form = open(ActiviesRegistrationActivity.class, nextStarted(todo));
        ((ActivityActiviesRegistrationBinding) form.getContentViewBinding()).tvRegistration.performClick();
        pump();

        // Tab 1 lists events signed up for: the one just joined appears there, and one event is
        // left on tab 0.
        shown.tablayout.getTabAt(1).select();
        pump();
        assertEquals(1, shown.rvData.getAdapter().getItemCount());
        assertEquals("乒乓球友谊赛", ((ActiviesListInfoItem) shown.rvData.getAdapter().getItem(0)).data.hdbt);
        shown.tablayout.getTabAt(0).select();
        pump();
        assertEquals(1, shown.rvData.getAdapter().getItemCount());
        assertEquals("春季健步走", ((ActiviesListInfoItem) shown.rvData.getAdapter().getItem(0)).data.hdbt);
    }

    @Test
    public void aDepartmentQuotaChosenOnThePickerIsPublishedWithTheEvent() {
        MengXiActiviesMainActivity main = openEvents();
        FragmentActiviesPublishBinding form = Screens.page(main, ActiviesPublishFragment.class).getViewDataBinding();
        form.llSelectPersonLayout.performClick();
        Intent pick = nextStarted(main);
        assertEquals(SelectActiviesPersonActivity.class.getName(), pick.getComponent().getClassName());
        SelectActiviesPersonActivity picker = open(SelectActiviesPersonActivity.class, pick);
        ActivitySelectActiviesPersonBinding quotas = picker.getContentViewBinding();
        quotas.llSelectDepartment.performClick();
        Dialog departments = ShadowDialog.getLatestDialog();
        ListView tree = departments.findViewById(R.id.tv_list);
        // Ticks the first department in the dialog's tree list; after confirming, the label shows
        // how many were chosen.
        Screens.tick(tree, 0);
        departments.findViewById(R.id.tv_confirm).performClick();
        assertEquals("已选（1）", quotas.tvSelectDepartment.getText().toString());
        // Typing 2 into that department's count makes the total 2.
        Screens.type(Screens.row(quotas.rvData, 0).findViewById(R.id.ed_join_count), "2");
        assertEquals("2", quotas.tvTotalJoinCount.getText().toString());
        picker.findViewById(R.id.tv_right).performClick();
        assertTrue(picker.isFinishing());
        // Robolectric does not hand a finished activity's result back by itself, so the picker's
        // result code and intent are delivered to main with receiveResult.
        shadowOf(main).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The chosen department names are shown with a comma after each.
        assertEquals("办公室,", form.tvSelectPerson.getText().toString());

        form.etTitle.setText("办公室读书会");
        form.tvActiviesTime.performClick();
        Screens.click(ShadowDialog.getLatestDialog(), "确定");
        form.etAddress.setText("三楼会议室");
        form.etDescription.setText("办公室读书分享会");
        form.tvPublish.performClick();
        pump();

        assertEquals("活动发布成功！", ShadowToast.getTextOfLatestToast());
        JsonObject kept = server.store.find("activities", "hdbt", "办公室读书会");
        // A quota event is kept with sfqy 0, jhrs equal to the quota total, and one bmme entry per
        // department: here bm01 with me 2.
        assertEquals("0", Store.s(kept, "sfqy"));
        assertEquals("2", Store.s(kept, "jhrs"));
        JsonObject quota = kept.getAsJsonArray("bmme").get(0).getAsJsonObject();
        assertEquals("bm01", Store.s(quota, "bmdm"));
        assertEquals("2", Store.s(quota, "me"));
    }

    @Test
    public void aSecondEventNeedsItsDepartmentsChosenAgain() {
        MengXiActiviesMainActivity main = openEvents();
        FragmentActiviesPublishBinding form = Screens.page(main, ActiviesPublishFragment.class).getViewDataBinding();
        form.llSelectPersonLayout.performClick();
        Intent pick = nextStarted(main);
        SelectActiviesPersonActivity picker = open(SelectActiviesPersonActivity.class, pick);
        ActivitySelectActiviesPersonBinding quotas = picker.getContentViewBinding();
        quotas.llSelectDepartment.performClick();
        Dialog departments = ShadowDialog.getLatestDialog();
        Screens.tick(departments.findViewById(R.id.tv_list), 0);
        departments.findViewById(R.id.tv_confirm).performClick();
        Screens.type(Screens.row(quotas.rvData, 0).findViewById(R.id.ed_join_count), "2");
        picker.findViewById(R.id.tv_right).performClick();
        shadowOf(main).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Both titles are published with the one quota chosen above. The first succeeds and clears
        // the form, quota included, so the second is refused.
        for (String title : new String[]{"办公室读书会", "办公室观影会"}) {
            form.etTitle.setText(title);
            form.tvActiviesTime.performClick();
            Screens.click(ShadowDialog.getLatestDialog(), "确定");
            form.etAddress.setText("三楼会议室");
            form.etDescription.setText("办公室活动");
            form.tvPublish.performClick();
            pump();
        }

        assertEquals("请选择参与名额", ShadowToast.getTextOfLatestToast());
        // After the first publish the quota label is empty, so the choice was cleared along with
        // the form.
        assertEquals("", form.tvSelectPerson.getText().toString());
        assertNotNull(server.store.find("activities", "hdbt", "办公室读书会"));
        assertNull(server.store.find("activities", "hdbt", "办公室观影会"));
    }
}
