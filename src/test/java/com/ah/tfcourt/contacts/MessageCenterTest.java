/*
 * Tests the message tab and the per-kind message list against the server's messages store, whose
 * rows carry the owner yhid, the kind ywlx and the read flag sfyd. openMessageTab opens
 * MainActivity on tab index 2; kindRow and count read a kind's row and its counter, openKind
 * starts that kind's list, and opened taps the top message and checks the detail screen it starts.
 * unread counts stored unread messages of u1001, so the screens are compared with the store
 * directly. The last test creates a meeting, a seal application and a meal application, then
 * approves them under another login before opening the tab.
 */
package com.ah.tfcourt.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.meal.MyApplyMealDetailActivity;
import com.ah.tfcourt.activity.meeting.MeetingDetailActivity;
import com.ah.tfcourt.activity.message.MessageCenterListActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealRecordDetailActivity;
import com.ah.tfcourt.adapter.item.MessageCenterInfoItem;
import com.ah.tfcourt.adapter.item.MessageCenterTypeItem;
import com.ah.tfcourt.bean.MealApplyBean;
import com.ah.tfcourt.bean.MessageTypeBean;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivityMessageCenterListBinding;
import com.ah.tfcourt.databinding.FragmentMessageCenterBinding;
import com.ah.tfcourt.fragment.MessageCenterFragment;
import com.ah.tfcourt.http.CommonApi;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StartRoutes;
import stubs.server.Store;

public class MessageCenterTest extends AppTestBase {

    private MainActivity main;

    /** A new unread seal message (kind "3") for zhangsan, opening the seal record ywid. */
    private static JsonObject sealMessage(String ywid, String title, String time) {
        // The row is added for u1001 with kind 3 and ywid as given. tzsj is overwritten afterwards
        // so that the messages a test adds have a known order.
        JsonObject m = StartRoutes.message(server.store, "u1001", "3", "30", ywid, title, "请查看用章记录");
        m.addProperty("tzsj", time);
        return m;
    }

    private static long unread(String ywlx) {
        // A null ywlx drops the kind filter, so unread(null) counts unread rows of every kind;
        // sfyd "0" means unread.
        return server.store.where("messages", m -> "u1001".equals(Store.s(m, "yhid"))
                && (ywlx == null || ywlx.equals(Store.s(m, "ywlx"))) && "0".equals(Store.s(m, "sfyd"))).size();
    }

    private FragmentMessageCenterBinding openMessageTab() {
        return openMessageTab("zhangsan", "Tfcourt@2021");
    }

    private FragmentMessageCenterBinding openMessageTab(String account, String password) {
        // main is kept because the kind rows start their lists from it.
        main = open(MainActivity.class, logIn(account, password).putExtra("index", 2));
        MessageCenterFragment tab = (MessageCenterFragment) main.getSupportFragmentManager().findFragmentByTag("message");
        return tab.getViewDataBinding();
    }

    /** The kinds' row for ywlx. */
    private static int kindRow(FragmentMessageCenterBinding center, String ywlx) {
        for (int i = 0; i < Screens.rows(center.rvData); i++) {
            if (ywlx.equals(((MessageCenterTypeItem) center.rvData.getAdapter().getItem(i)).data.ywlx)) {
                return i;
            }
        }
        throw new AssertionError("no row for kind " + ywlx);
    }

    private static String count(FragmentMessageCenterBinding center, String ywlx) {
        return ((TextView) Screens.row(center.rvData, kindRow(center, ywlx)).findViewById(R.id.tv_count)).getText().toString();
    }

    private MessageCenterListActivity openKind(FragmentMessageCenterBinding center, String ywlx) {
        Screens.row(center.rvData, kindRow(center, ywlx)).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MessageCenterListActivity.class.getName(), next.getComponent().getClassName());
        return open(MessageCenterListActivity.class, next);
    }

    /** Taps the newest message of kind ywlx and returns the screen it starts, which must be screen. */
    private Intent opened(FragmentMessageCenterBinding center, String ywlx, Class<?> screen) {
        MessageCenterListActivity list = openKind(center, ywlx);
        // Taking row 0 relies on the list putting the newest message first, which the first test
        // asserts.
        Screens.row(list.<ActivityMessageCenterListBinding>getContentViewBinding().rvData, 0).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(screen.getName(), detail.getComponent().getClassName());
        return detail;
    }

    @Test
    public void aKindListsItsMessagesAndOneOpensItsDetailAndTurnsRead() {
        JsonObject older = sealMessage("seal-901", "用章申请已提交", "2026-01-05 09:00:00");
        JsonObject newer = sealMessage("seal-902", "用章申请已通过", "2026-01-06 10:00:00");
        FragmentMessageCenterBinding center = openMessageTab();
        // The counter must equal the store's unread count for kind 3. That count includes any
        // earlier unread seal messages as well as the two added here.
        assertEquals(String.valueOf(unread("3")), count(center, "3"));

        MessageCenterListActivity list = openKind(center, "3");
        ActivityMessageCenterListBinding lb = list.getContentViewBinding();
        assertEquals("用章", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        MessageCenterInfoItem first = (MessageCenterInfoItem) lb.rvData.getAdapter().getItem(0);
        // The later tzsj sorts first, so row 0 is the newer message and row 1 the older one.
        assertEquals(Store.s(newer, "id"), first.data.id);
        assertEquals("用章申请已提交", ((MessageCenterInfoItem) lb.rvData.getAdapter().getItem(1)).data.xxbt);
        View row = Screens.row(lb.rvData, 0);
        assertEquals("用章申请已通过", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.img_read).getVisibility());

        row.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        // After the tap and pump, the tapped message's sfyd is "1" while the older message of the
        // same kind stays "0". The intent carries a UseSealRecordBean whose id is the message's
        // ywid.
        pump();
        assertEquals(SafeSealRecordDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("seal-902", ((UseSealRecordBean) detail.getSerializableExtra("data")).id);
        assertEquals("1", Store.s(newer, "sfyd"));
        assertEquals("0", Store.s(older, "sfyd"));
    }

    @Test
    public void readAllInAKindLeavesTheOtherKindsAndTheTabsReadAllClearsEverything() {
        sealMessage("seal-903", "用章申请待审批", "2026-01-07 08:00:00");
        StartRoutes.message(server.store, "u1001", "1", "10", "", "用餐申请待审批", "请审批");
        FragmentMessageCenterBinding center = openMessageTab();

        MessageCenterListActivity list = openKind(center, "3");
        // The list's read-all action clears kind 3 but leaves kind 1 unread. The tab's
        // tvOneKeyReadBtn then clears every kind, and the counters read "0".
        list.findViewById(R.id.tv_normal_right).performClick();
        pump();
        assertEquals(0, unread("3"));
        assertTrue(unread("1") > 0);
        ActivityMessageCenterListBinding lb = list.getContentViewBinding();
        assertEquals(View.GONE, Screens.row(lb.rvData, 0).findViewById(R.id.img_read).getVisibility());

        center.tvOneKeyReadBtn.performClick();
        pump();
        assertEquals(0, unread(null));
        assertEquals("0", count(center, "1"));
        assertEquals("0", count(center, "5"));
    }

    @Test
    public void aConfirmedMeetingAnApprovedSealAndAnApprovedMealEachOpenTheirOwnScreen() {
        JsonObject meeting = server.store.add("meetings", Store.obj("hysid", "hys01", "hysmc", "第一会议室",
                "hyzt", "消息中心的会", "hyksrq", "2021-01-04", "hykssj", "09:00", "hyjsrq", "2021-01-04",
                "hyjssj", "10:00", "tjrid", "u1002", "tjr", "李四", "yyzt", "0", "cyrList", new JsonArray()));
        // The meeting and the meal are inserted directly for u1002. The seal application goes
        // through submitAdministrativeDocData while logged in as lisi, so its id is looked up
        // afterwards by gzwjmc.
        JsonObject meal = server.store.add("mealApplies", Store.obj("sqr", "u1002", "sqrxm", "李四",
                "ycsy", "消息中心的用餐", "sqsj", "2021-01-04 09:00:00", "zt", 1));
        logIn("lisi", "Lisi@2021");
        CommonApi api = CommonApi.getInstance(RuntimeEnvironment.getApplication());
        api.submitAdministrativeDocData("消息中心的用章", "说明", "", "u1001", "[{\"yzid\":\"yz02\",\"sqyzcs\":1}]")
                .subscribe(o -> { }, e -> { });
        pump();
        String seal = Store.s(server.store.find("sealApps", "gzwjmc", "消息中心的用章"), "id");
        // zhangsan confirms and approves them, through the program's CommonApi.
        logIn("zhangsan", "Tfcourt@2021");
        // The same api object is reused across both logins, so each call has to come after the
        // logIn of the account meant to make it.
        api.confirmMeeting(Store.s(meeting, "id"), "1").subscribe(o -> { }, e -> { });
        api.useSealApproval(seal, "1", "2", "").subscribe(o -> { }, e -> { });
        api.approvalMealApply(Store.s(meal, "id"), 3).subscribe(o -> { }, e -> { });
        pump();

        FragmentMessageCenterBinding center = openMessageTab("lisi", "Lisi@2021");
        // Kind 5 passes the meeting id as an "id" extra, while kinds 3 and 1 pass beans whose id
        // is the seal or meal id.
        assertEquals(Store.s(meeting, "id"), opened(center, "5", MeetingDetailActivity.class).getStringExtra("id"));
        assertEquals(seal, ((UseSealRecordBean) opened(center, "3", SafeSealRecordDetailActivity.class)
                .getSerializableExtra("data")).id);
        assertEquals(Store.s(meal, "id"), ((MealApplyBean) opened(center, "1", MyApplyMealDetailActivity.class)
                .getSerializableExtra("data")).id);
    }
}
