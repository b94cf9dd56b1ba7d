/*
 * Confirms and submits a takeout order built from the dishes chosen on the previous screen.
 * initContentData reads the dish list and the pay way from the intent, shows the user's name and
 * phone and the item list, and sums addCount times jg for the total. The pay button asks for
 * confirmation, builds a JSON order with ids, detail rows, count, total, remark and jqxd, and
 * posts it through submitOrderInfo. A -7 error code offers a second dialog that resubmits with
 * jqxd set to "0". The activity is registered on EventBus between initContentView and onDestroy. A
 * PayEvent routes, after one second, to the pay success or pay fail screen.
 */
package com.ah.tfcourt.activity.takeout;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.order.PayFailActivity;
import com.ah.tfcourt.activity.order.PaySuccessActivity;
import com.ah.tfcourt.adapter.item.TakeOutFoodPayOrderItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.bean.TakeOutFoodChildBean;
import com.ah.tfcourt.bean.WxPayBean;
import com.ah.tfcourt.databinding.ActivityTakeOutConfirmBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.event.MealOrderEvent;
import com.ah.tfcourt.event.PayEvent;
import com.ah.tfcourt.event.TakeOutFoodEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.PayUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TakeOutConfirmOrderActivity extends TopBarBaseActivity {
    private ActivityTakeOutConfirmBinding binding;
    /**
     * Replaced by the intent's list in initContentData; the pay dialog reads it when the user
     * confirms, not when the dialog is built.
     */
    List<TakeOutFoodChildBean> selectFood = new ArrayList<>();
    /**
     * Built once on the first pay tap and reused; its listener reads the dishes and remark each
     * time it fires.
     */
    private DefaultTipsDialog tipsDialog;
    /**
     * Read from the intent, defaulting to 0, and forwarded only to the pay-fail screen.
     */
    private int payWay = 0;

    /**
     * Serialized into the bundle for both the success and fail screens.
     */
    private OrderInfoBean data;
    /**
     * Starts as "1" and becomes "0" once the user confirms the -7 dialog; it stays "0" for any
     * later submit from this screen.
     */
    private String jqxd = "1";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        setTitle("外卖");
        binding = (ActivityTakeOutConfirmBinding) getContentViewBinding();
        binding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lazy creation means repeated taps reuse one dialog instead of stacking new ones.
                if (tipsDialog == null) {
                    tipsDialog = new DefaultTipsDialog(mContext, "确认付款？", "取消", "确定");
                    tipsDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onPositive() {
                            //提交订单
                            JSONObject jsonObject = new JSONObject();
                            JSONArray orderArray = new JSONArray();
                            JSONArray detailArray = new JSONArray();
                            // Counts and totals are recomputed from selectFood. For example,
                            // dishes with addCount 2 at jg "3.5" and addCount 1 at jg "10" give
                            // spzs 3 and zj 17.0.
                            int spzs = 0;
                            float zj = 0f;
                            for (int i = 0; i < selectFood.size(); i++) {
                                orderArray.put(selectFood.get(i).id);
                                spzs += selectFood.get(i).addCount;
                                // Float.parseFloat throws NumberFormatException if jg is not
                                // numeric, and nothing here catches it.
                                zj += selectFood.get(i).addCount * Float.parseFloat(selectFood.get(i).jg);
                                JSONObject detailObject = new JSONObject();
                                // A JSONException is only printed; the possibly partial detail
                                // object is still appended.
                                try {
                                    detailObject.put("id", selectFood.get(i).id);
                                    detailObject.put("wmcpid", selectFood.get(i).cpid);
                                    detailObject.put("xdsl", selectFood.get(i).addCount);
                                    detailObject.put("dj", selectFood.get(i).jg);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                detailArray.put(detailObject);
                            }

                            try {
                                jsonObject.put("ids", orderArray);
                                jsonObject.put("dd", detailArray);
                                jsonObject.put("spzs", spzs);
                                // The total is formatted with the same helper used for the
                                // displayed total, so the sent and shown values match.
                                jsonObject.put("zj", StringUtils.doubleFormat(zj));
                                jsonObject.put("xdbz", binding.edRemarks.getEditableText().toString().trim());
                                jsonObject.put("jqxd", jqxd);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // The whole JSON text is passed as the single argument to
                            // submitOrdersInfo.
                            submitOrderInfo(jsonObject.toString());
                        }

                        @Override
                        public void onNegative() {

                        }
                    });
                }
                tipsDialog.show();
            }
        });

        // Needed for PayEvent delivery and balanced by the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void PayEvent(PayEvent event) {
        // Either outcome waits one second through a handler before switching screens; only a
        // failure hides the dialog and shows errorInfo first.
        if (event.isSuccess) {
            //付款成功
            successHandler.sendEmptyMessageDelayed(1, 1000);

        } else {
            hideLoadingDialog();
            showMessage(event.errorInfo);
            failHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        payWay = getIntent().getIntExtra("payWay", 0);
        // Unchecked cast; the intent must carry a serializable list of TakeOutFoodChildBean under
        // "data".
        selectFood = (List<TakeOutFoodChildBean>) getIntent().getSerializableExtra("data");
        binding.tvOrderUsername.setText(UserManager.getInstance(mContext).getCurUser().realmGet$xm());
        binding.tvOrderMobile.setText(UserManager.getInstance(mContext).getCurUser().realmGet$sjhm());
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onLoadMoreData() {

            }

            @Override
            public void onRefreshData() {

            }
        });
        binding.rvData.showSuccess();
        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
        for (int i = 0; i < selectFood.size(); i++) {
            TakeOutFoodChildBean f = selectFood.get(i);
            items.add(new TakeOutFoodPayOrderItem(f));
        }
        // Items are added once with no paging, since load-more and refresh are disabled above.
        binding.rvData.addItems(false, items);

        float price = 0f;
        // Same sum as the pay handler, so the total shown here matches zj in the submitted JSON.
        for (int i = 0; i < selectFood.size(); i++) {
            float singlePrice = selectFood.get(i).addCount * Float.parseFloat(selectFood.get(i).jg);
            price = price + singlePrice;
        }
        binding.tvTotalPrice.setText(StringUtils.doubleFormat(price));
    }


    //提交订单
    private void submitOrderInfo(String ids) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).submitOrdersInfo(ids).subscribe(new CommonSubscriber<OrderInfoBean>(mContext) {
            @Override
            public void onNext(OrderInfoBean data) {
                hideLoadingDialog();
                // A null result only hides the dialog; the user stays on this screen.
                if (data != null) {
                    showMessage("下单成功");
                    // Both events are posted before finishing, so listening screens can refresh
                    // the dish list and the meal orders.
                    EventBus.getDefault().post(new TakeOutFoodEvent(true));
                    EventBus.getDefault().post(new MealOrderEvent(true));
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();

                // code and error are inherited fields of CommonSubscriber, read after
                // super.onError. Only -7 offers the server message as a confirm dialog.
                if (code == -7) {
                    DefaultTipsDialog dialog = new DefaultTipsDialog(mContext, e.getMessage(), "取消", "确定");
                    dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onPositive() {
                            // The JSON below matches the first submission, with the jqxd
                            // field now sent as "0".
                            jqxd = "0";
                            //提交订单
                            JSONObject jsonObject = new JSONObject();
                            JSONArray orderArray = new JSONArray();
                            JSONArray detailArray = new JSONArray();
                            int spzs = 0;
                            float zj = 0f;
                            for (int i = 0; i < selectFood.size(); i++) {
                                orderArray.put(selectFood.get(i).id);
                                spzs += selectFood.get(i).addCount;
                                zj += selectFood.get(i).addCount * Float.parseFloat(selectFood.get(i).jg);
                                JSONObject detailObject = new JSONObject();
                                try {
                                    detailObject.put("id", selectFood.get(i).id);
                                    detailObject.put("wmcpid", selectFood.get(i).cpid);
                                    detailObject.put("xdsl", selectFood.get(i).addCount);
                                    detailObject.put("dj", selectFood.get(i).jg);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                detailArray.put(detailObject);
                            }

                            try {
                                jsonObject.put("ids", orderArray);
                                jsonObject.put("dd", detailArray);
                                jsonObject.put("spzs", spzs);
                                jsonObject.put("zj", StringUtils.doubleFormat(zj));
                                jsonObject.put("xdbz", binding.edRemarks.getEditableText().toString().trim());
                                jsonObject.put("jqxd", jqxd);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // The resubmit goes through this same method, so another -7 would
                            // prompt again.
                            submitOrderInfo(jsonObject.toString());
                        }

                        @Override
                        public void onNegative() {

                        }
                    });
                    dialog.show();
                }
                // Runs for every error, including -7, so the message shows alongside the dialog.
                showMessage(error);
            }
        });
    }

    //提交订单结果
    private void submitOrderSuccess(String id, String status) {
        // Reports an order id and status to the server; success only hides the dialog, and failure
        // also shows the error.
        showLoadingDialog();
        CommonApi.getInstance(mContext).submitOrderSuccess(id, status).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    private void getAliPayInfo(String id) {
        showLoadingDialog();
    }


    /**
     * Fetches WeChat payment parameters for the order id and hands them to PayUtils.wxPay; the
     * result returns through PayEvent.
     */
    private void getWxPayInfo(String id) {
        showLoadingDialog();
        //获取微信支付信息
        CommonApi.getInstance(mContext).getWxPayOrderInfo(id).subscribe(new CommonSubscriber<WxPayBean>(mContext) {
            @Override
            public void onNext(WxPayBean wxPayBean) {
                hideLoadingDialog();
                PayUtils.wxPay(mContext, wxPayBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    /**
     * Opens PaySuccessActivity with the order data and closes this screen; the message's what
     * value is ignored.
     */
    private Handler successHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", data);
            RouterManager.next((Activity) mContext, PaySuccessActivity.class, bundle);
            finish();
        }
    };

    /**
     * Like the success handler, but also passes payWay so the fail screen knows the payment
     * method.
     */
    private Handler failHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", data);
            bundle.putInt("payWay", payWay);
            RouterManager.next((Activity) mContext, PayFailActivity.class, bundle);
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so the finished activity no longer receives PayEvent.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_take_out_confirm;
    }
}
