/*
 * Android screen that shows one take-out order, fetched from the server by the id passed in the
 * launching intent. initContentData stores that id, and each onResume calls getOrdersDetail, which
 * loads the order through CommonApi. On success it hides both layouts and the withdraw button,
 * remembers the bean in orderData, and switches on bean.ddzt to one of eight bind methods. Seven
 * of those fill the normal layout and rvData; case 6 fills the withdraw layout and rvBackData. The
 * withdraw button forwards orderData to ApplyWithDrawActivity, and the QR image opens a dialog
 * that is created once and reused.
 */
package com.jalbevex.smallears.activity.takeout;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cjt2325.cameralibrary.util.ScreenUtils;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.view.locktableview.locktableview.DisplayUtil;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.TakeOutOrderDetailInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.OrderInfoFoodBean;
import com.jalbevex.smallears.bean.OrderInfoFoodChildBean;
import com.jalbevex.smallears.databinding.ActivityTakeOutOrderDetailBinding;
import com.jalbevex.smallears.dialog.QrcodeInfoDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.utils.ZXingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe：外卖-订单详情
 */

public class TakeOutOrderDetailActivity extends TopBarBaseActivity {
    /**
     * Set in initContentView; every bind method and both click listeners use it, so it must exist
     * before the first response arrives.
     */
    private ActivityTakeOutOrderDetailBinding binding;
    /**
     * Order id from the "orderId" intent extra; getOrdersDetail makes no request while it is null
     * or empty.
     */
    private String orderId;
    /**
     * Created on the first QR tap and kept for later taps, so only one dialog instance exists per
     * screen.
     */
    private QrcodeInfoDialog qrcodeInfoDialog;
    /**
     * Last non-null order returned by the server; stays null until the first successful load, so a
     * withdraw tap before that puts null under "data".
     */
    private com.jalbevex.smallears.bean.OrderInfoFoodBean orderData;

    @Override
    public int getContentView() {
        return R.layout.activity_take_out_order_detail;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = getContentViewBinding();
        setTitle("订单信息");
        // The button is made visible only by the bind methods for ddzt 1, 2 and 8; the reset in
        // onNext hides it for every other state.
        binding.tvWithDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // ApplyWithDrawActivity receives the whole order, read from the "data" key, rather
                // than just its id.
                bundle.putSerializable("data",orderData);
                RouterManager.next((Activity) mContext, ApplyWithDrawActivity.class, bundle);
            }
        });
        binding.imgQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lazy creation keeps later taps from stacking new dialogs on top of each other.
                if (qrcodeInfoDialog == null){
                    qrcodeInfoDialog = new QrcodeInfoDialog(mContext);
                }
                qrcodeInfoDialog.show();
            }
        });
    }

    @Override
    protected void onResume() {
        // Reloading on every resume refreshes the status after another screen closes, such as
        // ApplyWithDrawActivity after a refund request.
        super.onResume();
        getOrdersDetail();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // This only stores the id; the request itself is sent later, from onResume.
        orderId = getIntent().getStringExtra("orderId");
    }

    private void getOrdersDetail() {
        // With no id there is no request and no loading dialog, so the views keep their layout
        // defaults.
        if (TextUtils.isEmpty(orderId)){
            return;
        }
        // The loading dialog is hidden in both onNext and onError, so it closes whether the call
        // succeeds or fails.
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getTakeOutOrderDetail(orderId)
                .subscribe(new CommonSubscriber<OrderInfoFoodBean>(mContext){
                    @Override
                    public void onNext(OrderInfoFoodBean bean) {
                        hideLoadingDialog();
                        // A null body still closes the loading dialog but leaves every view and
                        // orderData as they were.
                        if (bean != null){
                            orderData = bean;
                            // Resetting both layouts and the button first means only the chosen
                            // branch decides what is shown; a ddzt outside 1 to 8 leaves both
                            // layouts hidden while orderData is still updated.
                            binding.llNormalOrderLayout.setVisibility(View.GONE);
                            binding.llWithDrawOrderLayout.setVisibility(View.GONE);
                            binding.tvWithDraw.setVisibility(View.GONE);
                            // Judged by the status texts they set: 1 awaiting acceptance, 2
                            // accepted, 3 awaiting pickup, 4 completed, 5 refund requested, 6 the
                            // separate withdraw layout, 7 awaiting payment, 8 rejected.
                            switch (bean.ddzt) {
                                case 1:
                                    bindNoBeReceivedOrderData(bean);
                                    break;
                                case 2:
                                    bindAlreadyReceivedOrderData(bean);
                                    break;
                                case 3:
                                    bindNoBeTakeOutOrderData(bean);
                                    break;
                                case 4:
                                    bindAlreadyCompleteOrderData(bean);
                                    break;
                                case 5:
                                    bindInWithDrawOrderData(bean);
                                    break;
                                case 6:
                                    bindAlreadyWithDrawOrderData(bean);
                                    break;
                                case 7:
                                    bindWaitPayOrderData(bean);
                                    break;
                                case 8:
                                    bindBeRejectedOrderData(bean);
                                    break;

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first; then the dialog closes and
                        // the exception message is shown to the user.
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Awaiting-payment state: there is no QR code and no completion time, and the withdraw button
     * stays hidden.
     */
    private void bindWaitPayOrderData(OrderInfoFoodBean bean) {
        binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
        binding.tvOrderNum.setText(bean.ddbh);
        binding.tvOrderTime.setText(bean.xdsj);
        binding.imgQrCode.setVisibility(View.GONE);
        binding.tvCompleteTime.setVisibility(View.GONE);
        // zj is the order total, formatted by StringUtils.doubleFormat before display.
        binding.tvTotalPrice.setText(StringUtils.doubleFormat(bean.zj));
        binding.tvOrderStatus.setText("状态：待付款");
        // Java string concatenation turns a null xdbz into the literal text "null" after the
        // prefix.
        binding.tvOrderRemarks.setText("备注："+bean.xdbz);
        binding.tvWithDraw.setVisibility(View.GONE);

        // Refresh is turned off and any pending refresh is finished, so the list is a static
        // display of the order items.
        binding.rvData.setEnableRefresh(false);
        binding.rvData.finish();
        // The caller already rules out a null bean; with an empty ddInfo the method returns before
        // clearItems, so rows from an earlier load stay in the list.
        if (bean == null || StringUtils.isListEmpty(bean.ddInfo)) {
            return;
        }

        binding.rvData.showSuccess();

        // Clearing first keeps repeated onResume loads from appending duplicate rows.
        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
        // Each OrderInfoFoodChildBean becomes one TakeOutOrderDetailInfoItem row, in the order the
        // server sent them.
        for (com.jalbevex.smallears.bean.OrderInfoFoodChildBean childBean : bean.ddInfo) {
            items.add(new TakeOutOrderDetailInfoItem(childBean));
        }
        binding.rvData.addItems(true, items);
    }

    /**
     * Awaiting-pickup state: the QR code is shown, but the completion time is still hidden.
     */
    private void bindNoBeTakeOutOrderData(OrderInfoFoodBean bean) {
        binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
        binding.tvOrderNum.setText(bean.ddbh);
        binding.tvOrderTime.setText(bean.xdsj);
        binding.imgQrCode.setVisibility(View.VISIBLE);
        // The QR content is the current user's id, not the order id; the square side is the screen
        // width minus 10 dp, so a 1080 px screen where dip2px gives 30 px yields 1050 by 1050.
        Bitmap bitmap = ZXingUtils.createQRCode(UserManager.getInstance(mContext).getCurUser().getId(), ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), null);
        binding.imgQrCode.setImageBitmap(bitmap);
        binding.tvCompleteTime.setVisibility(View.GONE);
        binding.tvTotalPrice.setText(StringUtils.doubleFormat(bean.zj));
        binding.tvOrderStatus.setText("状态：待取餐");
        binding.tvOrderRemarks.setText("备注："+bean.xdbz);
        binding.tvWithDraw.setVisibility(View.GONE);

        binding.rvData.setEnableRefresh(false);
        binding.rvData.finish();
        if (bean == null || StringUtils.isListEmpty(bean.ddInfo)) {
            return;
        }

        binding.rvData.showSuccess();

        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
        for (com.jalbevex.smallears.bean.OrderInfoFoodChildBean childBean : bean.ddInfo) {
            items.add(new TakeOutOrderDetailInfoItem(childBean));
        }
        binding.rvData.addItems(true, items);
    }

    /**
     * Refund-requested state shows the QR code and the pickup time lqsj.
     */
    private void bindInWithDrawOrderData(OrderInfoFoodBean bean) {
        binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
        binding.tvOrderNum.setText(bean.ddbh);
        binding.tvOrderTime.setText(bean.xdsj);
        binding.imgQrCode.setVisibility(View.VISIBLE);
        Bitmap bitmap = ZXingUtils.createQRCode(UserManager.getInstance(mContext).getCurUser().getId(), ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), null);
        binding.imgQrCode.setImageBitmap(bitmap);
        // Only the text is set here, so the view keeps whatever visibility was last applied to it,
        // for example GONE from an earlier state-3 load.
        binding.tvCompleteTime.setText(bean.lqsj);
        binding.tvTotalPrice.setText(StringUtils.doubleFormat(bean.zj));
        binding.tvOrderStatus.setText("状态：退款申请中");
        binding.tvOrderRemarks.setText("备注："+bean.xdbz);
        binding.tvWithDraw.setVisibility(View.GONE);

        binding.rvData.setEnableRefresh(false);
        binding.rvData.finish();
        if (bean == null || StringUtils.isListEmpty(bean.ddInfo)) {
            return;
        }

        binding.rvData.showSuccess();

        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
        for (com.jalbevex.smallears.bean.OrderInfoFoodChildBean childBean : bean.ddInfo) {
            items.add(new TakeOutOrderDetailInfoItem(childBean));
        }
        binding.rvData.addItems(true, items);
    }

    /**
     * Refunded state uses only the withdraw layout and rvBackData; the normal layout stays hidden
     * from the reset in onNext.
     */
    private void bindAlreadyWithDrawOrderData(OrderInfoFoodBean bean) {
        binding.llWithDrawOrderLayout.setVisibility(View.VISIBLE);

        binding.rvBackData.setEnableRefresh(false);
        binding.rvBackData.finish();
        // Unlike the other bind methods, this does not return early; the order fields below are
        // filled even when ddInfo is empty.
        if (bean != null && !StringUtils.isListEmpty(bean.ddInfo)) {
            binding.rvBackData.showSuccess();

            binding.rvBackData.getAdapter().clearItems();
            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
            for (com.jalbevex.smallears.bean.OrderInfoFoodChildBean childBean : bean.ddInfo) {
                items.add(new TakeOutOrderDetailInfoItem(childBean));
            }
            binding.rvBackData.addItems(true, items);
        }
        // The same remark, total, number and time fields as the normal layout, written to the
        // withdraw layout's own views.
        binding.tvWithDrawRemarks.setText("备注："+bean.xdbz);
        binding.tvWithDrawPrice.setText(StringUtils.doubleFormat(bean.zj));
        binding.tvWithDrawOrderNum.setText(bean.ddbh);
        binding.tvWithDrawOrderTime.setText(bean.xdsj);
        binding.tvWithDrawCompleteTime.setText(bean.lqsj);
    }

    /**
     * Completed state shows the QR code and the completion time, and keeps the withdraw button
     * hidden.
     */
    private void bindAlreadyCompleteOrderData(OrderInfoFoodBean bean) {
        binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
        binding.tvOrderNum.setText(bean.ddbh);
        binding.tvOrderTime.setText(bean.xdsj);
        binding.imgQrCode.setVisibility(View.VISIBLE);
        Bitmap bitmap = ZXingUtils.createQRCode(UserManager.getInstance(mContext).getCurUser().getId(), ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), null);
        binding.imgQrCode.setImageBitmap(bitmap);
        binding.tvCompleteTime.setText(bean.lqsj);
        binding.tvTotalPrice.setText(StringUtils.doubleFormat(bean.zj));
        binding.tvOrderStatus.setText("状态：已完成");
        binding.tvOrderRemarks.setText("备注："+bean.xdbz);

        binding.tvWithDraw.setVisibility(View.GONE);

        binding.rvData.setEnableRefresh(false);
        binding.rvData.finish();
        if (bean == null || StringUtils.isListEmpty(bean.ddInfo)) {
            return;
        }

        binding.rvData.showSuccess();

        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
        for (com.jalbevex.smallears.bean.OrderInfoFoodChildBean childBean : bean.ddInfo) {
            items.add(new TakeOutOrderDetailInfoItem(childBean));
        }
        binding.rvData.addItems(true, items);
    }

    /**
     * Accepted state: there is no QR code or completion time, and the withdraw button is visible
     * so a refund can be requested.
     */
    private void bindAlreadyReceivedOrderData(OrderInfoFoodBean bean) {
        binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
        binding.tvOrderNum.setText(bean.ddbh);
        binding.tvOrderTime.setText(bean.xdsj);
        binding.imgQrCode.setVisibility(View.GONE);
        binding.tvCompleteTime.setVisibility(View.GONE);
        binding.tvTotalPrice.setText(StringUtils.doubleFormat(bean.zj));
        binding.tvOrderStatus.setText("状态：已接单");
        binding.tvOrderRemarks.setText("备注："+bean.xdbz);
        binding.tvWithDraw.setVisibility(View.VISIBLE);

        binding.rvData.setEnableRefresh(false);
        binding.rvData.finish();
        if (bean == null || StringUtils.isListEmpty(bean.ddInfo)) {
            return;
        }

        binding.rvData.showSuccess();

        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
        for (com.jalbevex.smallears.bean.OrderInfoFoodChildBean childBean : bean.ddInfo) {
            items.add(new TakeOutOrderDetailInfoItem(childBean));
        }
        binding.rvData.addItems(true, items);
    }

    /**
     * Rejected state lays out its views exactly as the accepted state does; only the status text
     * differs.
     */
    private void bindBeRejectedOrderData(OrderInfoFoodBean bean) {
        binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
        binding.tvOrderNum.setText(bean.ddbh);
        binding.tvOrderTime.setText(bean.xdsj);
        binding.imgQrCode.setVisibility(View.GONE);
        binding.tvCompleteTime.setVisibility(View.GONE);
        binding.tvTotalPrice.setText(StringUtils.doubleFormat(bean.zj));
        binding.tvOrderStatus.setText("状态：已拒绝");
        binding.tvOrderRemarks.setText("备注："+bean.xdbz);
        binding.tvWithDraw.setVisibility(View.VISIBLE);

        binding.rvData.setEnableRefresh(false);
        binding.rvData.finish();
        if (bean == null || StringUtils.isListEmpty(bean.ddInfo)) {
            return;
        }

        binding.rvData.showSuccess();

        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
        for (com.jalbevex.smallears.bean.OrderInfoFoodChildBean childBean : bean.ddInfo) {
            items.add(new TakeOutOrderDetailInfoItem(childBean));
        }
        binding.rvData.addItems(true, items);
    }

    /**
     * Awaiting-acceptance state, ddzt 1: like states 2 and 8 it hides the QR code and shows the
     * withdraw button.
     */
    private void bindNoBeReceivedOrderData(OrderInfoFoodBean bean) {
        binding.llNormalOrderLayout.setVisibility(View.VISIBLE);
        binding.tvOrderNum.setText(bean.ddbh);
        binding.tvOrderTime.setText(bean.xdsj);
        binding.imgQrCode.setVisibility(View.GONE);
        binding.tvCompleteTime.setVisibility(View.GONE);
        binding.tvTotalPrice.setText(StringUtils.doubleFormat(bean.zj));
        binding.tvOrderStatus.setText("状态：待接单");
        binding.tvOrderRemarks.setText("备注："+bean.xdbz);
        binding.tvWithDraw.setVisibility(View.VISIBLE);

        binding.rvData.setEnableRefresh(false);
        binding.rvData.finish();
        if (bean == null || StringUtils.isListEmpty(bean.ddInfo)) {
            return;
        }

        binding.rvData.showSuccess();

        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
        for (com.jalbevex.smallears.bean.OrderInfoFoodChildBean childBean : bean.ddInfo) {
            items.add(new TakeOutOrderDetailInfoItem(childBean));
        }
        binding.rvData.addItems(true, items);
    }
}
