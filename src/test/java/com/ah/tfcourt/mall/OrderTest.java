/*
 * Follows orders from a product page through checkout, payment and the order list, reading prices
 * and states from the screens and from the orders, goods and payments kept in server.store.
 * Payments never complete in a real wallet: WeChat pay stops at the missing client and Alipay at a
 * cancel. The outcomes after that are posted by the test as a PayEvent on the default EventBus.
 * PayConfirmActivity is started through start so its controller can be destroyed before the next
 * copy takes over, and nextStarted reads the screen a PayEvent caused.
 */
package com.ah.tfcourt.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.mall.ProductDetailActivity;
import com.ah.tfcourt.activity.mall.ProductSnapshotDetailActivity;
import com.ah.tfcourt.activity.order.LogisticsDetailsActivity;
import com.ah.tfcourt.activity.order.MyOrderListActivity;
import com.ah.tfcourt.activity.order.OrderDetailActivity;
import com.ah.tfcourt.activity.order.PayConfirmActivity;
import com.ah.tfcourt.activity.order.PayFailActivity;
import com.ah.tfcourt.activity.order.PayOrderActivity;
import com.ah.tfcourt.activity.order.PaySuccessActivity;
import com.ah.tfcourt.databinding.ActivityLogisticsDetailBinding;
import com.ah.tfcourt.databinding.ActivityMyOrderListBinding;
import com.ah.tfcourt.databinding.ActivityOrderDetailBinding;
import com.ah.tfcourt.databinding.ActivityOrderSnapshotDetailBinding;
import com.ah.tfcourt.databinding.ActivityPayConfirmBinding;
import com.ah.tfcourt.databinding.ActivityPayFailBinding;
import com.ah.tfcourt.databinding.ActivityPayOrderBinding;
import com.ah.tfcourt.databinding.ActivityPaySuccessBinding;
import com.ah.tfcourt.databinding.ActivityProductDetailBinding;
import com.ah.tfcourt.event.PayEvent;
import com.google.gson.JsonObject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class OrderTest extends MallSteps {

    /**
     * Class name of the screen an intent starts, for comparing with Class.getName.
     */
    private static String cls(Intent i) {
        return i.getComponent().getClassName();
    }

    /** The product detail as the buyer leaves it: a specification confirmed, then buy tapped. */
    private Intent buy(ProductDetailActivity detail) {
        ActivityProductDetailBinding b = detail.getContentViewBinding();
        // The first tap on buy opens the specification dialog, its confirm fixes the choice, and
        // the second tap starts checkout; the returned intent is null if nothing was started.
        b.tvBuy.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        b.tvBuy.performClick();
        return shadowOf(detail).getNextStartedActivity();
    }

    @Test
    public void anOrdersProductDetailAndSnapshotShowTheGoods() {
        logInAs("sunqi");
        OrderDetailActivity order = open(OrderDetailActivity.class, intent(OrderDetailActivity.class).putExtra("orderId", "o3002"));
        ActivityOrderDetailBinding ob = order.getContentViewBinding();
        assertEquals("已完成", ob.tvStatus.getText().toString());
        assertEquals("XED202111200002", ob.tvOrderNum.getText().toString());

        // The product image starts the live product page, while the snapshot link below starts
        // ProductSnapshotDetailActivity; both show the same title and price here.
        ob.ivProduct.performClick();
        Intent product = shadowOf(order).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), cls(product));
        ProductDetailActivity detail = open(ProductDetailActivity.class, product);
        ActivityProductDetailBinding db = detail.getContentViewBinding();
        assertEquals("AI耳宝点数(10次)", db.tvTitle.getText().toString());
        assertEquals("79.00", db.tvPrice.getText().toString());
        assertEquals("库存 100", db.tvStock.getText().toString());

        ob.tvSnapshot.performClick();
        Intent snapshot = shadowOf(order).getNextStartedActivity();
        assertEquals(ProductSnapshotDetailActivity.class.getName(), cls(snapshot));
        ActivityOrderSnapshotDetailBinding sb = open(ProductSnapshotDetailActivity.class, snapshot).getContentViewBinding();
        assertEquals("AI耳宝点数(10次)", sb.tvTitle.getText().toString());
        assertEquals("79.00", sb.tvPrice.getText().toString());
    }

    @Test
    public void aSnapshotStrikesThroughTheOriginalPriceBesideThePricePaid() {
        logInAs("sunqi");
        ActivityOrderSnapshotDetailBinding sb = open(ProductSnapshotDetailActivity.class,
                intent(ProductSnapshotDetailActivity.class).putExtra("orderId", "o3002")).getContentViewBinding();
        // tvOriginPrice holds the original price, shown beside the price paid.
        assertEquals("79.00", sb.tvPrice.getText().toString());
        assertEquals("129.00", sb.tvOriginPrice.getText().toString());
    }

    @Test
    public void aMissingProductShowsTheServersMessageAndCannotBeBought() {
        logInAs("sunqi");
        ProductDetailActivity detail = open(ProductDetailActivity.class, intent(ProductDetailActivity.class).putExtra("productId", "g-none"));
        // The server's message for an unknown product id is toasted as it comes.
        assertEquals("商品不存在或已下架", ShadowToast.getTextOfLatestToast());
        ActivityProductDetailBinding b = detail.getContentViewBinding();
        b.tvBuy.performClick();
        // With no product loaded, buy toasts a local message and starts nothing.
        assertEquals("未获取到产品信息", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void anOrderIsSubmittedAndItsPaymentFailsThenSucceeds() {
        logInAs("wujiu");
        ProductDetailActivity detail = open(ProductDetailActivity.class, intent(ProductDetailActivity.class).putExtra("productId", "g2002"));
        Intent checkout = buy(detail);
        assertEquals(PayOrderActivity.class.getName(), cls(checkout));

        PayOrderActivity pay = open(PayOrderActivity.class, checkout);
        ActivityPayOrderBinding pb = pay.getContentViewBinding();
        assertEquals("吴九", pb.tvName.getText().toString());
        // One unit of g2002 comes to 47.90, shown with the 元 suffix.
        assertEquals("47.90元", pb.tvPayPrice.getText().toString());
        pb.tvPay.performClick();
        // The submission is asynchronous, so pump lets it finish before the confirm screen and the
        // stored order are checked.
        pump();
        Intent confirmIntent = shadowOf(pay).getNextStartedActivity();
        assertEquals(PayConfirmActivity.class.getName(), cls(confirmIntent));
        // The checkout screen closes itself once the order is created.
        assertTrue(pay.isFinishing());
        List<JsonObject> orders = server.store.where("orders", o -> "wujiu".equals(o.get("userAccount").getAsString()));
        assertEquals(1, orders.size());
        JsonObject stored = orders.get(0);
        // A new order starts at status 0, the unpaid state that later reads as 待支付 on the detail.
        assertEquals(0, stored.get("status").getAsInt());
        assertEquals(47.9, stored.get("actualPrice").getAsDouble(), 0.001);
        // The order takes the account's stored address, joined into one string.
        assertEquals("四川省成都市青羊区示例街3号", stored.get("address").getAsString());
        // The goods' stock reads 49 after this one-unit order.
        assertEquals(49, server.store.get("goods", "g2002").get("stock").getAsInt());
        String number = stored.get("orderNumber").getAsString();

        // WeChat pay: the served SDK finds no WeChat app here, so nothing is paid
        ActivityController<PayConfirmActivity> first = start(PayConfirmActivity.class, confirmIntent);
        ActivityPayConfirmBinding cb = first.get().getContentViewBinding();
        assertEquals("订单号：" + number, cb.tvOrderNum.getText().toString());
        cb.tvPay.performClick();
        pump();
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        // A payment record for this order number exists and is still unpaid.
        assertEquals("unpaid", server.store.find("payments", "orderNumber", number).get("state").getAsString());
        assertNull(shadowOf(first.get()).getNextStartedActivity());

        // WeChat's answer "not paid" leads to the failure screen
        EventBus.getDefault().post(new PayEvent(false, "支付失败", 0));
        // The failure event makes the confirm screen start PayFailActivity; nextStarted fetches
        // what it started.
        Intent failIntent = nextStarted(first.get());
        assertEquals(PayFailActivity.class.getName(), cls(failIntent));
        // Destroying the first confirm screen before the second starts leaves a single screen to
        // receive the next PayEvent.
        first.destroy();
        PayFailActivity fail = open(PayFailActivity.class, failIntent);
        ActivityPayFailBinding fb = fail.getContentViewBinding();
        // The failure screen repeats the order number and amount it was given.
        assertEquals(number, fb.tvOrderNum.getText().toString());
        assertEquals("47.90元", fb.tvPrice.getText().toString());
        // Paying again from the failure screen leads to a fresh confirm screen for the same order.
        fb.llInstancePay.performClick();
        Intent again = shadowOf(fail).getNextStartedActivity();
        assertEquals(PayConfirmActivity.class.getName(), cls(again));

        // a test's own "paid" answer leads to the success screen, and on to the order
        ActivityController<PayConfirmActivity> second = start(PayConfirmActivity.class, again);
        // This success event is not backed by the server, which still holds the order unpaid.
        EventBus.getDefault().post(new PayEvent(true, "", 0));
        Intent successIntent = nextStarted(second.get());
        assertEquals(PaySuccessActivity.class.getName(), cls(successIntent));
        second.destroy();
        PaySuccessActivity success = open(PaySuccessActivity.class, successIntent);
        ActivityPaySuccessBinding sb = success.getContentViewBinding();
        assertEquals(number, sb.tvOrderNum.getText().toString());
        sb.llViewOrder.performClick();
        Intent orderIntent = shadowOf(success).getNextStartedActivity();
        ActivityOrderDetailBinding ob = open(OrderDetailActivity.class, orderIntent).getContentViewBinding();
        assertEquals(number, ob.tvOrderNum.getText().toString());
        // Because no payment reached the store, the order detail still shows the to-pay text of
        // status 0.
        assertEquals("待支付", ob.tvStatus.getText().toString());
    }

    @Test
    public void withoutAnAddressRealGoodsAreNotSubmitted() {
        logInAs("zhengshi");
        ProductDetailActivity detail = open(ProductDetailActivity.class, intent(ProductDetailActivity.class).putExtra("productId", "g2002"));
        PayOrderActivity pay = open(PayOrderActivity.class, buy(detail));
        ActivityPayOrderBinding pb = pay.getContentViewBinding();
        // zhengshi has no stored address, so checkout shows the empty-address prompt.
        assertEquals(View.VISIBLE, pb.tvEmptyAddress.getVisibility());
        // Clearing the request log lets the next check prove that pay sent nothing.
        server.requests.clear();
        pb.tvPay.performClick();
        pump();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
        // The refusal is local: a toast, no request, and the checkout stays open.
        assertFalse(pay.isFinishing());
    }

    @Test
    public void anExchangeCodeLowersThePriceAndAnUnknownOneIsRefused() {
        logInAs("sunqi");
        ProductDetailActivity detail = open(ProductDetailActivity.class, intent(ProductDetailActivity.class).putExtra("productId", "g2002"));
        PayOrderActivity pay = open(PayOrderActivity.class, buy(detail));
        ActivityPayOrderBinding pb = pay.getContentViewBinding();
        // The exchange dialog stays referenced, so the same EditText and confirm button serve both
        // tries.
        pb.llExchangeLayout.performClick();
        Dialog exchange = ShadowDialog.getLatestDialog();
        EditText code = exchange.findViewById(R.id.ed_exchange_code);
        code.setText("NOPE");
        exchange.findViewById(R.id.tv_confirm).performClick();
        pump();
        // An unknown code toasts the refusal and leaves the total at 47.90.
        assertEquals("兑换码无效或已使用", ShadowToast.getTextOfLatestToast());
        assertEquals("47.90元", pb.tvPayPrice.getText().toString());

        code.setText("DH2021");
        exchange.findViewById(R.id.tv_confirm).performClick();
        pump();
        assertEquals("最多可抵扣 ¥10.00", pb.tvExchangeCode.getText().toString());
        // A known code shows its cap of 10.00 and lowers the total to 47.90 − 10.00 = 37.90.
        assertEquals("37.90元", pb.tvPayPrice.getText().toString());
    }

    @Test
    public void anExchangeCodeIsCheckedAgainstTheTotalOfTheQuantityChosenLast() {
        logInAs("sunqi");
        ProductDetailActivity detail = open(ProductDetailActivity.class, intent(ProductDetailActivity.class).putExtra("productId", "g2002"));
        PayOrderActivity pay = open(PayOrderActivity.class, buy(detail));
        ActivityPayOrderBinding pb = pay.getContentViewBinding();
        pb.llExchangeLayout.performClick();
        // The first dialog is closed unused, so the code is only entered after the quantity
        // changes.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        // The third child of buyCount raises the quantity, which changes the total to 87.80.
        pb.buyCount.getChildAt(2).performClick();
        assertEquals("87.80元", pb.tvPayPrice.getText().toString());

        pb.llExchangeLayout.performClick();
        Dialog exchange = ShadowDialog.getLatestDialog();
        ((EditText) exchange.findViewById(R.id.ed_exchange_code)).setText("DH2021");
        exchange.findViewById(R.id.tv_confirm).performClick();
        pump();
        // The code is applied to the new total, 87.80 − 10.00 = 77.80, not to the 47.90 of a
        // single unit.
        assertEquals("77.80元", pb.tvPayPrice.getText().toString());
    }

    @Test
    public void myOrdersShowLogisticsAndAReceiptConfirms() {
        logInAs("sunqi");
        MyOrderListActivity list = open(MyOrderListActivity.class, intent(MyOrderListActivity.class));
        ActivityMyOrderListBinding lb = list.getContentViewBinding();
        // sunqi has two orders: row 0 completed and row 1, order o3001, in transit.
        assertEquals(2, rows(lb.rvData));
        View shipped = row(lb.rvData, 1);
        assertEquals("运输中", text(shipped, R.id.tv_status));
        assertEquals("购买成功", text(row(lb.rvData, 0), R.id.tv_status));
        // each row shows only its state's buttons
        assertTrue(shipped.findViewById(R.id.ll_order_confirm_receiving).isShown());
        // isShown also requires every ancestor to be visible, so a button hidden by its container
        // counts as not shown.
        assertFalse(shipped.findViewById(R.id.ll_pay_layout).isShown());
        assertTrue(row(lb.rvData, 0).findViewById(R.id.ll_view_details).isShown());
        assertFalse(row(lb.rvData, 0).findViewById(R.id.ll_pay_layout).isShown());
        assertFalse(row(lb.rvData, 0).findViewById(R.id.ll_order_confirm_receiving).isShown());

        // its logistics: two entries at first, all three after "more"
        shipped.findViewById(R.id.ll_view_express).performClick();
        Intent logistics = shadowOf(list).getNextStartedActivity();
        assertEquals(LogisticsDetailsActivity.class.getName(), cls(logistics));
        ActivityLogisticsDetailBinding gb = open(LogisticsDetailsActivity.class, logistics).getContentViewBinding();
        assertEquals("顺丰速运： SF1000000001", gb.tvLogisticsNo.getText().toString());
        // The logistics list starts with two of its three entries; the more button reveals the
        // rest, the last being the dispatch from the warehouse.
        assertEquals(2, rows(gb.rvLogistics));
        gb.scanMoreLogistics.performClick();
        assertEquals(3, rows(gb.rvLogistics));
        assertEquals("仓库已发货", text(row(gb.rvLogistics, 2), R.id.tv_address));

        // its detail
        row(lb.rvData, 1).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        ActivityOrderDetailBinding ob = open(OrderDetailActivity.class, detail).getContentViewBinding();
        // The detail's tip text follows the order's state, here the shipped one.
        assertEquals("本次订单支付成功，仓库已发货，请耐心等待！", ob.tvTips.getText().toString());

        // the receipt
        row(lb.rvData, 1).findViewById(R.id.ll_order_confirm_receiving).performClick();
        // tv_confirm accepts the receipt dialog, which sends the confirmation.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        pump();
        assertEquals("确认收货成功", ShadowToast.getTextOfLatestToast());
        // Confirming receipt moves o3001 to status 2, which shows with the same completed text as
        // row 0, and the row drops its receipt button.
        assertEquals(2, server.store.get("orders", "o3001").get("status").getAsInt());
        assertEquals("购买成功", text(row(lb.rvData, 1), R.id.tv_status));
        assertFalse(row(lb.rvData, 1).findViewById(R.id.ll_order_confirm_receiving).isShown());
    }

    @Test
    public void ordersToPayGoToAlipayWithTheirOwnAmounts() {
        logInAs("zhouba");
        MyOrderListActivity list = open(MyOrderListActivity.class, intent(MyOrderListActivity.class));
        ActivityMyOrderListBinding lb = list.getContentViewBinding();
        assertEquals(2, rows(lb.rvData));
        // zhouba's two orders are both unpaid, so neither row offers a receipt button and each has
        // a pay button.
        for (int i = 0; i < 2; i++) {
            assertFalse(row(lb.rvData, i).findViewById(R.id.ll_order_confirm_receiving).isShown());
            row(lb.rvData, i).findViewById(R.id.ll_pay_layout).performClick();
            ActivityController<PayConfirmActivity> pay = start(PayConfirmActivity.class, shadowOf(list).getNextStartedActivity());
            ActivityPayConfirmBinding cb = pay.get().getContentViewBinding();
            // Switches the confirm screen to Alipay before paying.
            cb.llAliLayout.performClick();
            // Resetting the toast log makes the wait below stop at this round's toast, not the
            // previous round's.
            ShadowToast.reset();
            cb.tvPay.performClick();
            pump(() -> ShadowToast.getTextOfLatestToast() != null);
            // The cancel toast ends each Alipay attempt; the screen is then destroyed before the
            // next order's confirm screen starts.
            assertEquals("用户中途取消", ShadowToast.getTextOfLatestToast());
            pay.destroy();
        }
        // Each attempt leaves its own payment record with that order's amount, 79.0 and 47.9, and
        // the second stays unpaid.
        List<JsonObject> payments = server.store.where("payments", p -> "zhouba".equals(p.get("account").getAsString()));
        assertEquals(2, payments.size());
        assertEquals(79.0, payments.get(0).get("amount").getAsDouble(), 0.001);
        assertEquals(47.9, payments.get(1).get("amount").getAsDouble(), 0.001);
        assertEquals("unpaid", payments.get(1).get("state").getAsString());
    }
}
