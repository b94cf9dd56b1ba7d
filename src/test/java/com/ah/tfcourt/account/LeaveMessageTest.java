package com.ah.tfcourt.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.activity.me.MyLeaveMessageActivity;
import com.ah.tfcourt.activity.message.MessageCenterListActivity;
import com.ah.tfcourt.bean.MessageTypeBean;
import com.ah.tfcourt.databinding.ActivityMessageCenterListBinding;
import com.ah.tfcourt.databinding.ActivityMyLeaveMessageBinding;
import com.ah.tfcourt.databinding.ItemMyLeaveMessageInfoBinding;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import stubs.server.StartRoutes;

public class LeaveMessageTest extends AccountSteps {

    /** Lays the list out, so that its rows exist. */
    private static RecyclerView laidOut(RecyclerViewBase list) {
        RecyclerView rv = list.getRecyclerView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void aReplyMessageOpensMyLeaveMessagesWithTheirStates() {
        logIn("zhangsan", "Tfcourt@2021");
        StartRoutes.message(server.store, "u1001", "1", "", "留言已回复", "您的留言已收到回复。")
                .addProperty("xxlx", "11");
        MessageTypeBean kind = new MessageTypeBean();
        kind.ywlx = "1";
        MessageCenterListActivity messages = open(MessageCenterListActivity.class,
                intent(MessageCenterListActivity.class).putExtra("data", kind));
        RecyclerView rows = laidOut(((ActivityMessageCenterListBinding) messages.getContentViewBinding()).rvData);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        MyLeaveMessageActivity mine = next(messages, MyLeaveMessageActivity.class);
        assertFalse(mine.getIntent().getBooleanExtra("isAll", true));
        RecyclerViewBase list = ((ActivityMyLeaveMessageBinding) mine.getContentViewBinding()).rvData;
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView shown = laidOut(list);
        Map<String, String> states = new HashMap<>();
        for (int i = 0; i < 2; i++) {
            ItemMyLeaveMessageInfoBinding row = DataBindingUtil.getBinding(
                    shown.findViewHolderForAdapterPosition(i).itemView);
            states.put(row.tvMsgContent.getText().toString(), row.tvStatus.getText().toString());
        }
        assertEquals("待回复", states.get("停车场夜间照明不足。"));
        assertTrue(states.containsValue("已回复"));
    }

    @Test
    public void withoutLeaveMessagesTheListIsEmpty() {
        logIn("lisi", "Lisi@2021");
        MyLeaveMessageActivity mine = open(MyLeaveMessageActivity.class, intent(MyLeaveMessageActivity.class));
        RecyclerViewBase list = ((ActivityMyLeaveMessageBinding) mine.getContentViewBinding()).rvData;
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
