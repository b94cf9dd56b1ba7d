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
import com.ah.tfcourt.activity.message.MessageCenterListActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealRecordDetailActivity;
import com.ah.tfcourt.adapter.item.MessageCenterInfoItem;
import com.ah.tfcourt.adapter.item.MessageCenterTypeItem;
import com.ah.tfcourt.bean.MessageTypeBean;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivityMessageCenterListBinding;
import com.ah.tfcourt.databinding.FragmentMessageCenterBinding;
import com.ah.tfcourt.fragment.MessageCenterFragment;

import com.google.gson.JsonObject;

import org.junit.Test;

import stubs.server.StartRoutes;
import stubs.server.Store;

public class MessageCenterTest extends AppTestBase {

    private MainActivity main;

    /** A new unread seal message (kind "3") for zhangsan, opening the seal record ywid. */
    private static JsonObject sealMessage(String ywid, String title, String time) {
        JsonObject m = StartRoutes.message(server.store, "u1001", "3", ywid, title, "请查看用章记录");
        m.addProperty("xxlx", "30");
        m.addProperty("tzsj", time);
        return m;
    }

    private static long unread(String ywlx) {
        return server.store.where("messages", m -> "u1001".equals(Store.s(m, "yhid"))
                && (ywlx == null || ywlx.equals(Store.s(m, "ywlx"))) && "0".equals(Store.s(m, "sfyd"))).size();
    }

    private FragmentMessageCenterBinding openMessageTab() {
        main = open(MainActivity.class, logIn("zhangsan", "Tfcourt@2021").putExtra("index", 2));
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

    @Test
    public void aKindListsItsMessagesAndOneOpensItsDetailAndTurnsRead() {
        JsonObject older = sealMessage("seal-901", "用章申请已提交", "2026-01-05 09:00:00");
        JsonObject newer = sealMessage("seal-902", "用章申请已通过", "2026-01-06 10:00:00");
        FragmentMessageCenterBinding center = openMessageTab();
        assertEquals(String.valueOf(unread("3")), count(center, "3"));

        MessageCenterListActivity list = openKind(center, "3");
        ActivityMessageCenterListBinding lb = list.getContentViewBinding();
        assertEquals("用章", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        MessageCenterInfoItem first = (MessageCenterInfoItem) lb.rvData.getAdapter().getItem(0);
        assertEquals(Store.s(newer, "id"), first.data.id);
        assertEquals("用章申请已提交", ((MessageCenterInfoItem) lb.rvData.getAdapter().getItem(1)).data.xxbt);
        View row = Screens.row(lb.rvData, 0);
        assertEquals("用章申请已通过", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.img_read).getVisibility());

        row.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        pump();
        assertEquals(SafeSealRecordDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("seal-902", ((UseSealRecordBean) detail.getSerializableExtra("data")).id);
        assertEquals("1", Store.s(newer, "sfyd"));
        assertEquals("0", Store.s(older, "sfyd"));
    }

    @Test
    public void readAllInAKindLeavesTheOtherKindsAndTheTabsReadAllClearsEverything() {
        sealMessage("seal-903", "用章申请待审批", "2026-01-07 08:00:00");
        StartRoutes.message(server.store, "u1001", "1", "", "用餐申请待审批", "请审批");
        FragmentMessageCenterBinding center = openMessageTab();

        MessageCenterListActivity list = openKind(center, "3");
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
}
