/*
 * Tests take-out ordering as the default account. Dishes go into the cart on the take-out page,
 * and the confirm screen pays from the wallet after a dialog. Orders, wallet balance and consume
 * records are read back from the test server's store, and other tests open an order's detail to
 * request a refund or check refusals. noOrdersYet runs before each test, so every test starts with
 * none of this account's orders and a balance of 120.5; the me field lets a test lower it.
 * cartWithTwoDishes then pay is the shared order of steps.
 */
package com.ah.tfcourt.meal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ah.library.utils.NumberAddSubtractLayout;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.me.TakeAwayWithDrawActivity;
import com.ah.tfcourt.activity.me.TakeAwayWithDrawDetailActivity;
import com.ah.tfcourt.activity.meal.MealMainActivity;
import com.ah.tfcourt.activity.takeout.ApplyWithDrawActivity;
import com.ah.tfcourt.activity.takeout.TakeOutConfirmOrderActivity;
import com.ah.tfcourt.activity.takeout.TakeOutOrderDetailActivity;
import com.ah.tfcourt.databinding.ActivityApplyWithDrawBinding;
import com.ah.tfcourt.databinding.ActivityMyTakeAwayWithdrawRecordBinding;
import com.ah.tfcourt.databinding.ActivityTakeOutConfirmBinding;
import com.ah.tfcourt.databinding.ActivityTakeOutOrderDetailBinding;
import com.ah.tfcourt.databinding.FragmentHallFoodMeBinding;
import com.ah.tfcourt.databinding.FragmentMealOrderListBinding;
import com.ah.tfcourt.databinding.FragmentTakeOutFoodBinding;
import com.ah.tfcourt.databinding.ItemTakeOutFoodInfoBinding;
import com.ah.tfcourt.databinding.ItemTakeoutOrderListInfoBinding;
import com.ah.tfcourt.fragment.meal.HallFoodMeFragment;
import com.ah.tfcourt.fragment.meal.MealOrderFragment;
import com.ah.tfcourt.fragment.takeout.TakeOutFoodFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Store;

/** Take-out: choosing dishes, confirming and paying the order, its detail, and the refund request. */
public class MealTakeOutTest extends MealSteps {

    /**
     * The account's user record in the store; qbye is set on this object and read back after
     * paying.
     */
    private JsonObject me;

    /** 张三 starts with no take-out orders and his seeded wallet. */
    @Before
    public void noOrdersYet() {
        // Removes only this account's orders and leaves other users' records alone.
        server.store.all("takeoutOrders").removeIf(o -> "u1001".equals(Store.s(o, "yhid")));
        me = server.store.get("users", "u1001");
        // Resets qbye so the payment arithmetic is known: 120.5 minus 27.5 leaves 93.0.
        me.addProperty("qbye", 120.5);
    }

    private static List<JsonObject> myOrders() {
        return stored("takeoutOrders", "yhid", "u1001");
    }

    /** Puts both dishes of the first category (盖饭, 15 and 12.5) into the cart. */
    private static FragmentTakeOutFoodBinding cartWithTwoDishes(MealMainActivity main) {
        FragmentTakeOutFoodBinding t = page(main, TakeOutFoodFragment.class).getViewDataBinding();
        // The first category must hold exactly two dishes; tapping add on each puts one of each
        // into the cart.
        assertEquals(2, rows(t.rvData));
        ((ItemTakeOutFoodInfoBinding) DataBindingUtil.getBinding(row(t.rvData, 0))).tvAddCar.performClick();
        ((ItemTakeOutFoodInfoBinding) DataBindingUtil.getBinding(row(t.rvData, 1))).tvAddCar.performClick();
        return t;
    }

    private static void pay(ActivityTakeOutConfirmBinding c) {
        // Pay opens a confirmation dialog, and tapping its tv_right sends the order.
        c.tvPay.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        pump();
    }

    /** An order of 张三's as the server keeps it, in state ddzt. */
    private static JsonObject order(int ddzt) {
        // Two lines, 1 × 15 and 2 × 6, total 27 over 3 items, which matches zj, sfje and spzs.
        // ddbh is "WM-T" plus the state, for example WM-T1 for ddzt 1.
        JsonArray lines = new JsonArray();
        lines.add(Store.obj("cpmc", "红烧肉盖饭", "xdsl", 1, "wmcpid", "wm01", "wmcpfbid", "wm01", "dj", 15));
        lines.add(Store.obj("cpmc", "卤鸡腿", "xdsl", 2, "wmcpid", "wm03", "wmcpfbid", "wm03", "dj", 6));
        return server.store.add("takeoutOrders", Store.obj("yhid", "u1001", "ddbh", "WM-T" + ddzt, "ddzt", ddzt,
                "sfzf", "1", "sfje", "27.00", "zj", 27, "spzs", 3, "xdbz", "", "xdsj", "2030-01-01 11:00:00",
                "jdsj", "", "ccsj", "", "tksj", "", "tkrxm", "", "ddInfo", lines));
    }

    @Test
    public void twoDishesAreOrderedPaidFromTheWalletAndListedAsWaiting() {
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        // The other tests reach the take-out page without selecting rb2, because page() searches
        // every fragment the activity holds.
        main.<com.ah.tfcourt.databinding.ActivityMealMainBinding>getContentViewBinding().rb2.performClick();
        FragmentTakeOutFoodBinding t = cartWithTwoDishes(main);
        // The cart count is 2, and the total is 15 + 12.5 = 27.50, shown with two decimals.
        assertEquals("2", t.tvShoppingcartCount.getText().toString());
        assertEquals("¥27.50  去支付", t.tvOrder.getText().toString());

        t.tvOrder.performClick();
        TakeOutConfirmOrderActivity confirm = follow(main, TakeOutConfirmOrderActivity.class);
        ActivityTakeOutConfirmBinding c = confirm.getContentViewBinding();
        assertEquals("27.50", c.tvTotalPrice.getText().toString());
        assertEquals("张三", c.tvOrderUsername.getText().toString());
        c.edRemarks.setText("少放辣");
        pay(c);

        assertEquals("下单成功", toast());
        assertTrue(finishing(confirm));
        JsonObject order = myOrders().get(0);
        assertEquals("少放辣", s(order, "xdbz"));
        // The stored total reads as 27.5, while the screens show 27.50.
        assertEquals("27.5", s(order, "zj"));
        assertEquals(2, order.getAsJsonArray("ddInfo").size());
        // 120.5 − 27.5 leaves 93.0 in the wallet. One consume record with xfje 27.50 points to the
        // order's id through jlid.
        assertEquals("93.0", s(me, "qbye"));
        assertEquals("27.50", s(stored("consumeRecords", "jlid", s(order, "id")).get(0), "xfje"));

        // The order list page lives in the same activity. Without reopening it, row 0 must show
        // the new order as 待接单.
        FragmentMealOrderListBinding orders = page(main, MealOrderFragment.class).getViewDataBinding();
        ItemTakeoutOrderListInfoBinding first = DataBindingUtil.getBinding(row(orders.rvData, 0));
        assertEquals("订单编号:" + s(order, "ddbh"), first.tvOrderNum.getText().toString());
        assertEquals("待接单", first.tvOrderStatus.getText().toString());
    }

    @Test
    public void anOrdersDetailLeadsToARefundRequestThatTheRefundRecordsShow() {
        // Seeds an order in ddzt 1, which the detail shows as 待接单 with the refund entry visible.
        JsonObject order = order(1);
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        FragmentMealOrderListBinding orders = page(main, MealOrderFragment.class).getViewDataBinding();
        row(orders.rvData, 0).performClick();
        TakeOutOrderDetailActivity detail = follow(main, TakeOutOrderDetailActivity.class);
        ActivityTakeOutOrderDetailBinding d = detail.getViewDataBinding();
        assertEquals("订单编号：WM-T1", d.tvOrderNum.getText().toString());
        assertEquals("待接单", d.tvOrderStatus.getText().toString());
        assertEquals(2, rows(d.rvData));
        assertEquals(View.VISIBLE, d.tvWithDraw.getVisibility());

        d.tvWithDraw.performClick();
        ApplyWithDrawActivity apply = follow(detail, ApplyWithDrawActivity.class);
        ActivityApplyWithDrawBinding a = apply.getContentViewBinding();
        // The refund screen shows the order's sfje, 27.00, and three reason tags.
        assertEquals("27.00", a.tvPrice.getText().toString());
        assertEquals(3, a.rvTag.getAdapter().getItemCount());
        a.etWithDrawReason.setText("订错了");
        a.etRemark.setText("请退回钱包");
        a.tvWithDraw.performClick();
        pump();

        assertEquals("退款申请提交成功！", toast());
        assertTrue(finishing(apply));
        // Submitting sets ddzt 5 and records the reason in tkyy, the amount in tkje (equal to
        // sfje) and the remark in tkbz. The still-open list row must then read 申请退款中.
        assertEquals("5", s(order, "ddzt"));
        assertEquals("订错了", s(order, "tkyy"));
        assertEquals("27.00", s(order, "tkje"));
        assertEquals("请退回钱包", s(order, "tkbz"));
        assertEquals("申请退款中", ((ItemTakeoutOrderListInfoBinding) DataBindingUtil.getBinding(row(orders.rvData, 0)))
                .tvOrderStatus.getText().toString());

        ((FragmentHallFoodMeBinding) page(main, HallFoodMeFragment.class).getViewDataBinding())
                .llWithdrawRecordLayout.performClick();
        // The refund records are reached from the entry on the personal page; the first record's
        // detail reads 退款审批中.
        TakeAwayWithDrawActivity records = follow(main, TakeAwayWithDrawActivity.class);
        ActivityMyTakeAwayWithdrawRecordBinding r = records.getContentViewBinding();
        row(r.rvData, 0).performClick();
        TakeAwayWithDrawDetailActivity refund = follow(records, TakeAwayWithDrawDetailActivity.class);
        assertEquals("退款审批中", ((TextView) refund.findViewById(R.id.tv_normal_right)).getText().toString());
    }

    @Test
    public void anEmptyCartAndAnEmptyRefundReasonAreRefusedBeforeAnyRequest() {
        // An order in ddzt 2 is seeded so the order list has a row; its detail still offers the
        // refund entry.
        order(2);
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        FragmentTakeOutFoodBinding t = page(main, TakeOutFoodFragment.class).getViewDataBinding();
        // With an empty cart, ordering shows a toast and starts no screen.
        t.tvOrder.performClick();
        assertEquals("请选择你要下单的菜品", toast());
        assertNull(shadowOf(main).getNextStartedActivity());

        row(((FragmentMealOrderListBinding) page(main, MealOrderFragment.class).getViewDataBinding()).rvData, 0)
                .performClick();
        TakeOutOrderDetailActivity detail = follow(main, TakeOutOrderDetailActivity.class);
        ((ActivityTakeOutOrderDetailBinding) detail.getViewDataBinding()).tvWithDraw.performClick();
        ApplyWithDrawActivity apply = follow(detail, ApplyWithDrawActivity.class);
        // Cleared just before submitting, so an empty log proves the empty reason was refused
        // before any request.
        server.requests.clear();
        ((ActivityApplyWithDrawBinding) apply.getContentViewBinding()).tvWithDraw.performClick();
        pump();
        assertEquals("请填写退款原因", toast());
        assertTrue(server.requests.isEmpty());
        assertFalse(finishing(apply));
    }

    @Test
    public void aShortWalletIsRefusedWithTheServersMessage() {
        // A balance of 10 is below the cart's 27.50. Paying gets the server's message, the confirm
        // screen stays open, and no order is stored.
        me.addProperty("qbye", 10);
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        cartWithTwoDishes(main).tvOrder.performClick();
        TakeOutConfirmOrderActivity confirm = follow(main, TakeOutConfirmOrderActivity.class);
        pay(confirm.getContentViewBinding());

        assertEquals("余额不足，请先充值", toast());
        assertFalse(finishing(confirm));
        assertTrue(myOrders().isEmpty());
    }

    @Test
    public void aSecondOpenOrderOfTheDayIsPlacedOnlyAfterConfirming() {
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        cartWithTwoDishes(main).tvOrder.performClick();
        pay(follow(main, TakeOutConfirmOrderActivity.class).getContentViewBinding());
        assertEquals(1, myOrders().size());

        // The cart is filled again from the same take-out page after the first order.
        cartWithTwoDishes(main).tvOrder.performClick();
        TakeOutConfirmOrderActivity again = follow(main, TakeOutConfirmOrderActivity.class);
        pay(again.getContentViewBinding());
        // pay() already confirmed the payment dialog; the dialog showing now is a second one
        // asking about the open order. Until it is confirmed, the count stays 1.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals("你今天已有未完成的外卖订单，确定继续下单吗？",
                ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(1, myOrders().size());

        // Confirming the question places the second order, which finishes the confirm screen.
        ask.findViewById(R.id.tv_right).performClick();
        pump();
        assertEquals("下单成功", toast());
        assertTrue(finishing(again));
        assertEquals(2, myOrders().size());
    }

    @Test
    public void aDishKeepsItsPerPersonLimitAfterTheCategoriesAreSwitched() {
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        FragmentTakeOutFoodBinding t = page(main, TakeOutFoodFragment.class).getViewDataBinding();
        // Position 1 switches the menu to the second category. Its first dish is added, then the
        // first category's first dish, then the menu switches back.
        t.lvListMenu.performItemClick(null, 1, 1);
        ((ItemTakeOutFoodInfoBinding) DataBindingUtil.getBinding(row(t.rvData, 0))).tvAddCar.performClick();
        t.lvListMenu.performItemClick(null, 0, 0);
        ((ItemTakeOutFoodInfoBinding) DataBindingUtil.getBinding(row(t.rvData, 0))).tvAddCar.performClick();
        t.lvListMenu.performItemClick(null, 1, 1);

        // After switching back, row 0's counter must keep its per-person limit. From 1, two taps
        // on the counter's child at index 2 leave it at 2, not 3.
        NumberAddSubtractLayout legs = ((ItemTakeOutFoodInfoBinding) DataBindingUtil.getBinding(row(t.rvData, 0))).buyCount;
        legs.getChildAt(2).performClick();
        legs.getChildAt(2).performClick();
        assertEquals(Integer.valueOf(2), legs.getCurrentNumber());
        // The total 27.00 is 15 for the first category's dish plus 12 for two of this one.
        assertEquals("¥27.00  去支付", t.tvOrder.getText().toString());
    }
}
