/*
 * Tests the new-entry dialog of the calendar against the server's schedules store. openNewEntry
 * logs in, opens the calendar, records today from the calendar view and opens the dialog; fill
 * types the fields, and pickTwoDepartments ticks the first two departments in the reminder picker.
 * Saving writes one schedule row per reminded person, which entries finds by rcbt, and the day's
 * list then shows the entry. Missing fields are refused on the screen before any request is made,
 * while a reversed time range is refused by the server. calendar and today are set by openNewEntry
 * and read by the checks that follow.
 */
package com.ah.tfcourt.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.calendar.MyCalendarActivity;
import com.ah.tfcourt.adapter.item.MyCalendarInfoItem;
import com.ah.tfcourt.databinding.ActivityMyCalendarBinding;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

public class CalendarTest extends AppTestBase {

    private ActivityMyCalendarBinding calendar;
    private String today;

    /** Opens the calendar as the home page does and the new-entry dialog on today's date. */
    private Dialog openNewEntry() {
        logIn("zhangsan", "Tfcourt@2021");
        MyCalendarActivity screen = open(MyCalendarActivity.class, intent(MyCalendarActivity.class));
        calendar = screen.getViewDataBinding();
        // %02d pads the month and day, so month 3 and day 5 become 03 and 05. Every time typed
        // later is this date, a space, then HH:mm.
        today = String.format("%d-%02d-%02d", calendar.calendarView.getCurYear(),
                calendar.calendarView.getCurMonth(), calendar.calendarView.getCurDay());
        calendar.imgAddCalendar.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        pump();
        return dialog;
    }

    private static void fill(Dialog d, String title, String start, String end, String address, String content) {
        ((EditText) d.findViewById(R.id.tv_title)).setText(title);
        ((TextView) d.findViewById(R.id.tv_start_time)).setText(start);
        ((TextView) d.findViewById(R.id.tv_end_time)).setText(end);
        ((EditText) d.findViewById(R.id.et_address)).setText(address);
        ((EditText) d.findViewById(R.id.et_content)).setText(content);
    }

    /** Picks the people of the first two departments (办公室 with 张三, 立案庭 with 李四). */
    private static void pickTwoDepartments(Dialog entry) {
        entry.findViewById(R.id.tv_select_remind_person).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView tree = picker.findViewById(R.id.tv_list);
        // Each department view is built through the picker's adapter and its child 1 clicked.
        // Confirming the picker carries the choice back to the entry dialog, whose person count
        // the test reads next.
        for (int dept = 0; dept < 2; dept++) {
            ((ViewGroup) tree.getAdapter().getView(dept, null, tree)).getChildAt(1).performClick();
        }
        picker.findViewById(R.id.tv_confirm).performClick();
    }

    private static List<JsonObject> entries(String title) {
        return server.store.where("schedules", e -> title.equals(Store.s(e, "rcbt")));
    }

    @Test
    public void anEntryAddedOnADayIsShownAndDeleted() {
        Dialog entry = openNewEntry();
        fill(entry, "执行案件合议", today + " 09:00", today + " 10:30", "第二会议室", "讨论执行方案");
        pickTwoDepartments(entry);
        // The expected count comes from the store's bm01 and bm02 users, so the label and the
        // number of saved rows follow whatever users those departments hold.
        int people = server.store.where("users", u -> "bm01".equals(Store.s(u, "bmdm")) || "bm02".equals(Store.s(u, "bmdm"))).size();
        assertEquals(people + "人", ((TextView) entry.findViewById(R.id.tv_select_person)).getText().toString());
        entry.findViewById(R.id.tv_add).performClick();
        pump();

        assertEquals("日程添加成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> saved = entries("执行案件合议");
        assertEquals(people, saved.size());
        // One row each for u1001 and u1002 shows that the rows are per person. kssj keeps only the
        // time of day, so today + " 09:00" is stored as "09:00".
        assertEquals(1, saved.stream().filter(e -> "u1001".equals(Store.s(e, "rcssrzh"))).count());
        assertEquals(1, saved.stream().filter(e -> "u1002".equals(Store.s(e, "rcssrzh"))).count());
        assertEquals("09:00", Store.s(saved.get(0), "kssj"));
        assertEquals(1, Screens.rows(calendar.rvData));
        MyCalendarInfoItem row = (MyCalendarInfoItem) calendar.rvData.getAdapter().getItem(0);
        assertEquals("执行案件合议", row.data.rcbt);
        assertEquals(today + " 09:00 ~ " + today + " 10:30",
                ((TextView) Screens.row(calendar.rvData, 0).findViewById(R.id.tv_time)).getText().toString());

        // Deleting from the list removes one row, the one for u1001, and leaves the other people's
        // rows.
        Screens.row(calendar.rvData, 0).findViewById(R.id.tv_delete).performClick();
        pump();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(people - 1, entries("执行案件合议").size());
        assertEquals(0, entries("执行案件合议").stream().filter(e -> "u1001".equals(Store.s(e, "rcssrzh"))).count());
    }

    @Test
    public void eachMissingFieldIsNamedAndNothingIsSent() {
        Dialog entry = openNewEntry();
        // Cleared once the dialog is open, so only requests caused by the add taps would be
        // counted.
        server.requests.clear();

        // Each tap names the first field still missing, in the order title, end time, reminded
        // people. The fields are filled step by step to reach each next message.
        entry.findViewById(R.id.tv_add).performClick();
        assertEquals("请填写日程标题", Screens.viewToast());
        fill(entry, "周例会", today + " 14:00", "", "", "");
        entry.findViewById(R.id.tv_add).performClick();
        assertEquals("请选择结束时间", Screens.viewToast());
        fill(entry, "周例会", today + " 14:00", today + " 15:00", "第一会议室", "例会");
        entry.findViewById(R.id.tv_add).performClick();
        assertEquals("请选择要提醒的人员！", Screens.viewToast());

        pump();
        assertTrue(entry.isShowing());
        assertTrue(server.requests.isEmpty());
        assertTrue(entries("周例会").isEmpty());
    }

    @Test
    public void anEndBeforeTheStartIsRefusedByTheServerAndTheEntryKept() {
        Dialog entry = openNewEntry();
        // A start of 16:00 with an end of 15:00 passes every check on the screen, since all fields
        // and people are present. The refusal therefore comes from the server, and the dialog
        // keeps the typed title.
        fill(entry, "立案庭座谈", today + " 16:00", today + " 15:00", "立案庭", "座谈");
        pickTwoDepartments(entry);
        entry.findViewById(R.id.tv_add).performClick();
        pump();

        assertEquals("结束时间不能早于开始时间", ShadowToast.getTextOfLatestToast());
        assertTrue(entries("立案庭座谈").isEmpty());
        assertEquals("立案庭座谈", ((EditText) entry.findViewById(R.id.tv_title)).getText().toString());
    }
}
