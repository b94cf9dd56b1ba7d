/*
 * Runs a wallet screen that shows the balance-backed withdraw flow, WeChat top-up, a link to the
 * charge/withdraw record, and WeChat account binding. Each resume refetches the balance into
 * bulletData, which the withdraw dialog reads, and the user profile, which decides whether the
 * bound WeChat avatar and nickname show. Binding starts a WeChat auth request whose result comes
 * back through EventBus as a type 2 PayEvent. getOpenId then chains two background HTTP calls,
 * fills the profile fields, and posts to uiHandler so the view update and the server bind run on
 * the main thread. Registration with EventBus happens in initContentView and is undone in
 * onDestroy.
 */
package com.ah.tfcourt.activity.bullet;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AliPayBean;
import com.ah.tfcourt.bean.BulletInfoBean;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.bean.WxPayBean;
import com.ah.tfcourt.databinding.ActivityMyBulletBinding;
import com.ah.tfcourt.dialog.MyBulletChargeDialog;
import com.ah.tfcourt.dialog.MyBulletWithDrawDialog;
import com.ah.tfcourt.event.PayEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.PayResult;
import com.ah.tfcourt.utils.PayUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class MyBulletActivity extends TopBarBaseActivity {

    private ActivityMyBulletBinding binding;
    /**
     * Latest wallet data from getBulletBalance; stays null until a non-null reply arrives, and
     * while null the withdraw button only shows the zero-balance message.
     */
    private BulletInfoBean bulletData;

    /**
     * WeChat profile fields written from OkHttp callback threads in getOpenId and read by
     * uiHandler on the main thread after the message is posted.
     */
    String nickName = null;
    String sex = null;
    String province = null;
    String country = null;
    String city = null;
    String avatarUrl = null;
    String openid = null;

    /**
     * Handles events delivered on the main thread. Type 2 treats errorInfo as the WeChat login
     * code; any other type is a payment result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void PayEvent(PayEvent event) {

        if (event.type == 2) {

            getOpenId(event.errorInfo);
        } else {

            if (event.isSuccess) {
                // Success and failure both post message 1 to a handler after a 1000 ms delay.
                successHandler.sendEmptyMessageDelayed(1, 1000);

            } else {
                hideLoadingDialog();
                showMessage(event.errorInfo);
                failHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }

    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_bullet;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyBulletBinding) getContentViewBinding();

        setTitle("我的钱包");

        // Registered here and unregistered in onDestroy, so events are received only while this
        // activity is alive.
        EventBus.getDefault().register(this);

        binding.llChargeWithdrawRecordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MyBulletChargeRecordActivity.class);
            }
        });
        binding.llBindLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a WeChat authorization request; the returned code reaches this activity
                // through PayEvent with type 2.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
                api.sendReq(req);
            }
        });
        binding.llChargeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyBulletChargeDialog chargeDialog = new MyBulletChargeDialog(mContext);
                chargeDialog.setmOnclickListener(new MyBulletChargeDialog.MOnClickListener() {
                    @Override
                    public void confirm(String jyje) {
                        // The confirmed amount from the charge dialog goes straight to the WeChat
                        // pay order request.
                        getWxPayInfo(jyje);


                    }
                });
                chargeDialog.show();

            }
        });
        binding.llWithdrawLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without loaded wallet data the dialog is not opened at all.
                if (bulletData != null) {

                    MyBulletWithDrawDialog withDrawDialog = new MyBulletWithDrawDialog(mContext, bulletData.qbye);
                    withDrawDialog.setmOnclickListener(new MyBulletWithDrawDialog.MOnClickListener() {

                        @Override
                        public void confirm(String tkje, String tkyy) {
                            // A non-numeric amount makes parseDouble throw. With qbye 50, entering
                            // "60" shows the message and leaves the dialog open, while "30"
                            // dismisses it and submits the withdrawal.
                            if (bulletData != null && Double.parseDouble(tkje) <= bulletData.qbye) {
                                withDrawDialog.dismiss();
                                initiateWithdrawal(tkje);
                            } else {
                                showMessage("退款金额不能大于钱包余额");
                            }
                        }
                    });
                    withDrawDialog.show();
                } else {
                    showMessage("钱包余额为0，不能申请退款");
                }
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Both requests run on every resume, so returning from payment or other screens refreshes
        // balance and profile.
        getBulletBalance();
        getUserInfo();
    }

    /**
     * 支付宝充值
     */

    private void getAliPayInfo(String jyje) {
        // Requests an order form from the server and hands it to the Alipay helper.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getAliPayOrderInfo(jyje)
                 .subscribe(new CommonSubscriber<AliPayBean>(mContext) {
                     @Override
                     public void onNext(AliPayBean payBean) {
                         hideLoadingDialog();

                         if (payBean != null) {
                             PayUtils.aliPay(MyBulletActivity.this, payBean.form, new PayUtils.PayStatusResult() {
                                 @Override
                                 public void complete(PayResult payResult) {
                                     // Only a status equal to this string counts as success; any
                                     // other status shows the memo from the payment result.
                                     if (payResult.getResultStatus().equals("9000")) {
                                         showMessage("充值成功");
                                     } else {
                                         hideLoadingDialog();
                                         showMessage(payResult.getMemo());
                                     }
                                 }
                             });
                         }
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
     * 微信充值
     */
    private void getWxPayInfo(String jyje) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getWxPayInfo(jyje)
                 .subscribe(new CommonSubscriber<WxPayBean>(mContext) {
                     @Override
                     public void onNext(WxPayBean payBean) {
                         hideLoadingDialog();

                         // Pay result arrives later as a PayEvent, not in this callback.
                         PayUtils.wxPay(mContext, payBean);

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
     * 查询钱包余额
     */
    private void getBulletBalance() {
        CommonApi.getInstance(mContext).getBulletBalance().subscribe(new CommonSubscriber<BulletInfoBean>(mContext) {
            @Override
            public void onNext(BulletInfoBean bean) {
                // Hides a dialog that this method never shows, in case one opened by another
                // request is still up.
                hideLoadingDialog();
                // A null reply keeps the previous bulletData rather than clearing it.
                if (bean != null) {
                    bulletData = bean;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Reports a completed recharge to the server with the amount and order number; shows success
     * only for a non-null reply.
     */
    private void paySuccessRecharge(String jyje, String jyddh) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).paySuccessRecharge(jyje, jyddh)
                 .subscribe(new CommonSubscriber<Object>(mContext) {
                     @Override
                     public void onNext(Object object) {
                         hideLoadingDialog();
                         if (object != null) {
                             showMessage("充值成功");
                         }
                     }

                     @Override
                     public void onError(Throwable e) {
                         super.onError(e);
                         hideLoadingDialog();
                         showMessage(error);
                     }
                 });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    /**
     * 根据微信登录code拿取用户openid
     *
     * @param code 微信登录code
     */
    private void getOpenId(String code) {
        // Exchanges the login code for openid and access token, then uses them to fetch the WeChat
        // profile.
        String url =
                "https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code=" +
                        code + "&grant_type=authorization_code";
        Request.Builder builder = new Request.Builder().url(url);
        Request request = builder.build();
        OkHttpClient client = new OkHttpClient();
        Call call = client.newCall(request);
        // OkHttp runs this callback on a background thread, so no views are touched here.
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                String access_token = null;
                // If parsing fails the exception is only printed; access_token stays null and the
                // profile request below is still sent.
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    openid = jsonObject.getString("openid");
                    access_token = jsonObject.getString("access_token");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                String url =
                        "https://api.weixin.qq.com/sns/userinfo?access_token=" + access_token + "&openid=" + openid;
                Request request = new Request.Builder().url(url).build();
                OkHttpClient client = new OkHttpClient();
                Call receivedCall = client.newCall(request);
                // Second request, nested so it starts only after the first reply has set openid
                // and access_token.
                receivedCall.enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {

                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String resultStr = response.body().string();
                        try {
                            org.json.JSONObject jsonObject = new JSONObject(resultStr);
                            nickName = jsonObject.getString("nickname");
                            sex = jsonObject.getString("sex");
                            city = jsonObject.getString("city");
                            province = jsonObject.getString("province");
                            country = jsonObject.getString("country");
                            avatarUrl = jsonObject.getString("headimgurl");
                            // Posts only after every profile field parsed; a missing key throws
                            // first and nothing is posted.
                            uiHandler.sendEmptyMessage(1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * Created during activity construction, so it is bound to the main thread's looper.
     */
    private Handler successHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    private Handler failHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Runs on the main thread, where it is safe to update views with the profile fields filled in
     * getOpenId.
     */
    private Handler uiHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            GlideManager.displayCircleImage(mContext, avatarUrl, binding.imgWxHeader);
            binding.tvNickName.setText(nickName);
            // Binding runs only after the profile fields are set, since it sends nickName, openid
            // and avatarUrl.
            bindOpenIdWithUser();
        }
    };

    /**
     * 根据微信昵称与openid 绑定用户
     */
    private void bindOpenIdWithUser() {
        // Shows success only for a non-null reply; errors show the subscriber's error text.
        showLoadingDialog();
        CommonApi.getInstance(mContext).bindOpenIdWithUser(nickName, openid, avatarUrl)
                 .subscribe(new CommonSubscriber<Object>(mContext) {
                     @Override
                     public void onNext(Object object) {
                         hideLoadingDialog();
                         if (object != null) {
                             showMessage("绑定成功");
                         }
                     }

                     @Override
                     public void onError(Throwable e) {
                         super.onError(e);
                         hideLoadingDialog();
                         showMessage(error);
                     }
                 });
    }

    private void getUserInfo() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getUserInfo().subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
            @Override
            public void onNext(UserInfoBean user) {
                hideLoadingDialog();
                if (user != null) {
                    // Stores the fetched user as the current user before updating the view.
                    UserManager.getInstance(mContext).setCurUser(user);
                    // An empty openid means no WeChat binding, so the avatar and nickname are
                    // hidden.
                    if (TextUtils.isEmpty(user.realmGet$openid())) {
                        binding.imgWxHeader.setVisibility(View.GONE);
                        binding.tvNickName.setVisibility(View.GONE);
                    } else {
                        GlideManager.displayCircleImage(mContext, user.realmGet$tx(), binding.imgWxHeader);
                        binding.tvNickName.setText(user.realmGet$nc());
                        binding.imgWxHeader.setVisibility(View.VISIBLE);
                        binding.tvNickName.setVisibility(View.VISIBLE);
                    }
                } else {

                    // A null user clears the local database, account and user data, opens login
                    // and destroys the open activities.
                    realm.clearDatabase();
                    AccountManager.getInstance(mContext).clear();
                    UserManager.getInstance(mContext).clear();
                    RouterManager.next(mContext, LoginActivity.class);
                    RouterManager.destroyActivities();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });

    }

    /**
     * 发起退款
     *
     * @param je 退款金额
     */
    private void initiateWithdrawal(String je) {
        // Submits the withdrawal amount already checked against qbye by the dialog callback.
        showLoadingDialog();
        CommonApi.getInstance(mContext).initiateWithdrawal(je).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object object) {
                hideLoadingDialog();
                // Any reply, including null, shows the refund notice.
                showMessage("钱包余额已原路退回原充值账号，请注意查收！");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

}
