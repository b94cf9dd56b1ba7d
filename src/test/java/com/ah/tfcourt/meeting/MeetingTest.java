/*
 * Drives the meeting-room screens through Robolectric against a stub server, then checks both what
 * the screens show and what the server's store holds afterwards. The screens covered are room
 * status, the booking form, confirmation, cancel and change, detail, history and the to-do list.
 * Each test first seeds bookings with booking(...), then opens a screen through manage or
 * openDetail, which log in first, so the screen loads the seeded rows. The private helpers at the
 * end find a booking's row by its id, read labels, and collect the people ticked in the picker or
 * the attendees stored on a booking. Tests read fields such as yyzt straight from the object
 * booking(...) returned after the UI acts, so they rely on that object being the one the store
 * keeps.
 */
package com.ah.tfcourt.meeting;

import static com.ah.tfcourt.meeting.MeetingSteps.booking;
import static com.ah.tfcourt.meeting.MeetingSteps.day;
import static com.ah.tfcourt.meeting.MeetingSteps.items;
import static com.ah.tfcourt.meeting.MeetingSteps.page;
import static com.ah.tfcourt.meeting.MeetingSteps.pickPeople;
import static com.ah.tfcourt.meeting.MeetingSteps.picker;
import static com.ah.tfcourt.meeting.MeetingSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.meeting.MeetingDetailActivity;
import com.ah.tfcourt.activity.meeting.MeetingManageMainActivity;
import com.ah.tfcourt.activity.meeting.MeetingModifyActivity;
import com.ah.tfcourt.activity.todo.ToDoMyMeetingActivity;
import com.ah.tfcourt.adapter.item.MeetingConfirmInfoItem;
import com.ah.tfcourt.adapter.item.MeetingHistoryInfoItem;
import com.ah.tfcourt.adapter.item.MeetingRoomInfoItem;
import com.ah.tfcourt.adapter.item.MeetingRoomStatusInfoItem;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.databinding.ActivityMeetingDetailBinding;
import com.ah.tfcourt.databinding.ActivityMeetingManageBinding;
import com.ah.tfcourt.databinding.ActivityMeetingModifyBinding;
import com.ah.tfcourt.databinding.ActivityToDoMyMeetingBinding;
import com.ah.tfcourt.databinding.FragmentMeetingConfirmBinding;
import com.ah.tfcourt.databinding.FragmentMeetingHistoryBinding;
import com.ah.tfcourt.databinding.FragmentMeetingOrderBinding;
import com.ah.tfcourt.databinding.FragmentMeetingRoomBinding;
import com.ah.tfcourt.fragment.meeting.MeetingConfirmFragment;
import com.ah.tfcourt.fragment.meeting.MeetingMineFragment;
import com.ah.tfcourt.fragment.meeting.MeetingOrderFragment;
import com.ah.tfcourt.fragment.meeting.MeetingRoomFragment;
import com.ah.tfcourt.view.treelist.Node;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

/**
 * server, pump, logIn, open, intent, photo and nextStarted are not declared or imported here, so
 * they come from AppTestBase.
 */
public class MeetingTest extends AppTestBase {

    @Test
    public void theRoomsShowHowTheyAreBookedTodayAndAFreeSlotLeadsToBooking() {
        // A whole-day booking of the first room today, waiting for confirmation.
        booking(server, "u1002", "hys01", day(0), "00:00", "23:59", "0");
        // Index 0 opens the manage activity on its room page; the rooms fragment is then taken
        // from that activity's pager.
        MeetingManageMainActivity manage = manage(0);
        FragmentMeetingRoomBinding rooms = page(manage, MeetingRoomFragment.class).getViewDataBinding();

        assertEquals(day(0), rooms.tvSelectDate.getText().toString());
        // The expected three rows and the first row's name come from the rooms already in the
        // store, not from this test's booking.
        assertEquals(3, items(rooms.rvData).size());
        assertEquals("第一会议室", ((MeetingRoomInfoItem) items(rooms.rvData).get(0)).data.hysmc);
        assertEquals("已预约", text(row(rooms.rvData, 0), R.id.tv_meeting_status));

        // The booked room's day: every slot taken, with the booking's contact.
        row(rooms.rvData, 0).findViewById(R.id.tv_meeting_status).performClick();
        // The status dialog is only read after pump(), and ShadowDialog.getLatestDialog() returns
        // the dialog the click opened.
        pump();
        Dialog status = ShadowDialog.getLatestDialog();
        assertEquals("第一会议室", text(status.findViewById(android.R.id.content), R.id.tv_room_name));
        RecyclerViewBase forenoon = status.findViewById(R.id.rv_data);
        // The 00:00 to 23:59 booking covers the whole day, so the first morning slot reads syqk 1
        // and lists u1002 as its contact.
        assertEquals(4, items(forenoon).size());
        assertEquals(1, ((MeetingRoomStatusInfoItem) items(forenoon).get(0)).data.syqk);
        assertEquals(name("u1002"), ((MeetingRoomStatusInfoItem) items(forenoon).get(0)).data.lxr.get(0).lxr);
        status.dismiss();

        // A free room's first slot opens the booking page with the room and the time filled in.
        row(rooms.rvData, 2).findViewById(R.id.tv_meeting_status).performClick();
        pump();
        status = ShadowDialog.getLatestDialog();
        RecyclerViewBase slots = status.findViewById(R.id.rv_data);
        assertEquals("可预约", text(row(slots, 0), R.id.tv_status));
        row(slots, 0).findViewById(R.id.all_layout).performClick();
        pump();

        assertFalse(status.isShowing());
        // Tapping the free slot closes the dialog and moves the pager to index 1, the booking
        // form.
        assertEquals(1, ((ActivityMeetingManageBinding) manage.getContentViewBinding()).viewPager.getCurrentItem());
        FragmentMeetingOrderBinding order = page(manage, MeetingOrderFragment.class).getViewDataBinding();
        // The spinner position 2 matches the room row 2 that was tapped, so the room index carries
        // over.
        assertEquals(2, order.spinnerMeetingRoom.getSelectedItemPosition());
        // Slot 0 of the free room fills the form with 08:00 to 09:00 on day(0).
        assertEquals(day(0) + " 08:00", order.tvMeetingStartTime.getText().toString());
        assertEquals(day(0) + " 09:00", order.tvMeetingEndTime.getText().toString());
    }

    @Test
    public void tappingTakenSlotsShowsTheirBookers() {
        // The two bookings are stored with "1" in the last argument, where the first test used
        // "0".
        booking(server, "u1002", "hys02", day(0), "09:00", "10:00", "1");
        booking(server, "u1003", "hys02", day(0), "15:00", "16:00", "1");
        FragmentMeetingRoomBinding rooms = page(manage(0), MeetingRoomFragment.class).getViewDataBinding();
        row(rooms.rvData, 1).findViewById(R.id.tv_meeting_status).performClick();
        pump();
        Dialog status = ShadowDialog.getLatestDialog();

        // Morning row 1 and afternoon row 1 are the slots these bookings fall in, as the expected
        // bookers show.
        row(status.findViewById(R.id.rv_data), 1).findViewById(R.id.all_layout).performClick();
        assertEquals("你好，当前会议室已有1项会议预约 " + name("u1002") + " 13800000002", bookers());
        row(status.findViewById(R.id.rv_afternoon_data), 1).findViewById(R.id.all_layout).performClick();
        assertEquals("你好，当前会议室已有1项会议预约 " + name("u1003") + " 13800000003", bookers());
        // Tapping taken slots opens the bookers dialog over the status dialog and leaves the
        // status dialog showing.
        assertTrue(status.isShowing());
    }

    @Test
    public void twoBookingsInARowFromOneFormStoreTheServicesEachShowed() {
        FragmentMeetingOrderBinding order = page(manage(1), MeetingOrderFragment.class).getViewDataBinding();
        // Child 0 of myViewGroup is a CheckBox, and its tick is cleared once a booking is
        // submitted, as the assertion below shows.
        CheckBox tea = (CheckBox) order.myViewGroup.getChildAt(0);
        fill(order, "茶水会", day(4) + " 09:00", day(4) + " 10:00");
        tea.performClick();
        order.tvSubmit.performClick();
        pump();
        assertFalse(tea.isChecked());

        // The second booking ticks child 1 only, so a tick left over from the first booking would
        // show up as a wrong xzbnr value.
        fill(order, "投影会", day(4) + " 14:00", day(4) + " 15:00");
        order.myViewGroup.getChildAt(1).performClick();
        order.tvSubmit.performClick();
        pump();
        // xzbnr holds "1" for the first booking and "2" for the second, one value per ticked
        // child.
        assertEquals("1", Store.s(server.store.find("meetings", "hyzt", "茶水会"), "xzbnr"));
        assertEquals("2", Store.s(server.store.find("meetings", "hyzt", "投影会"), "xzbnr"));
    }

    @Test
    public void aBookingWithoutPhotosAfterOneWithPhotosCarriesNoAttachment() {
        MeetingOrderFragment page = page(manage(1), MeetingOrderFragment.class);
        FragmentMeetingOrderBinding order = page.getViewDataBinding();
        fill(order, "带照片的会", day(7) + " 09:00", day(7) + " 10:00");
        // takeSuccess is handed photo() straight away, so no camera screen is involved; the photo
        // is attached to the first booking only.
        page.takeSuccess(photo());
        order.tvSubmit.performClick();
        pump();

        fill(order, "不带照片的会", day(7) + " 14:00", day(7) + " 15:00");
        order.tvSubmit.performClick();
        pump();
        assertFalse(Store.s(server.store.find("meetings", "hyzt", "带照片的会"), "fj").isEmpty());
        // The second booking must store an empty fj, so the photo list has to be cleared after the
        // first submit.
        assertEquals("", Store.s(server.store.find("meetings", "hyzt", "不带照片的会"), "fj"));
    }

    @Test
    public void withNoRoomsListedSubmittingSendsNothing() {
        // The room list is copied before it is cleared, so the finally block can put the same
        // rooms back even if an assertion fails.
        List<JsonObject> rooms = new ArrayList<>(server.store.all("meetingRooms"));
        server.store.all("meetingRooms").clear();
        try {
            FragmentMeetingOrderBinding order = page(manage(1), MeetingOrderFragment.class).getViewDataBinding();
            fill(order, "没有会议室的会", day(7) + " 16:00", day(7) + " 17:00");
            order.tvSubmit.performClick();
            pump();
            // With no rooms loaded, the form shows a toast and saves nothing instead of
            // submitting.
            assertEquals("会议室数据获取中，请稍后重试！", ShadowToast.getTextOfLatestToast());
            assertNull(server.store.find("meetings", "hyzt", "没有会议室的会"));
        } finally {
            server.store.all("meetingRooms").addAll(rooms);
        }
    }

    @Test
    public void aRoomIsBookedForATimeWithAttendeesAndShowsInMyMeetings() {
        MeetingManageMainActivity manage = manage(1);
        FragmentMeetingOrderBinding order = page(manage, MeetingOrderFragment.class).getViewDataBinding();
        // Spinner position 1 selects hys02, which is what the stored hysid is checked against
        // below.
        order.spinnerMeetingRoom.setSelection(1);
        pump();
        order.etMeetingTheme.setText("季度工作推进会");
        order.tvMeetingStartTime.setText(day(3) + " 09:00");
        order.tvMeetingEndTime.setText(day(3) + " 10:30");
        order.tvSelectPerson.performClick();
        pump();
        // Picking two people fills in the count "2" and a comma-joined list of names in pick
        // order.
        pickPeople("u1002", "u1003");
        assertEquals("2", order.tvMeetingPersonCount.getText().toString());
        assertEquals(name("u1002") + "," + name("u1003"), order.tvMeetingJoinPerson.getText().toString());
        order.etContactPerson.setText("张三");
        order.etContactPhone.setText("13800000001");
        order.tvSubmit.performClick();
        pump();

        JsonObject m = server.store.find("meetings", "hyzt", "季度工作推进会");
        assertEquals("hys02", Store.s(m, "hysid"));
        assertEquals("0", Store.s(m, "yyzt"));
        // Logging in as zhangsan makes u1001 the submitter, so tjrid is u1001.
        assertEquals("u1001", Store.s(m, "tjrid"));
        // The start date and both times are stored as separate fields; joining them must rebuild
        // the text typed into the form.
        assertEquals(day(3) + " 09:00 10:30", Store.s(m, "hyksrq") + " " + Store.s(m, "hykssj") + " " + Store.s(m, "hyjssj"));
        assertEquals(2, m.getAsJsonArray("cyrList").size());
        // After a successful submit the form is cleared, so its theme field reads empty.
        assertEquals("", order.etMeetingTheme.getText().toString());

        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("提交成功，跳转到我的会议？", text(done.findViewById(android.R.id.content), R.id.tv_content));
        done.findViewById(R.id.tv_confirm).performClick();
        pump();
        // Confirming the success dialog moves the pager to index 3, the 我的会议 page, which must list
        // the new booking.
        assertEquals(3, ((ActivityMeetingManageBinding) manage.getContentViewBinding()).viewPager.getCurrentItem());
        FragmentMeetingHistoryBinding mine = page(manage, MeetingMineFragment.class).getViewDataBinding();
        assertEquals("季度工作推进会", find(mine.rvData, Store.s(m, "id")).hyzt);
        assertEquals("待确认", text(row(mine.rvData, indexOf(mine.rvData, Store.s(m, "id"))), R.id.tv_status));
    }

    @Test
    public void attendeesTickedBeforeASearchStayTickedWithTheOneFound() {
        FragmentMeetingOrderBinding order = page(manage(1), MeetingOrderFragment.class).getViewDataBinding();
        order.tvSelectPerson.performClick();
        pump();
        // The node list is copied before the loop, and u1002 is ticked through the picker directly
        // instead of through pickPeople.
        for (Node n : new ArrayList<>(picker().getAllNodes())) {
            if ("u1002".equals(n.getId())) {
                picker().setChecked(n, true);
            }
        }
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_search_content)).setText(name("u1003"));
        pickPeople("u1003");
        assertEquals(name("u1002") + "," + name("u1003"), order.tvMeetingJoinPerson.getText().toString());
    }

    @Test
    public void theBookingFormRefusesMissingFieldsAndATakenTime() {
        // This booking on hys01 for 09:00 to 11:00 overlaps the 10:00 to 12:00 slot tried below.
        booking(server, "u1002", "hys01", day(6), "09:00", "11:00", "0");
        FragmentMeetingOrderBinding order = page(manage(1), MeetingOrderFragment.class).getViewDataBinding();
        // Requests are cleared after the page has loaded, so the empty check below only counts
        // requests sent by submitting.
        server.requests.clear();
        order.tvMeetingStartTime.setText(day(6) + " 10:00");
        order.tvMeetingEndTime.setText(day(6) + " 12:00");
        order.tvSubmit.performClick();
        pump();
        assertEquals("请填写会议主题", ShadowToast.getTextOfLatestToast());
        order.etMeetingTheme.setText("撞期的会议");
        order.tvSubmit.performClick();
        pump();
        assertEquals("请填写会议人数", ShadowToast.getTextOfLatestToast());
        // The two failed checks send nothing to the server.
        assertTrue(server.requests.isEmpty());

        order.tvMeetingPersonCount.setText("5");
        order.etContactPerson.setText("张三");
        order.etContactPhone.setText("13800000001");
        order.tvSubmit.performClick();
        pump();
        // With every field filled, the form rejects the clash by naming 第一会议室, the room it has
        // selected by default.
        assertEquals("该时间段第一会议室已被预约，请选择其他时间", ShadowToast.getTextOfLatestToast());
        assertNull(server.store.find("meetings", "hyzt", "撞期的会议"));
        // The save request is never sent, so the time check happens before any save is attempted.
        assertFalse(server.requests.contains("POST mxhd/hysyy/saveHysyyInfo"));
    }

    @Test
    public void aConfirmerConfirmsOneBookingAndRefusesAnother() {
        // Both bookings are dated day(30) and stored with "0", so they appear on the confirmation
        // page opened at index 2.
        JsonObject first = booking(server, "u1002", "hys01", day(30), "09:00", "10:00", "0");
        JsonObject second = booking(server, "u1003", "hys02", day(30), "09:00", "10:00", "0");
        FragmentMeetingConfirmBinding confirm = page(manage(2), MeetingConfirmFragment.class).getViewDataBinding();

        View row = row(confirm.rvData, indexOf(confirm.rvData, Store.s(first, "id")));
        assertEquals(name("u1002") + "提交的会议预约", text(row, R.id.tv_title));
        row.findViewById(R.id.tv_confirm).performClick();
        pump();
        // Confirming shows a dialog, sets yyzt to "1", records the confirmer's name in qrr and
        // creates one message for u1002 that points at the booking.
        assertEquals("会议确认成功！已在app中告知会议申请人。",
                text(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), R.id.tv_content));
        assertEquals("1", Store.s(first, "yyzt"));
        assertEquals(name("u1001"), Store.s(first, "qrr"));
        assertEquals(1, server.store.where("messages", x -> "u1002".equals(Store.s(x, "yhid"))
                && Store.s(first, "id").equals(Store.s(x, "ywid"))).size());

        // Refusing the second booking sets its yyzt to "2".
        row(confirm.rvData, indexOf(confirm.rvData, Store.s(second, "id"))).findViewById(R.id.tv_refuse).performClick();
        pump();
        assertEquals("2", Store.s(second, "yyzt"));
        // Both rows stay listed and show their new status; the refused row also hides its confirm
        // button.
        assertEquals("已确认", text(row(confirm.rvData, indexOf(confirm.rvData, Store.s(first, "id"))), R.id.tv_status));
        View refused = row(confirm.rvData, indexOf(confirm.rvData, Store.s(second, "id")));
        assertEquals("已拒绝", text(refused, R.id.tv_status));
        assertEquals(View.GONE, refused.findViewById(R.id.tv_confirm).getVisibility());
    }

    @Test
    public void onlyAConfirmerHasTheConfirmationPage() {
        // Logged in as lisi, the confirm tab is hidden and the pager has three pages instead of
        // four, since index 3 is used for zhangsan.
        logIn("lisi", "Lisi@2021");
        MeetingManageMainActivity manage = open(MeetingManageMainActivity.class, intent(MeetingManageMainActivity.class));
        ActivityMeetingManageBinding b = manage.getContentViewBinding();
        assertEquals(View.GONE, b.tvOrderConfirm.getVisibility());
        assertEquals(3, b.viewPager.getAdapter().getCount());
    }

    @Test
    public void myOwnWaitingBookingIsCancelledWithAReasonOrChanged() {
        // Both bookings belong to u1001, the logged-in user; the second one also lists u1002 as an
        // attendee.
        JsonObject cancel = booking(server, "u1001", "hys03", day(20), "09:00", "10:00", "0");
        JsonObject change = booking(server, "u1001", "hys03", day(20), "14:00", "15:00", "0", "u1002");
        MeetingManageMainActivity manage = manage(3);
        FragmentMeetingHistoryBinding mine = page(manage, MeetingMineFragment.class).getViewDataBinding();

        // Cancelling: the reason is required.
        View row = row(mine.rvData, indexOf(mine.rvData, Store.s(cancel, "id")));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_revoke).getVisibility());
        row.findViewById(R.id.tv_revoke).performClick();
        // Confirming with no reason only shows a toast, and yyzt stays "0".
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        pump();
        assertEquals("请填写撤销原因", ShadowToast.getTextOfLatestToast());
        assertEquals("0", Store.s(cancel, "yyzt"));
        row.findViewById(R.id.tv_revoke).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.et_back_reason)).setText("时间冲突");
        reason.findViewById(R.id.tv_confirm).performClick();
        pump();
        assertEquals("撤销成功", ShadowToast.getTextOfLatestToast());
        // A cancel with a reason sets yyzt to "3", stores the reason in cxyy and removes the row
        // from the list.
        assertEquals("3", Store.s(cancel, "yyzt"));
        assertEquals("时间冲突", Store.s(cancel, "cxyy"));
        assertEquals(-1, indexOf(mine.rvData, Store.s(cancel, "id")));

        // Changing: the form opens with the booking, and the change is kept.
        row(mine.rvData, indexOf(mine.rvData, Store.s(change, "id"))).findViewById(R.id.tv_modify).performClick();
        // nextStarted returns the intent the activity started, and open launches the change form
        // with that intent.
        Intent edit = nextStarted(manage);
        assertEquals(MeetingModifyActivity.class.getName(), edit.getComponent().getClassName());
        MeetingModifyActivity modify = open(MeetingModifyActivity.class, edit);
        ActivityMeetingModifyBinding form = modify.getContentViewBinding();
        assertEquals(Store.s(change, "hyzt"), form.etMeetingTheme.getText().toString());
        assertEquals(day(20) + " 14:00", form.tvMeetingStartTime.getText().toString());
        form.etMeetingTheme.setText("改期后的会议");
        form.tvMeetingEndTime.setText(day(20) + " 16:00");
        form.tvSubmit.performClick();
        pump();
        assertEquals("改期后的会议", Store.s(change, "hyzt"));
        assertEquals("16:00", Store.s(change, "hyjssj"));
        // The change keeps the attendee u1002 even though the form never touched the attendee
        // list.
        assertEquals("u1002", Store.s(change.getAsJsonArray("cyrList").get(0).getAsJsonObject(), "cjrzh"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Confirming the dialog finishes the form, and after pump() the list on the manage page
        // shows the new theme.
        assertTrue(modify.isFinishing());
        pump();
        assertEquals("改期后的会议", find(mine.rvData, Store.s(change, "id")).hyzt);
    }

    @Test
    public void changingTheAttendeesStartsFromTheOnesBooked() {
        // The booking was made by u1002 and lists u1001 and u1003 as attendees.
        JsonObject m = booking(server, "u1002", "hys01", day(23), "09:00", "10:00", "0", "u1001", "u1003");
        logIn("lisi", "Lisi@2021");
        // For lisi the pager has three pages, so index 2 is where modify() finds the
        // MeetingMineFragment page.
        MeetingManageMainActivity manage = open(MeetingManageMainActivity.class,
                intent(MeetingManageMainActivity.class).putExtra("index", 2));

        // The picker opens with both attendees ticked; 赵六 is added to them.
        ActivityMeetingModifyBinding form = modify(manage, m);
        form.tvSelectPerson.performClick();
        pump();
        // The picker opens with the booking's stored attendees ticked, in stored order.
        assertEquals(Arrays.asList("u1001", "u1003"), ticked());
        pickPeople("u1004");
        submit(form);
        assertEquals(Arrays.asList("u1001", "u1003", "u1004"), attendees(m));

        // Opened again, the three are ticked and 王五 is dropped.
        form = modify(manage, m);
        form.tvSelectPerson.performClick();
        pump();
        assertEquals(Arrays.asList("u1001", "u1003", "u1004"), ticked());
        // Passing false to pickPeople unticks u1003, leaving the other two.
        pickPeople(false, "u1003");
        submit(form);
        assertEquals(Arrays.asList("u1001", "u1004"), attendees(m));
    }

    @Test
    public void aChangedMeetingTypeIsSaved() {
        JsonObject m = booking(server, "u1001", "hys03", day(25), "09:00", "10:00", "0", "u1002");
        ActivityMeetingModifyBinding form = modify(manage(3), m);
        // Spinner position 2 is saved as hylx "3", one higher than the position.
        form.spinnerMeetingType.setSelection(2);
        pump();
        submit(form);
        assertEquals("3", Store.s(m, "hylx"));
    }

    @Test
    public void theDetailShowsTheBookingAsConfirmed() {
        JsonObject m = booking(server, "u1002", "hys01", day(9), "09:00", "10:00", "1", "u1001", "u1003");
        // qrr and qrsj are set on the stored object itself, so the detail screen reads them from
        // the server.
        m.addProperty("qrr", "张三");
        m.addProperty("qrsj", day(1) + " 09:00:00");
        ActivityMeetingDetailBinding d = openDetail(Store.s(m, "id")).getContentViewBinding();
        assertEquals(Store.s(m, "hyzt"), d.tvMeetingTitle.getText().toString());
        assertEquals("第一会议室", d.tvMeetingRoom.getText().toString());
        // The room, way, type, content and tag values checked here come from what booking() stores
        // by default.
        assertEquals("现场会议", d.tvMeetingWay.getText().toString());
        assertEquals("院务会", d.tvMeetingType.getText().toString());
        assertEquals(day(9) + " 09:00 ~ " + day(9) + " 10:00", d.tvMeetingTime.getText().toString());
        assertEquals(name("u1001") + "," + name("u1003"), d.tvMeetingJoinPerson.getText().toString());
        assertEquals("茶水", d.tvMeetingContent.getText().toString());
        assertEquals(name("u1002"), d.tvMeetingCreator.getText().toString());
        assertEquals("不需要", d.tvMeetingTag.getText().toString());
        // The confirm-person row is shown, and it holds the qrr written above.
        assertEquals(View.VISIBLE, d.llConfirmPerson.getVisibility());
        assertEquals("张三", d.tvMeetingConfirmPerson.getText().toString());
    }

    @Test
    public void anUnknownMeetingsDetailShowsTheServersMessage() {
        // When the id matches no booking, the detail screen shows the server's message as a toast.
        openDetail("no-such-meeting");
        assertEquals("会议预约不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHistoryListsTheMeetingsHeld() {
        // One of u1002's bookings is past and one is in the future, and both list u1001; notMine,
        // made by u1003, has no attendees.
        JsonObject held = booking(server, "u1002", "hys02", day(-2), "09:00", "10:00", "1", "u1001");
        JsonObject coming = booking(server, "u1002", "hys02", day(21), "09:00", "10:00", "1", "u1001");
        JsonObject notMine = booking(server, "u1003", "hys02", day(-2), "14:00", "15:00", "1");
        MeetingManageMainActivity manage = manage(3);
        FragmentMeetingHistoryBinding mine = page(manage, MeetingMineFragment.class).getViewDataBinding();
        // Tab 0 lists only the coming booking; tab 1 lists only the held one, and never notMine,
        // which does not involve u1001.
        assertTrue(indexOf(mine.rvData, Store.s(coming, "id")) >= 0);
        assertEquals(-1, indexOf(mine.rvData, Store.s(held, "id")));

        mine.tablayout.getTabAt(1).select();
        pump();
        assertTrue(indexOf(mine.rvData, Store.s(held, "id")) >= 0);
        assertEquals(-1, indexOf(mine.rvData, Store.s(coming, "id")));
        assertEquals(-1, indexOf(mine.rvData, Store.s(notMine, "id")));
        View row = row(mine.rvData, indexOf(mine.rvData, Store.s(held, "id")));
        // A held booking's row hides the cancel button and keeps a detail button that starts
        // MeetingDetailActivity with the booking id as "id".
        assertEquals(View.GONE, row.findViewById(R.id.tv_revoke).getVisibility());
        row.findViewById(R.id.tv_detail).performClick();
        Intent next = nextStarted(manage);
        assertEquals(MeetingDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Store.s(held, "id"), next.getStringExtra("id"));
    }

    @Test
    public void theToDoListOfWaitingMeetingsConfirmsOneIntoTheConfirmedTab() {
        // Both bookings are stored with "0", so both appear on the to-do list's first tab.
        JsonObject waiting = booking(server, "u1004", "hys01", day(31), "09:00", "10:00", "0");
        JsonObject other = booking(server, "u1003", "hys02", day(31), "09:00", "10:00", "0");
        logIn("zhangsan", "Tfcourt@2021");
        ToDoMyMeetingActivity todo = open(ToDoMyMeetingActivity.class, intent(ToDoMyMeetingActivity.class));
        ActivityToDoMyMeetingBinding b = todo.getContentViewBinding();
        assertTrue(indexOf(b.rvData, Store.s(other, "id")) >= 0);
        row(b.rvData, indexOf(b.rvData, Store.s(waiting, "id"))).findViewById(R.id.tv_confirm).performClick();
        pump();
        assertEquals("1", Store.s(waiting, "yyzt"));
        // Confirming removes the booking from the waiting tab and leaves the other one there.
        assertEquals(-1, indexOf(b.rvData, Store.s(waiting, "id")));
        assertTrue(indexOf(b.rvData, Store.s(other, "id")) >= 0);

        b.tablayout.getTabAt(1).select();
        pump();
        // Tab 1 lists only confirmed bookings, so the unconfirmed one is absent.
        assertEquals("已确认", text(row(b.rvData, indexOf(b.rvData, Store.s(waiting, "id"))), R.id.tv_status));
        assertEquals(-1, indexOf(b.rvData, Store.s(other, "id")));
    }

    /**
     * Logs in as zhangsan and opens the manage activity on the given page; for this user 0 is
     * rooms, 1 the form, 2 confirmation and 3 我的会议.
     */
    private MeetingManageMainActivity manage(int index) {
        logIn("zhangsan", "Tfcourt@2021");
        return open(MeetingManageMainActivity.class, intent(MeetingManageMainActivity.class).putExtra("index", index));
    }

    /**
     * Logs in as zhangsan and opens the detail screen with the given id, known or not.
     */
    private MeetingDetailActivity openDetail(String id) {
        logIn("zhangsan", "Tfcourt@2021");
        return open(MeetingDetailActivity.class, intent(MeetingDetailActivity.class).putExtra("id", id));
    }

    /** Taps 修改 on the booking in 我的会议 and opens the form it starts. */
    private static ActivityMeetingModifyBinding modify(MeetingManageMainActivity manage, JsonObject m) {
        // The booking has to be listed on the 我的会议 page that manage currently holds, since its row
        // is found by id.
        RecyclerViewBase mine = ((FragmentMeetingHistoryBinding) page(manage, MeetingMineFragment.class)
                .getViewDataBinding()).rvData;
        row(mine, indexOf(mine, Store.s(m, "id"))).findViewById(R.id.tv_modify).performClick();
        return open(MeetingModifyActivity.class, nextStarted(manage)).getContentViewBinding();
    }

    /** Submits the form and goes back to 我的会议. */
    private static void submit(ActivityMeetingModifyBinding form) {
        form.tvSubmit.performClick();
        pump();
        // Submitting opens a dialog whose confirm button goes back; pump() after each click lets
        // the save and the return finish.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        pump();
    }

    /** The people ticked in the open person picker. */
    private static List<String> ticked() {
        List<String> ids = new ArrayList<>();
        for (Node n : picker().getSelectedNode()) {
            // Only selected nodes of type 1 are collected, so other selected nodes are left out;
            // ids keep the picker's order.
            if (n.getType() == 1) {
                ids.add(n.getId());
            }
        }
        return ids;
    }

    /** The attendees the server keeps for the booking. */
    private static List<String> attendees(JsonObject m) {
        List<String> ids = new ArrayList<>();
        // Reads cjrzh from each entry in cyrList, in stored order, straight from the store's
        // object.
        for (JsonElement c : m.getAsJsonArray("cyrList")) {
            ids.add(Store.s(c.getAsJsonObject(), "cjrzh"));
        }
        return ids;
    }

    private static void fill(FragmentMeetingOrderBinding order, String theme, String from, String to) {
        order.etMeetingTheme.setText(theme);
        order.tvMeetingStartTime.setText(from);
        order.tvMeetingEndTime.setText(to);
        // The count, contact and phone are always the same, so the form passes its required-field
        // checks; only the theme and times change per call.
        order.tvMeetingPersonCount.setText("3");
        order.etContactPerson.setText("张三");
        order.etContactPhone.setText("13800000001");
    }

    /** The open bookers dialog: its count line and its first booker's contact. */
    private static String bookers() {
        Dialog tips = ShadowDialog.getLatestDialog();
        // Joins the count text with the first row's contact text, separated by one space.
        return text(tips.findViewById(android.R.id.content), R.id.tv_order_count) + " "
                + text(row(tips.findViewById(R.id.rv_data), 0), R.id.tv_content);
    }

    private static String name(String user) {
        // Looks up the user record in the server store by id and returns its xm field, so the
        // expected names follow the seeded users.
        return Store.s(server.store.get("users", user), "xm");
    }

    private static String text(View parent, int id) {
        // Throws ClassCastException if the view found is not a TextView.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static MeetingRoomBean bean(MultiTypeAdapter.IItem item) {
        // Any item that is not a MeetingHistoryInfoItem is cast to MeetingConfirmInfoItem, so
        // lists with other item types throw ClassCastException.
        return item instanceof MeetingHistoryInfoItem ? ((MeetingHistoryInfoItem) item).data
                : ((MeetingConfirmInfoItem) item).data;
    }

    /**
     * Searches linearly and returns the first row whose booking id matches, or -1, which the tests
     * use to check that a row is absent.
     */
    private static int indexOf(RecyclerViewBase list, String id) {
        List<MultiTypeAdapter.IItem> all = items(list);
        for (int i = 0; i < all.size(); i++) {
            if (id.equals(bean(all.get(i)).id)) {
                return i;
            }
        }
        return -1;
    }

    private static MeetingRoomBean find(RecyclerViewBase list, String id) {
        int i = indexOf(list, id);
        // Fails with the missing id in its message instead of indexing with -1.
        assertTrue("not listed: " + id, i >= 0);
        return bean(items(list).get(i));
    }
}
