/*
 * Works through the meal home's mine page against the stub server. It covers the
 * consumption-record screen with its two tabs, running total and month arrows. It also covers the
 * feedback screen that stores a message and the detail screen that a listed message opens. Each
 * test logs in through mealHome, taps an entry on the mine page and picks up the started screen
 * with follow. Tests that check a refusal clear the server's request log first, so an empty log
 * proves the screen refused without sending a request.
 */
package com.ah.tfcourt.meal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ah.library.utils.DateUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.meal.ConsumeRecordListActivity;
import com.ah.tfcourt.activity.meal.LeaveMessageDetailActivity;
import com.ah.tfcourt.activity.meal.MealFeedBackActivity;
import com.ah.tfcourt.activity.meal.MealMainActivity;
import com.ah.tfcourt.databinding.ActivityConsumeRecordListBinding;
import com.ah.tfcourt.databinding.ActivityLeaveMessageDetailBinding;
import com.ah.tfcourt.databinding.ActivityMealFeedBackBinding;
import com.ah.tfcourt.databinding.FragmentHallFoodMeBinding;
import com.ah.tfcourt.databinding.ItemConsumeRecordListBinding;
import com.ah.tfcourt.databinding.ItemMyLeaveMessageInfoBinding;
import com.ah.tfcourt.fragment.meal.HallFoodMeFragment;
import com.google.gson.JsonObject;

import org.junit.Test;

import stubs.server.Store;

/** The meal "mine" page: consumption records, meal feedback and a message's detail. */
public class MealRecordsTest extends MealSteps {

    /**
     * The mine page of the meal home, as its fragment's data binding.
     */
    private static FragmentHallFoodMeBinding mine(MealMainActivity main) {
        return page(main, HallFoodMeFragment.class).getViewDataBinding();
    }

    private static String title(ActivityConsumeRecordListBinding c, int pos) {
        return ((ItemConsumeRecordListBinding) DataBindingUtil.getBinding(row(c.rvData, pos))).tvTitle.getText().toString();
    }

    @Test
    public void consumptionRecordsShowTheMonthsDineInAndTakeOutWithTheirTotal() {
        // Added before login so the record is there when the list loads; dated the 2nd of the
        // current month, it is the one record the second tab lists.
        server.store.add("consumeRecords", Store.obj("yhid", "u1002", "lslx", 2, "jlid", "", "xfbt", "外卖订单WM-C1",
                "xfsj", DateUtils.todayMonth() + "-02 11:20:00", "zffs", 1, "xfje", "8.50"));
        MealMainActivity main = mealHome("lisi", "Lisi@2021");
        mine(main).llConsumeRecordLayout.performClick();
        ConsumeRecordListActivity records = follow(main, ConsumeRecordListActivity.class);
        ActivityConsumeRecordListBinding c = records.getContentViewBinding();
        // The first tab is selected on opening and lists two of lisi's stored records, titled 午餐
        // then 早餐.
        assertEquals(0, c.tablayout.getSelectedTabPosition());
        assertEquals(2, rows(c.rvData));
        assertEquals("午餐", title(c, 0));
        assertEquals("早餐", title(c, 1));
        // The total is shown with two decimals.
        assertEquals("17.00", c.tvTotalAmount.getText().toString());

        c.tablayout.getTabAt(1).select();
        pump();
        assertEquals(1, rows(c.rvData));
        assertEquals("外卖订单WM-C1", title(c, 0));
        // The total follows the tab: it is the single record's 8.50.
        assertEquals("8.50", c.tvTotalAmount.getText().toString());

        c.imgLeftBtn.performClick();
        pump();
        assertEquals(DateUtils.lastMonth(DateUtils.todayMonth()), c.tvSelectDay.getText().toString());
        // The month before has no records here, and its total still reads 0.00 rather than being
        // empty.
        assertEquals("0.00", c.tvTotalAmount.getText().toString());
    }

    @Test
    public void theNextMonthArrowStopsAtTheCurrentMonthWithoutARequest() {
        MealMainActivity main = mealHome("lisi", "Lisi@2021");
        mine(main).llConsumeRecordLayout.performClick();
        ActivityConsumeRecordListBinding c = follow(main, ConsumeRecordListActivity.class).getContentViewBinding();
        String shown = c.tvSelectDay.getText().toString();
        server.requests.clear();
        // The screen opens on the current month, so the next-month arrow must neither send a
        // request nor change the shown month.
        c.imgRightBtn.performClick();
        pump();
        assertTrue(server.requests.isEmpty());
        assertEquals(shown, c.tvSelectDay.getText().toString());
    }

    @Test
    public void feedbackIsStoredListedFirstOnMyPageAndOpensAsWaitingForAReply() {
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        FragmentHallFoodMeBinding me = mine(main);
        me.tvAddMessage.performClick();
        MealFeedBackActivity feedback = follow(main, MealFeedBackActivity.class);
        ((ActivityMealFeedBackBinding) feedback.getContentViewBinding()).etContent.setText("午餐的汤有点咸");
        ((ActivityMealFeedBackBinding) feedback.getContentViewBinding()).tvSubmit.performClick();
        pump();

        assertEquals("留言成功！", toast());
        assertTrue(finishing(feedback));
        // The stored message carries the logged-in user's id, u1001, and a lyzt of 1.
        JsonObject saved = stored("leaveMessages", "lynr", "午餐的汤有点咸").get(0);
        assertEquals("u1001", s(saved, "lyr"));
        assertEquals("1", s(saved, "lyzt"));

        // The new message is the first row of the mine page's list.
        ItemMyLeaveMessageInfoBinding first = DataBindingUtil.getBinding(row(me.rvData, 0));
        assertEquals("午餐的汤有点咸", first.tvMsgContent.getText().toString());
        assertEquals("待回复", first.tvStatus.getText().toString());
        row(me.rvData, 0).performClick();
        LeaveMessageDetailActivity detail = follow(main, LeaveMessageDetailActivity.class);
        ActivityLeaveMessageDetailBinding d = detail.getContentViewBinding();
        assertEquals("来自\"张三\"的留言", d.tvUserName.getText().toString());
        assertEquals("午餐的汤有点咸", d.tvMessageContent.getText().toString());
        assertEquals(View.VISIBLE, d.tvMessageWaitReply.getVisibility());
        assertEquals(View.GONE, d.llReplayContent.getVisibility());
        // The title bar's right text is found on the activity, since it is not among the binding's
        // fields.
        assertEquals("待回复", ((TextView) detail.findViewById(R.id.tv_normal_right)).getText().toString());
    }

    @Test
    public void aRepliedMessageShowsTheReply() {
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        FragmentHallFoodMeBinding me = mine(main);
        // Finds the row of the stored replied message rather than assuming its position; the loop
        // ends only when that text is found.
        int replied = 0;
        while (!"希望周五增加一道面食。".equals(((ItemMyLeaveMessageInfoBinding) DataBindingUtil
                .getBinding(row(me.rvData, replied))).tvMsgContent.getText().toString())) {
            replied++;
        }
        assertEquals("已回复", ((ItemMyLeaveMessageInfoBinding) DataBindingUtil.getBinding(row(me.rvData, replied)))
                .tvStatus.getText().toString());
        row(me.rvData, replied).performClick();
        ActivityLeaveMessageDetailBinding d = follow(main, LeaveMessageDetailActivity.class).getContentViewBinding();
        assertEquals(View.VISIBLE, d.llReplayContent.getVisibility());
        assertEquals("赵六", d.tvReplyName.getText().toString());
        assertEquals("已安排，每周五午餐增加面食。", d.tvReplyContent.getText().toString());
        // The time is shown after a fixed label.
        assertEquals("留言时间:2026-11-02 12:30:00", d.tvMessageTime.getText().toString());
    }

    @Test
    public void emptyFeedbackIsRefusedBeforeAnyRequest() {
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        mine(main).tvAddMessage.performClick();
        MealFeedBackActivity feedback = follow(main, MealFeedBackActivity.class);
        ActivityMealFeedBackBinding f = feedback.getContentViewBinding();
        // Content of only spaces counts as empty.
        f.etContent.setText("   ");
        server.requests.clear();
        f.tvSubmit.performClick();
        pump();
        assertEquals("请填写留言内容", toast());
        assertTrue(server.requests.isEmpty());
        // The screen stays open after the refusal.
        assertFalse(finishing(feedback));
    }
}
