/*
 * Tests the to-do hub: the home page's to-do count, the hub's count for each kind, the screen each
 * entry opens, and the refusal of entries that need a role. Expected counts are not hard-coded.
 * They are asked of the stub server for the same user through server.count, so they follow the
 * seed data. waitingMeeting adds a booking far in the future, which makes the meeting count
 * non-zero without changing today's or tomorrow's counts read by other tests.
 */
package com.ah.tfcourt.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.todo.SafeSealApprovalListActivity;
import com.ah.tfcourt.activity.todo.ToDoComprehensiveMealGuideActivity;
import com.ah.tfcourt.activity.todo.ToDoMainActivity;
import com.ah.tfcourt.activity.todo.ToDoMengXiFamilyGuideActivity;
import com.ah.tfcourt.activity.todo.ToDoMyMeetingActivity;
import com.ah.tfcourt.activity.todo.ToDoSpeakAndSayListActivity;
import com.ah.tfcourt.databinding.ActivityToDoMainBinding;
import com.ah.tfcourt.databinding.FragmentHomepageBinding;
import com.ah.tfcourt.fragment.HomePageFragment;
import com.google.gson.JsonObject;

import java.util.function.Function;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

public class TodoTest extends AppTestBase {

    @Test
    public void theHubShowsItsCountsAndEachEntryOpensItsList() {
        // Added before login, so the hub's first load already includes it.
        waitingMeeting();
        logIn("zhangsan", "Tfcourt@2021");
        JsonObject me = server.store.get("users", "u1001");
        MainActivity main = open(MainActivity.class, intent(MainActivity.class));
        FragmentHomepageBinding home = ((HomePageFragment) main.getSupportFragmentManager()
                .findFragmentByTag("home")).getViewDataBinding();
        // The home page badge must equal the server's dbsx total for zhangsan.
        assertEquals(String.valueOf(server.count("dbsx", me)), home.tvTodoCount.getText().toString());
        home.llTodo.performClick();
        Intent next = nextStarted(main);
        assertEquals(ToDoMainActivity.class.getName(), next.getComponent().getClassName());

        ToDoMainActivity hub = open(ToDoMainActivity.class, next);
        ActivityToDoMainBinding b = hub.getContentViewBinding();
        int meetings = server.count("hyyy", me);
        assertEquals(String.valueOf(meetings), b.tvMeetingOrderCount.getText().toString());
        // Guards against the count check passing on zero; the added booking should make the count
        // at least one.
        assertEquals(true, meetings > 0);
        assertEquals(String.valueOf(server.count("nswt", me)), b.tvSpeakListenCount.getText().toString());
        assertEquals(String.valueOf(server.count("yysp", me)), b.tvSafeSealCount.getText().toString());
        assertEquals(String.valueOf(server.count("mxzj", me)), b.tvFamilyCount.getText().toString());
        // The meal entry's count is the sum of two server counts, zhyc and lyhf.
        assertEquals(String.valueOf(server.count("zhyc", me) + server.count("lyhf", me)), b.tvMealCount.getText().toString());

        // Each click's intent is read from the hub right after the click, so every nextStarted
        // call returns the intent of the click just made.
        Function<View, String> opened = entry -> {
            entry.performClick();
            return nextStarted(hub).getComponent().getClassName();
        };
        assertEquals(ToDoMengXiFamilyGuideActivity.class.getName(), opened.apply(b.llFamilyLayout));
        assertEquals(ToDoSpeakAndSayListActivity.class.getName(), opened.apply(b.llSpeakAndListenLayout));
        assertEquals(ToDoComprehensiveMealGuideActivity.class.getName(), opened.apply(b.llMealLayout));
        assertEquals(SafeSealApprovalListActivity.class.getName(), opened.apply(b.llSafeSealLayout));
        assertEquals(ToDoMyMeetingActivity.class.getName(), opened.apply(b.llMeetingOrderLayout));
    }

    @Test
    public void entriesNeedingARoleAreRefusedWithoutIt() {
        logIn("lisi", "Lisi@2021");
        ToDoMainActivity hub = open(ToDoMainActivity.class, intent(ToDoMainActivity.class));
        ActivityToDoMainBinding b = hub.getContentViewBinding();
        // lisi has no booking to confirm, so the count shows 0.
        assertEquals("0", b.tvMeetingOrderCount.getText().toString());
        for (View entry : new View[]{b.llSafeSealLayout, b.llMeetingOrderLayout}) {
            // Reset so that the toast read below comes from this entry's click and not from the
            // previous entry.
            ShadowToast.reset();
            entry.performClick();
            pump();
            assertEquals("你没有该权限！", ShadowToast.getTextOfLatestToast());
            // A refused entry starts no screen.
            assertNull(shadowOf(hub).getNextStartedActivity());
        }
    }

    /** A booking of lisi's waiting for a confirmer, far enough ahead to touch no other test's day. */
    private static void waitingMeeting() {
        // The hys03 room and the 2099 date keep this booking apart from HomePageTest's booking for
        // tomorrow; it is submitted by u1002 and has no participants.
        server.store.add("meetings", Store.obj("hysid", "hys03", "hysmc", "审判委员会会议室", "hyzt", "待办会议",
                "hyksrq", "2099-01-05", "hykssj", "09:00", "hyjsrq", "2099-01-05", "hyjssj", "10:00",
                "tjrid", "u1002", "tjr", "李四", "yyzt", "0", "cyrList", new com.google.gson.JsonArray()));
    }
}
