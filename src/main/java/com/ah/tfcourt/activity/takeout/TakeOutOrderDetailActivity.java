/*
 * Shows one take-out order, fetched by the order id passed in the launching Intent: its number,
 * remarks, total, food lines and a timeline that depends on its status. initData reads the id,
 * initView wires the withdraw, QR-code and back buttons, and every onResume calls getOrdersDetail,
 * so the page reloads each time it returns to the foreground, including after coming back from
 * ApplyWithDrawActivity. On a non-null response, getOrdersDetail stores the bean in orderData and
 * hides the shared views. It then switches on ddzt to show either the normal or the withdraw
 * layout and to build the matching timeline. orderData is the state shared between the response
 * handler and the withdraw button, which forwards it to the next screen.
 */
package com.ah.tfcourt.activity.takeout;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.TakeOutOrderDetailInfoItem;
import com.ah.tfcourt.adapter.item.TakeOutOrderDetailTimeInfoItem;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.bean.OrderDetailInfoBean;
import com.ah.tfcourt.bean.OrderInfoFoodBean;
import com.ah.tfcourt.bean.OrderInfoFoodChildBean;
import com.ah.tfcourt.databinding.ActivityTakeOutOrderDetailBinding;
import com.ah.tfcourt.dialog.QrcodeInfoDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 外卖订单详情
 */
public class TakeOutOrderDetailActivity extends BaseActivity {

    /**
     * Data-binding handle for the layout named by getLayoutId. It is assigned in initView and used
     * by every click listener and by the response handler, so it must be set before
     * getOrdersDetail delivers a result.
     */
    private ActivityTakeOutOrderDetailBinding binding;
    /**
     * Order id read from the Intent extra "orderId"; getOrdersDetail does nothing while it is null
     * or empty.
     */
    private String orderId;
    /**
     * Latest non-null response from getTakeOutOrderDetail, replaced on every later reload. It
     * stays null until the first successful load, and it is what the withdraw button sends on to
     * ApplyWithDrawActivity.
     */
    private OrderInfoFoodBean orderData;
    /**
     * Created on the first QR-code click and reused for later clicks, so at most one instance
     * exists per activity.
     */
    private QrcodeInfoDialog qrcodeInfoDialog;

    /**
     * Reloading here, rather than once at creation, keeps the status current each time the page
     * returns to the foreground, for instance after a withdraw request made on
     * ApplyWithDrawActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getOrdersDetail();
    }

    /**
     * Binds the views and installs the three click handlers; no data is loaded here.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        // The cast assumes getViewDataBinding returns the binding generated for
        // activity_take_out_order_detail, the layout that getLayoutId returns.
        binding = (ActivityTakeOutOrderDetailBinding) getViewDataBinding();
        // Inside onNext, the withdraw button is made visible only for status 1 and 2, right after
        // orderData is assigned. In those states the bundle therefore carries the order currently
        // on screen.
        binding.tvWithDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The whole order bean goes under the key "data"; the receiving screen has to read
                // the same key and type.
                bundle.putSerializable("data", orderData);
                RouterManager.next((Activity) mContext, ApplyWithDrawActivity.class, bundle);
            }
        });
        binding.tvQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (qrcodeInfoDialog == null) {
                    qrcodeInfoDialog = new QrcodeInfoDialog(mContext);
                }
                // The dialog is built only with the context and is not given orderData, so what it
                // shows comes from QrcodeInfoDialog itself. Its button is made visible only for
                // status 3.
                qrcodeInfoDialog.showDialog();
            }
        });
        binding.imgBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only finishes the activity; no result is set for the caller.
                finish();
            }
        });
    }

    /**
     * Only reads the order id. The fetch itself happens in onResume, which depends on orderId
     * being set by then.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        orderId = getIntent().getStringExtra("orderId");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_take_out_order_detail;
    }

    /**
     * Requests the order detail and rebuilds the page from the answer. Each response reapplies the
     * visibility and list contents for its status, so repeated calls from onResume replace what is
     * shown rather than append to it.
     */
    private void getOrdersDetail() {
        // With no order id there is nothing to ask for, so no loading dialog appears and the views
        // keep their layout defaults.
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        // Shown before subscribing; onNext and onError both hide it, so either outcome closes the
        // dialog.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getTakeOutOrderDetail(orderId).subscribe(new CommonSubscriber<OrderInfoFoodBean>(mContext) {
            @Override
            public void onNext(OrderInfoFoodBean bean) {
                // Hidden before the null check, so a null bean still closes the dialog.
                hideLoadingDialog();
                // A null bean is ignored: orderData and every view keep their previous values.
                if (bean != null) {
                    // Stored before any view work, so the withdraw button shown later in this call
                    // forwards exactly this response.
                    orderData = bean;
                    // Both layouts and both action buttons start hidden on every response, and the
                    // switch below re-shows only what the current status needs. A status outside 1
                    // to 9 therefore leaves both layouts hidden.
                    binding.llNormalOrderLayout.setVisibility(View.GONE);
                    binding.llWithDrawOrderLayout.setVisibility(View.GONE);
                    binding.tvWithDraw.setVisibility(View.GONE);
                    // The number is appended to a fixed label and shown as it is.
                    binding.tvOrderNum.setText("订单编号：" + bean.ddbh);
                    // Remarks fall back to "/" when xdbz is null, empty or the literal text
                    // "null". For example, xdbz "null" shows "/", while xdbz "少辣" is shown
                    // unchanged.
                    binding.tvOrderRemarks.setText(!TextUtils.isEmpty(bean.xdbz) && !bean.xdbz.equals("null") ? bean.xdbz : "/");
                    binding.tvQrCode.setVisibility(View.GONE);
                    binding.tvWithDraw.setVisibility(View.GONE);
                    // The total is formatted by StringUtils.doubleFormat and set for every status,
                    // including status 6, which shows the withdraw layout.
                    binding.tvTotalPrice.setText(StringUtils.doubleFormat(bean.zj));
                    //订单状态
                    //1 待接单；2 已接单；3 待取餐；4 已完成订单；5 退款申请中；6 已退款；7 待支付；8 已拒单；9 拒绝退款
                    switch (bean.ddzt) {
                        // Status 1, waiting for acceptance: normal layout, withdraw button shown,
                        // QR code hidden. The timeline has two entries: the order time from xdsj,
                        // then a closing 待接单 entry with status 0 and an empty time.
                        case 1://待接单
                            binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
                            binding.tvQrCode.setVisibility(View.GONE);
                            binding.tvOrderStatus.setText("待接单");
                            binding.tvWithDraw.setVisibility(View.VISIBLE);
                            binding.imgStatus.setImageResource(R.mipmap.order_detail_wait_collet_icon);
                            // Pull-to-refresh is disabled on the food list; its contents change
                            // only when getOrdersDetail runs again.
                            binding.rvData.setEnableRefresh(false);
                            binding.rvData.finish();
                            // The food list is cleared and refilled only when ddInfo has entries.
                            // With a null or empty ddInfo, showSuccess is not called and items
                            // from an earlier load stay in place.
                            if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
                                binding.rvData.showSuccess();
                                // Clearing first makes a reload replace the previous food lines
                                // instead of adding to them.
                                binding.rvData.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (OrderInfoFoodChildBean bean1 : bean.ddInfo) {
                                    // One TakeOutOrderDetailInfoItem per ddInfo element, in the
                                    // order the response lists them.
                                    list.add(new TakeOutOrderDetailInfoItem(bean1));
                                }
                                binding.rvData.addItems(true, list);
                            }
                            binding.rvTimeData.setEnableRefresh(false);
                            binding.rvTimeData.finish();
                            // The timeline is shown and cleared without a condition, since it is
                            // built here from the bean's time fields rather than from a list in
                            // the response.
                            binding.rvTimeData.showSuccess();
                            binding.rvTimeData.getAdapter().clearItems();
                            // Entries are added in display order, and each OrderDetailInfoBean is
                            // wrapped in a TakeOutOrderDetailTimeInfoItem with its name, time,
                            // status and isLastItem flag.
                            List<OrderDetailInfoBean> lists = new ArrayList<>();
                            OrderDetailInfoBean orderDetailInfoBean = new OrderDetailInfoBean();
                            orderDetailInfoBean.name = "下单时间";
                            orderDetailInfoBean.time = bean.xdsj;
                            orderDetailInfoBean.status = 1;
                            lists.add(orderDetailInfoBean);
                            OrderDetailInfoBean orderDetailInfoBean1 = new OrderDetailInfoBean();
                            orderDetailInfoBean1.name = "待接单";
                            orderDetailInfoBean1.time = "";
                            orderDetailInfoBean1.status = 0;
                            // Each timeline built in this switch sets isLastItem on its final
                            // entry only.
                            orderDetailInfoBean1.isLastItem = true;
                            lists.add(orderDetailInfoBean1);
                            List<MultiTypeAdapter.IItem> list3 = new ArrayList<>();
                            for (OrderDetailInfoBean bean2 : lists) {
                                list3.add(new TakeOutOrderDetailTimeInfoItem(bean2));
                            }
                            binding.rvTimeData.addItems(true, list3);
                            break;
                        // Status 2, accepted: same layout and buttons as status 1. The timeline
                        // grows to three entries: order time, acceptance time from jdsj, and a
                        // pending 待出餐 entry with status 0.
                        case 2://已接单
                            binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
                            binding.tvQrCode.setVisibility(View.GONE);
                            binding.tvOrderStatus.setText("已接单");
                            // Withdrawal stays available after acceptance, as in status 1; from
                            // status 3 on it is hidden.
                            binding.tvWithDraw.setVisibility(View.VISIBLE);
                            binding.imgStatus.setImageResource(R.mipmap.order_detail_wait_collet_icon);
                            binding.rvData.setEnableRefresh(false);
                            binding.rvData.finish();
                            if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
                                binding.rvData.showSuccess();
                                binding.rvData.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (OrderInfoFoodChildBean bean1 : bean.ddInfo) {
                                    list.add(new TakeOutOrderDetailInfoItem(bean1));
                                }
                                binding.rvData.addItems(true, list);
                            }
                            binding.rvTimeData.setEnableRefresh(false);
                            binding.rvTimeData.finish();
                            binding.rvTimeData.showSuccess();
                            binding.rvTimeData.getAdapter().clearItems();
                            List<OrderDetailInfoBean> lists1 = new ArrayList<>();
                            OrderDetailInfoBean orderDetailInfoBean2 = new OrderDetailInfoBean();
                            orderDetailInfoBean2.name = "下单时间";
                            orderDetailInfoBean2.time = bean.xdsj;
                            orderDetailInfoBean2.status = 1;
                            lists1.add(orderDetailInfoBean2);
                            OrderDetailInfoBean orderDetailInfoBean3 = new OrderDetailInfoBean();
                            orderDetailInfoBean3.name = "接单时间";
                            // In statuses 2, 3 and 4, jdsj is always added. In statuses 5, 6 and 9
                            // it is added only when it is present.
                            orderDetailInfoBean3.time = bean.jdsj;
                            orderDetailInfoBean3.status = 1;
                            lists1.add(orderDetailInfoBean3);
                            OrderDetailInfoBean orderDetailInfoBean4 = new OrderDetailInfoBean();
                            orderDetailInfoBean4.name = "待出餐";
                            orderDetailInfoBean4.time = "";
                            orderDetailInfoBean4.status = 0;
                            orderDetailInfoBean4.isLastItem = true;
                            lists1.add(orderDetailInfoBean4);
                            List<MultiTypeAdapter.IItem> list4 = new ArrayList<>();
                            for (OrderDetailInfoBean bean2 : lists1) {
                                list4.add(new TakeOutOrderDetailTimeInfoItem(bean2));
                            }
                            binding.rvTimeData.addItems(true, list4);
                            break;
                        // Status 3, waiting for pickup: the only status that shows the QR-code
                        // button, and withdrawal is hidden. The timeline lists the order,
                        // acceptance and meal-ready times from xdsj, jdsj and ccsj, then a pending
                        // 待取餐 entry, four entries in all.
                        case 3://待取餐
                            binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
                            binding.tvQrCode.setVisibility(View.VISIBLE);
                            binding.tvOrderStatus.setText("待取餐");
                            binding.tvWithDraw.setVisibility(View.GONE);
                            // Statuses 1 to 3 share this image. Status 4 uses the completion
                            // image, 5 and 6 the application image, and 7 to 9 set no image, so
                            // those keep whatever image was set before.
                            binding.imgStatus.setImageResource(R.mipmap.order_detail_wait_collet_icon);
                            binding.rvData.setEnableRefresh(false);
                            binding.rvData.finish();
                            if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
                                binding.rvData.showSuccess();
                                binding.rvData.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (OrderInfoFoodChildBean bean1 : bean.ddInfo) {
                                    list.add(new TakeOutOrderDetailInfoItem(bean1));
                                }
                                binding.rvData.addItems(true, list);
                            }
                            binding.rvTimeData.setEnableRefresh(false);
                            binding.rvTimeData.finish();
                            binding.rvTimeData.showSuccess();
                            binding.rvTimeData.getAdapter().clearItems();
                            List<OrderDetailInfoBean> lists2 = new ArrayList<>();
                            OrderDetailInfoBean orderDetailInfoBean5 = new OrderDetailInfoBean();
                            orderDetailInfoBean5.name = "下单时间";
                            orderDetailInfoBean5.time = bean.xdsj;
                            orderDetailInfoBean5.status = 1;
                            lists2.add(orderDetailInfoBean5);
                            OrderDetailInfoBean orderDetailInfoBean6 = new OrderDetailInfoBean();
                            orderDetailInfoBean6.name = "接单时间";
                            orderDetailInfoBean6.time = bean.jdsj;
                            orderDetailInfoBean6.status = 1;
                            lists2.add(orderDetailInfoBean6);
                            OrderDetailInfoBean orderDetailInfoBean7 = new OrderDetailInfoBean();
                            orderDetailInfoBean7.name = "出餐时间";
                            orderDetailInfoBean7.time = bean.ccsj;
                            orderDetailInfoBean7.status = 1;
                            lists2.add(orderDetailInfoBean7);
                            OrderDetailInfoBean orderDetailInfoBean8 = new OrderDetailInfoBean();
                            orderDetailInfoBean8.name = "待取餐";
                            orderDetailInfoBean8.time = "";
                            orderDetailInfoBean8.status = 0;
                            orderDetailInfoBean8.isLastItem = true;
                            lists2.add(orderDetailInfoBean8);
                            List<MultiTypeAdapter.IItem> list5 = new ArrayList<>();
                            for (OrderDetailInfoBean bean2 : lists2) {
                                list5.add(new TakeOutOrderDetailTimeInfoItem(bean2));
                            }
                            binding.rvTimeData.addItems(true, list5);
                            break;
                        // Status 4, completed: the label 已完成 with the completion image. All five
                        // timeline entries carry status 1, and the last one, 订单完成, closes the
                        // list.
                        case 4://已完成订单
                            binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
                            binding.tvQrCode.setVisibility(View.GONE);
                            binding.tvOrderStatus.setText("已完成");
                            binding.tvWithDraw.setVisibility(View.GONE);
                            binding.imgStatus.setImageResource(R.mipmap.order_detail_wait_complete_icon);
                            binding.rvData.setEnableRefresh(false);
                            binding.rvData.finish();
                            if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
                                binding.rvData.showSuccess();
                                binding.rvData.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (OrderInfoFoodChildBean bean1 : bean.ddInfo) {
                                    list.add(new TakeOutOrderDetailInfoItem(bean1));
                                }
                                binding.rvData.addItems(true, list);
                            }
                            binding.rvTimeData.setEnableRefresh(false);
                            binding.rvTimeData.finish();
                            binding.rvTimeData.showSuccess();
                            binding.rvTimeData.getAdapter().clearItems();
                            List<OrderDetailInfoBean> lists3 = new ArrayList<>();
                            OrderDetailInfoBean orderDetailInfoBean9 = new OrderDetailInfoBean();
                            orderDetailInfoBean9.name = "下单时间";
                            orderDetailInfoBean9.time = bean.xdsj;
                            orderDetailInfoBean9.status = 1;
                            lists3.add(orderDetailInfoBean9);
                            OrderDetailInfoBean orderDetailInfoBean10 = new OrderDetailInfoBean();
                            orderDetailInfoBean10.name = "接单时间";
                            orderDetailInfoBean10.time = bean.jdsj;
                            orderDetailInfoBean10.status = 1;
                            lists3.add(orderDetailInfoBean10);
                            OrderDetailInfoBean orderDetailInfoBean11 = new OrderDetailInfoBean();
                            orderDetailInfoBean11.name = "出餐时间";
                            orderDetailInfoBean11.time = bean.ccsj;
                            orderDetailInfoBean11.status = 1;
                            lists3.add(orderDetailInfoBean11);
                            OrderDetailInfoBean orderDetailInfoBean12 = new OrderDetailInfoBean();
                            orderDetailInfoBean12.name = "取餐时间";
                            // lqsj fills the pickup-time entry here; it also fills the completion
                            // time in the status 6 withdraw layout.
                            orderDetailInfoBean12.time = bean.lqsj;
                            orderDetailInfoBean12.status = 1;
                            lists3.add(orderDetailInfoBean12);
                            OrderDetailInfoBean orderDetailInfoBean13 = new OrderDetailInfoBean();
                            orderDetailInfoBean13.name = "订单完成";
                            // No time is assigned to this entry, so its time field keeps whatever
                            // default OrderDetailInfoBean gives it.
                            orderDetailInfoBean13.status = 1;
                            orderDetailInfoBean13.isLastItem = true;
                            lists3.add(orderDetailInfoBean13);
                            List<MultiTypeAdapter.IItem> list6 = new ArrayList<>();
                            for (OrderDetailInfoBean bean2 : lists3) {
                                list6.add(new TakeOutOrderDetailTimeInfoItem(bean2));
                            }
                            binding.rvTimeData.addItems(true, list6);
                            break;
                        // Status 5, refund requested: normal layout with the application image and
                        // no action buttons. Acceptance and meal-ready entries are added only when
                        // their times are present, so the timeline has two to four entries.
                        case 5://退款申请中
                            binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
                            binding.tvQrCode.setVisibility(View.GONE);
                            binding.tvOrderStatus.setText("退款申请中");
                            binding.tvWithDraw.setVisibility(View.GONE);
                            binding.imgStatus.setImageResource(R.mipmap.order_detail_wait_apply_icon);
                            binding.rvData.setEnableRefresh(false);
                            binding.rvData.finish();
                            if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
                                binding.rvData.showSuccess();
                                binding.rvData.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (OrderInfoFoodChildBean bean1 : bean.ddInfo) {
                                    list.add(new TakeOutOrderDetailInfoItem(bean1));
                                }
                                binding.rvData.addItems(true, list);
                            }
                            binding.rvTimeData.setEnableRefresh(false);
                            binding.rvTimeData.finish();
                            binding.rvTimeData.showSuccess();
                            binding.rvTimeData.getAdapter().clearItems();
                            List<OrderDetailInfoBean> lists5 = new ArrayList<>();
                            OrderDetailInfoBean orderDetailInfoBean17 = new OrderDetailInfoBean();
                            orderDetailInfoBean17.name = "下单时间";
                            orderDetailInfoBean17.time = bean.xdsj;
                            orderDetailInfoBean17.status = 1;
                            lists5.add(orderDetailInfoBean17);

                            // Worked case: jdsj empty and ccsj set gives 下单时间, 出餐时间, 退款审批中, three
                            // entries; with both missing the list has two. The text "null" counts
                            // as missing, just as an empty string does.
                            if (!TextUtils.isEmpty(bean.jdsj) && !bean.jdsj.equals("null")) {
                                OrderDetailInfoBean orderDetailInfoBean18 = new OrderDetailInfoBean();
                                orderDetailInfoBean18.name = "接单时间";
                                orderDetailInfoBean18.time = bean.jdsj;
                                orderDetailInfoBean18.status = 1;
                                lists5.add(orderDetailInfoBean18);
                            }

                            if (!TextUtils.isEmpty(bean.ccsj) && !bean.ccsj.equals("null")) {
                                OrderDetailInfoBean orderDetailInfoBean14 = new OrderDetailInfoBean();
                                orderDetailInfoBean14.name = "出餐时间";
                                orderDetailInfoBean14.time = bean.ccsj;
                                orderDetailInfoBean14.status = 1;
                                lists5.add(orderDetailInfoBean14);
                            }

                            OrderDetailInfoBean orderDetailInfoBean15 = new OrderDetailInfoBean();
                            // The closing entry is labelled 退款审批中, with status 0 and an empty
                            // time, while the status text above reads 退款申请中.
                            orderDetailInfoBean15.name = "退款审批中";
                            orderDetailInfoBean15.time = "";
                            orderDetailInfoBean15.status = 0;
                            orderDetailInfoBean15.isLastItem = true;
                            lists5.add(orderDetailInfoBean15);
                            List<MultiTypeAdapter.IItem> list7 = new ArrayList<>();
                            for (OrderDetailInfoBean bean2 : lists5) {
                                list7.add(new TakeOutOrderDetailTimeInfoItem(bean2));
                            }
                            binding.rvTimeData.addItems(true, list7);
                            break;
                        // Status 6, refunded: the only case that shows llWithDrawOrderLayout, and
                        // llNormalOrderLayout stays hidden from the reset above. It fills the
                        // withdraw layout's own list and text fields and also rebuilds the
                        // timeline.
                        case 6://已退款
                            binding.llWithDrawOrderLayout.setVisibility(View.VISIBLE);
                            binding.imgStatus.setImageResource(R.mipmap.order_detail_wait_apply_icon);
                            binding.tvOrderStatus.setText("已退款");
                            binding.tvWithDraw.setVisibility(View.GONE);
                            binding.tvQrCode.setVisibility(View.GONE);
                            binding.rvData.setEnableRefresh(false);
                            binding.rvData.finish();
                            if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
                                binding.rvData.showSuccess();
                                binding.rvData.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (OrderInfoFoodChildBean bean1 : bean.ddInfo) {
                                    list.add(new TakeOutOrderDetailInfoItem(bean1));
                                }
                                binding.rvData.addItems(true, list);
                            }
                            // rvBackData receives the same ddInfo food lines as rvData, under the
                            // same non-empty condition and with the same clear-then-add step.
                            binding.rvBackData.setEnableRefresh(false);
                            binding.rvBackData.finish();
                            if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
                                binding.rvBackData.showSuccess();
                                binding.rvBackData.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (OrderInfoFoodChildBean bean1 : bean.ddInfo) {
                                    list.add(new TakeOutOrderDetailInfoItem(bean1));
                                }
                                binding.rvBackData.addItems(true, list);
                            }
                            // Remarks here are shown through string concatenation, without the "/"
                            // fallback applied to tvOrderRemarks.
                            binding.tvWithDrawRemarks.setText(bean.xdbz + "");
                            // Price, number and order time repeat values already set on the normal
                            // layout's views, here on the withdraw layout's own views.
                            binding.tvWithDrawPrice.setText(StringUtils.doubleFormat(bean.zj));
                            binding.tvWithDrawOrderNum.setText(bean.ddbh);
                            binding.tvWithDrawOrderTime.setText(bean.xdsj);
                            binding.tvWithDrawCompleteTime.setText(bean.lqsj);
                            // The timeline is rebuilt for this status as well, from the same bean
                            // fields used above.
                            binding.rvTimeData.setEnableRefresh(false);
                            binding.rvTimeData.finish();
                            binding.rvTimeData.showSuccess();
                            binding.rvTimeData.getAdapter().clearItems();
                            List<OrderDetailInfoBean> lists6 = new ArrayList<>();
                            OrderDetailInfoBean orderDetailInfoBean16 = new OrderDetailInfoBean();
                            orderDetailInfoBean16.name = "下单时间";
                            orderDetailInfoBean16.time = bean.xdsj;
                            orderDetailInfoBean16.status = 1;
                            lists6.add(orderDetailInfoBean16);

                            if (!TextUtils.isEmpty(bean.jdsj) && !bean.jdsj.equals("null")) {
                                OrderDetailInfoBean orderDetailInfoBean19 = new OrderDetailInfoBean();
                                orderDetailInfoBean19.name = "接单时间";
                                orderDetailInfoBean19.time = bean.jdsj;
                                orderDetailInfoBean19.status = 1;
                                lists6.add(orderDetailInfoBean19);
                            }

                            if (!TextUtils.isEmpty(bean.ccsj) && !bean.ccsj.equals("null")) {
                                OrderDetailInfoBean orderDetailInfoBean20 = new OrderDetailInfoBean();
                                orderDetailInfoBean20.name = "出餐时间";
                                orderDetailInfoBean20.time = bean.ccsj;
                                orderDetailInfoBean20.status = 1;
                                lists6.add(orderDetailInfoBean20);
                            }

                            // After the optional acceptance and meal-ready entries come two fixed
                            // ones: approval time from tkspsj, then refund time from tksj, which
                            // closes the list. The timeline therefore holds three to five entries,
                            // all with status 1.
                            OrderDetailInfoBean orderDetailInfoBean21 = new OrderDetailInfoBean();
                            orderDetailInfoBean21.name = "审批时间";
                            orderDetailInfoBean21.time = bean.tkspsj;
                            orderDetailInfoBean21.status = 1;
                            lists6.add(orderDetailInfoBean21);
                            OrderDetailInfoBean orderDetailInfoBean22 = new OrderDetailInfoBean();
                            orderDetailInfoBean22.name = "退款时间";
                            orderDetailInfoBean22.time = bean.tksj;
                            orderDetailInfoBean22.status = 1;
                            orderDetailInfoBean22.isLastItem = true;
                            lists6.add(orderDetailInfoBean22);
                            List<MultiTypeAdapter.IItem> list8 = new ArrayList<>();
                            for (OrderDetailInfoBean bean2 : lists6) {
                                list8.add(new TakeOutOrderDetailTimeInfoItem(bean2));
                            }
                            binding.rvTimeData.addItems(true, list8);
                            break;
                        // Status 7, awaiting payment: the label 待付款 and the food list only.
                        // rvTimeData is neither cleared nor refilled here, so it keeps whatever it
                        // held before this response.
                        case 7://待支付
                            binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
                            binding.tvQrCode.setVisibility(View.GONE);
                            binding.tvOrderStatus.setText("待付款");
                            binding.tvWithDraw.setVisibility(View.GONE);
                            binding.rvData.setEnableRefresh(false);
                            binding.rvData.finish();
                            if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
                                binding.rvData.showSuccess();
                                binding.rvData.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (OrderInfoFoodChildBean bean1 : bean.ddInfo) {
                                    list.add(new TakeOutOrderDetailInfoItem(bean1));
                                }
                                binding.rvData.addItems(true, list);
                            }
                            break;
                        // Status 8, rejected: no action buttons and a fixed three-entry timeline
                        // of order time, rejection time from judsj and refund time from tksj, each
                        // with status 1.
                        case 8://已拒单
                            binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
                            binding.tvQrCode.setVisibility(View.GONE);
                            binding.tvOrderStatus.setText("已拒单");
                            binding.tvWithDraw.setVisibility(View.GONE);
                            binding.rvData.setEnableRefresh(false);
                            binding.rvData.finish();
                            if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
                                binding.rvData.showSuccess();
                                binding.rvData.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (OrderInfoFoodChildBean bean1 : bean.ddInfo) {
                                    list.add(new TakeOutOrderDetailInfoItem(bean1));
                                }
                                binding.rvData.addItems(true, list);
                            }
                            binding.rvTimeData.setEnableRefresh(false);
                            binding.rvTimeData.finish();
                            binding.rvTimeData.showSuccess();
                            binding.rvTimeData.getAdapter().clearItems();
                            List<OrderDetailInfoBean> lists7 = new ArrayList<>();
                            OrderDetailInfoBean orderDetailInfoBean23 = new OrderDetailInfoBean();
                            orderDetailInfoBean23.name = "下单时间";
                            orderDetailInfoBean23.time = bean.xdsj;
                            orderDetailInfoBean23.status = 1;
                            lists7.add(orderDetailInfoBean23);
                            OrderDetailInfoBean orderDetailInfoBean24 = new OrderDetailInfoBean();
                            orderDetailInfoBean24.name = "拒单时间";
                            orderDetailInfoBean24.time = bean.judsj;
                            orderDetailInfoBean24.status = 1;
                            lists7.add(orderDetailInfoBean24);
                            OrderDetailInfoBean orderDetailInfoBean25 = new OrderDetailInfoBean();
                            orderDetailInfoBean25.name = "退款时间";
                            orderDetailInfoBean25.time = bean.tksj;
                            orderDetailInfoBean25.status = 1;
                            orderDetailInfoBean25.isLastItem = true;
                            lists7.add(orderDetailInfoBean25);
                            List<MultiTypeAdapter.IItem> list9 = new ArrayList<>();
                            for (OrderDetailInfoBean bean2 : lists7) {
                                list9.add(new TakeOutOrderDetailTimeInfoItem(bean2));
                            }
                            binding.rvTimeData.addItems(true, list9);
                            break;
                        // Status 9, refund refused: acceptance and meal-ready entries are
                        // optional, as in status 5. The closing 退款拒绝时间 entry takes tkspsj as its
                        // time but keeps status 0.
                        case 9://拒绝退款
                            binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
                            binding.tvQrCode.setVisibility(View.GONE);
                            binding.tvOrderStatus.setText("拒绝退款");
                            binding.tvWithDraw.setVisibility(View.GONE);
                            binding.rvData.setEnableRefresh(false);
                            binding.rvData.finish();
                            if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
                                binding.rvData.showSuccess();
                                binding.rvData.getAdapter().clearItems();
                                List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                                for (OrderInfoFoodChildBean bean1 : bean.ddInfo) {
                                    list.add(new TakeOutOrderDetailInfoItem(bean1));
                                }
                                binding.rvData.addItems(true, list);
                            }
                            binding.rvTimeData.setEnableRefresh(false);
                            binding.rvTimeData.finish();
                            binding.rvTimeData.showSuccess();
                            binding.rvTimeData.getAdapter().clearItems();
                            List<OrderDetailInfoBean> lists8 = new ArrayList<>();
                            OrderDetailInfoBean orderDetailInfoBean26 = new OrderDetailInfoBean();
                            orderDetailInfoBean26.name = "下单时间";
                            orderDetailInfoBean26.time = bean.xdsj;
                            orderDetailInfoBean26.status = 1;
                            lists8.add(orderDetailInfoBean26);

                            if (!TextUtils.isEmpty(bean.jdsj) && !bean.jdsj.equals("null")) {
                                OrderDetailInfoBean orderDetailInfoBean30 = new OrderDetailInfoBean();
                                orderDetailInfoBean30.name = "接单时间";
                                orderDetailInfoBean30.time = bean.jdsj;
                                orderDetailInfoBean30.status = 1;
                                lists8.add(orderDetailInfoBean30);
                            }

                            if (!TextUtils.isEmpty(bean.ccsj) && !bean.ccsj.equals("null")) {
                                OrderDetailInfoBean orderDetailInfoBean31 = new OrderDetailInfoBean();
                                orderDetailInfoBean31.name = "出餐时间";
                                orderDetailInfoBean31.time = bean.ccsj;
                                orderDetailInfoBean31.status = 1;
                                lists8.add(orderDetailInfoBean31);
                            }

                            OrderDetailInfoBean orderDetailInfoBean27 = new OrderDetailInfoBean();
                            orderDetailInfoBean27.name = "退款拒绝时间";
                            // tkspsj also supplies the approval-time entry in status 6.
                            orderDetailInfoBean27.time = bean.tkspsj;
                            orderDetailInfoBean27.status = 0;
                            orderDetailInfoBean27.isLastItem = true;
                            lists8.add(orderDetailInfoBean27);
                            List<MultiTypeAdapter.IItem> list10 = new ArrayList<>();
                            for (OrderDetailInfoBean bean2 : lists8) {
                                list10.add(new TakeOutOrderDetailTimeInfoItem(bean2));
                            }
                            binding.rvTimeData.addItems(true, list10);
                            break;
                        // Unknown statuses keep only the reset above: number, remarks and total
                        // are set, and both layouts are hidden.
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(e.getMessage());
            }
        });
    }

}
