/*
 * Turns the dishes passed from the previous screen into a takeout order and submits it.
 * initContentData reads payWay and the dish list, shows the current user's name and mobile, lists
 * one row per dish and displays a float total. The pay button builds a JSON payload and
 * submitOrderInfo posts it. A non-null response is stored in data, then TakeOutFoodEvent and
 * MealOrderEvent are broadcast and the screen closes. The activity is on EventBus from
 * initContentView until onDestroy. A PayEvent makes one of two handlers open the success or fail
 * screen a second later, carrying data.
 */
package com.jalbevex.smallears.activity.takeout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.order.PayFailActivity;
import com.jalbevex.smallears.activity.order.PaySuccessActivity;
import com.jalbevex.smallears.adapter.item.TakeOutFoodPayOrderItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.OrderInfoBean;
import com.jalbevex.smallears.bean.TakeOutFoodChildBean;
import com.jalbevex.smallears.bean.WxPayBean;
import com.jalbevex.smallears.databinding.ActivityTakeOutConfirmBinding;
import com.jalbevex.smallears.event.MealOrderEvent;
import com.jalbevex.smallears.event.PayEvent;
import com.jalbevex.smallears.event.TakeOutFoodEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.utils.PayUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TakeOutConfirmOrderActivity extends TopBarBaseActivity {

  /**
   * Replaced in initContentData by the intent's list. addCount is each dish's quantity and jg its
   * unit price as a string.
   */
  List<TakeOutFoodChildBean> selectFood = new ArrayList<>();

  private ActivityTakeOutConfirmBinding binding;

  /**
   * Taken from the intent, defaulting to 0, and only forwarded to PayFailActivity.
   */
  private int payWay = 0;
  /**
   * Set from submitOrderInfo's response. Until that arrives, the handlers pass null in their
   * bundles.
   */
  private OrderInfoBean data; //支付信息

  /**
   * Handles the delayed message from PayEvent and ignores its what value. finish() comes after
   * routing so back does not return to this confirm screen.
   */
  private Handler successHandler = new Handler() {
    @Override public void handleMessage(Message msg) {
      super.handleMessage(msg);
      Bundle bundle = new Bundle();
      bundle.putSerializable("data", data);
      RouterManager.next((Activity) mContext, PaySuccessActivity.class, bundle);
      finish();
    }
  };

  /**
   * Same as the success path, but it also passes payWay so the fail screen knows which method was
   * used.
   */
  private Handler failHandler = new Handler() {
    @Override public void handleMessage(Message msg) {
      super.handleMessage(msg);
      Bundle bundle = new Bundle();
      bundle.putSerializable("data", data);
      bundle.putInt("payWay", payWay);
      RouterManager.next((Activity) mContext, PayFailActivity.class, bundle);
      finish();
    }
  };

  @Override public void initContentView(Bundle savedInstanceState) {
    setTitle("外卖");
    binding = ((ActivityTakeOutConfirmBinding) getContentViewBinding());
    binding.tvPay.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {


        JSONObject params = new JSONObject();
        //每项spid
        JSONArray spids = new JSONArray();
        //多项订单
        JSONArray orders = new JSONArray();
        // Example: jg "12.50" with addCount 2 and jg "3.00" with addCount 1 give spzs 3 and zj
        // 28.00, with ids and dd each holding two entries in list order.
        int poinCount = 0;
        BigDecimal allPrices = BigDecimal.ZERO;

        for (int i = 0; i < selectFood.size(); i++) {
          spids.put(selectFood.get(i).id);
          poinCount += selectFood.get(i).addCount;
          // Prices are parsed from strings, so a jg that is not numeric throws here. The sum is
          // kept as a decimal so it stays in exact cents.
          allPrices = allPrices.add(new BigDecimal(selectFood.get(i).jg.trim())
              .multiply(BigDecimal.valueOf(selectFood.get(i).addCount)));
          JSONObject order = new JSONObject();
          // A failed put is only logged; the partly filled entry is still appended to dd.
          try {
            order.put("id", selectFood.get(i).id);
            order.put("wmcpid", selectFood.get(i).cpid);
            order.put("xdsl", selectFood.get(i).addCount);
            order.put("dj", selectFood.get(i).jg);
          } catch (JSONException e) {
            e.printStackTrace();
          }
          orders.put(order);

        }

        // The five keys are put into one object and sent as its string form. ids and dd are built
        // by the same loop, so their indexes line up.
        try {
          params.put("ids", spids);
          params.put("dd", orders);
          params.put("spzs", poinCount);
          params.put("zj", allPrices);
          params.put("xdbz",binding.edRemarks.getEditableText().toString().trim());
        } catch (JSONException e) {
          e.printStackTrace();
        }
        submitOrderInfo(params.toString());
      }
    });

    // Paired with unregister in onDestroy, so PayEvents reach this screen only while it exists.
    EventBus.getDefault().register(this);
  }

  /**
   * Runs on the main thread. A failure hides the dialog and shows errorInfo at once. Both branches
   * navigate after 1000 ms and then finish.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void PayEvent(PayEvent event) {
    if (event.isSuccess) {
      successHandler.sendEmptyMessageDelayed(1, 1000L);
    } else {
      hideLoadingDialog();
      showMessage(event.errorInfo);
      failHandler.sendEmptyMessageDelayed(1, 1000L);
    }

  }

  @Override public void initContentData(Bundle savedInstanceState) {

    Intent intent = getIntent();
    payWay = intent.getIntExtra("payWay", 0);
    selectFood = (List<TakeOutFoodChildBean>) getIntent().getSerializableExtra("data");

    binding.tvOrderUsername.setText(UserManager.getInstance(mContext).getCurUser().realmGet$xm());
    binding.tvOrderMobile.setText(UserManager.getInstance(mContext).getCurUser().realmGet$sjhm());

    // A fixed display list: refresh and load-more are off and its callbacks do nothing.
    binding.rvData.setEnableLoadMore(false);
    binding.rvData.setEnableRefresh(false);
    binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
      @Override public void onItemClick(int position) {

      }

      @Override public void onRefreshData() {

      }

      @Override public void onLoadMoreData() {

      }
    });

    binding.rvData.showSuccess();
    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
    for (int i = 0; i < selectFood.size(); i++) {
      TakeOutFoodChildBean child = selectFood.get(i);
      items.add(new TakeOutFoodPayOrderItem(child));
    }
    binding.rvData.addItems(false, items);


    // This on-screen total is a float sum, separate from the BigDecimal zj sent on submit. For the
    // same two dishes, 2 × 12.5 + 1 × 3.0 = 28.0, which StringUtils.doubleFormat then formats.
    float totlePrice = 0.0f;
    for (int i = 0; i < selectFood.size(); i++) {
      totlePrice = totlePrice + selectFood.get(i).addCount * Float.parseFloat(selectFood.get(i).jg);
    }
    binding.tvTotalPrice.setText(StringUtils.doubleFormat(totlePrice));
  }

  @Override public int getContentView() {
    return R.layout.activity_take_out_confirm;
  }

  private void submitOrderInfo(String orderInfo) {
    showLoadingDialog();
    CommonApi.getInstance(mContext).submitOrdersInfo(orderInfo)
        .subscribe(new CommonSubscriber<OrderInfoBean>(mContext) {
          @Override public void onNext(OrderInfoBean data) {
            hideLoadingDialog();
            // Stored before the null check, so a PayEvent that arrives later routes with this
            // response.
            TakeOutConfirmOrderActivity.this.data = data;
            if (data != null) {
              showMessage("下单成功");
              // Tells other screens that the takeout selection and the meal order list have
              // changed before this screen closes.
              EventBus.getDefault().post(new TakeOutFoodEvent(true));
              EventBus.getDefault().post(new MealOrderEvent(true));
              finish();
            }
          }

          @Override public void onError(Throwable e) {
            super.onError(e);
            hideLoadingDialog();
            showMessage(error);
          }
        });

  }

  private void submitOrderSuccess(String oid, String tid) {
    showLoadingDialog();
    CommonApi.getInstance(mContext).submitOrderSuccess(oid, tid)
        .subscribe(new CommonSubscriber<Object>(mContext) {
          @Override public void onNext(Object data) {
            hideLoadingDialog();

          }

          @Override public void onError(Throwable e) {
            super.onError(e);
            hideLoadingDialog();
            showMessage(error);
          }
        });
  }

  private void getAliPayInfo(String orderPrice) {
    showLoadingDialog();

  }

  private void getWxPayInfo(String orderInfo) {
    showLoadingDialog();
    CommonApi.getInstance(mContext).getWxPayOrderInfo(orderInfo)
        .subscribe(new CommonSubscriber<WxPayBean>(mContext) {
          @Override public void onNext(WxPayBean data) {
            hideLoadingDialog();
            PayUtils.wxPay(mContext, data);
          }

          @Override public void onError(Throwable e) {
            super.onError(e);
            hideLoadingDialog();
            showMessage(error);
          }
        });
  }

  /**
   * Unregisters last, so events are no longer delivered once the activity is destroyed.
   */
  @Override protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }
}
