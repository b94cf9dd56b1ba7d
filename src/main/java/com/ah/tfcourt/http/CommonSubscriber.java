/*
 * Abstract RxJava observer that turns a failed request into a user-facing message in error, and
 * sets a code for server-side failures, leaving onNext to subclasses. onError tests the
 * throwable's type in this order: timeouts, refused connections, host lookup, HTTP errors, Gson
 * parse errors, then ApiException carrying the server's own status. A 401, from the HTTP layer or
 * from the server status, starts the re-login flow while an account is logged in. That flow keeps
 * its dialog and showing flag in static fields on Constants, so failures from several subscribers
 * share one prompt.
 */
package com.ah.tfcourt.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ah.library.http.ApiException;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.MyApplication;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.event.TokenInvalidationEvent;
import com.ah.tfcourt.im.Constants;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

/**
 * 统一处理请求错误的观察者
 */

public abstract class CommonSubscriber<T> implements Observer<T> {

    /**
     * Set only in the ApiException branch: -7 when the server status is -7, and 200 for every
     * other server status. Other failures leave it at its previous value, which is 0 on a new
     * instance.
     */
    public int code;
    /**
     * Left unassigned for a 401 and for status -7, so callers can find null here in those cases.
     * Every other branch writes a value.
     */
    public String error;

    private Context mContext;

    /**
     * token过期弹框
     */
    public DefaultTipsDialog outDateDialog;

    public CommonSubscriber(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }


    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof TimeoutException || e instanceof SocketTimeoutException) {
            error = "网络环境较差，请稍后重试";
        } else if (e instanceof ConnectException) {
            error = "网络异常，请检查网络";
        } else if (e instanceof NoRouteToHostException || e instanceof UnknownHostException) {
            error = "域名解析失败";
        } else if (e instanceof HttpException) {
            // Any HTTP status other than 401 gets the generic server-busy text. A 401 sets no
            // text, and it acts only when AccountManager reports a login; otherwise it is dropped.
            if (((HttpException) e).code() == 401){
                //token过期，需要退出app并重新登录
                if (AccountManager.getInstance(mContext).checkLogin()) {
                    Intent intent = new Intent();
                    // The lookup picks the path. If the package manager finds no activity for this
                    // component, the expiry dialog is shown. If it finds one, a
                    // TokenInvalidationEvent is posted and the stack is cleared back to
                    // MainActivity.
                    intent.setClassName("com.ah.tfcourt","MainActivity");
                    if (mContext.getPackageManager().resolveActivity(intent, 0) == null) {
                        if (Constants.outDateDialog != null) {
                            Constants.outDateDialog = null;
                        }
                        // The new dialog replaces the reference held in Constants. An earlier
                        // dialog is only dropped here, not dismissed.
                        Constants.outDateDialog = new DefaultTipsDialog(mContext, "你长时间未重新登录app" +
                                "，为了账号安全请重新登录", "取消", "去登录");
                        Constants.outDateDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                            @Override
                            public void onPositive() {
                                // Both buttons clear the static flag first, so a later 401 can
                                // raise the prompt again.
                                Constants.outDateDialogIsShowing = false;
                                BaseActivity.logout(MyApplication.instance());
                            }

                            @Override
                            public void onNegative() {
                                // Cancel logs out, destroys the tracked activities and ends the
                                // process with System.exit(0).
                                Constants.outDateDialogIsShowing = false;
                                BaseActivity.logoutNoToLogin(MyApplication.instance());
                                RouterManager.destroyActivities();
                                System.exit(0);
                            }
                        });
                        // A dialog that was just built is never showing yet, so the static flag is
                        // what blocks a second prompt while an earlier one is still open.
                        if (!Constants.outDateDialog.isShowing() && !Constants.outDateDialogIsShowing) {
                            Constants.outDateDialog.show();
                            Constants.outDateDialogIsShowing = true;
                        }
                    } else {
                        EventBus.getDefault().post(new TokenInvalidationEvent(true));
                        // Casts mContext to Activity, so a subscriber built with a non-Activity
                        // context throws ClassCastException here.
                        RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class);
                    }
                }
            } else {
                error = "服务器繁忙，请稍后刷新重试";
            }
        } else if (e instanceof JsonSyntaxException || e instanceof JsonIOException
                || e instanceof JsonParseException) {
            error = "数据解析失败";
        } else if (e instanceof ApiException) {
            // Preset for every ApiException, so a 401 and a plain server message both report 200.
            // Only the -7 branch replaces it.
            code = 200;
            // Runs the same re-login flow as the HTTP 401 branch, but keyed on the status code
            // inside the parsed response body instead of the HTTP status.
            if (((ApiException) e).result.status.code == 401) {
                //token过期，需要退出app并重新登录
                if (AccountManager.getInstance(mContext).checkLogin()) {
                    Intent intent = new Intent();
                    intent.setClassName("com.ah.tfcourt","MainActivity");
                    if (mContext.getPackageManager().resolveActivity(intent, 0) == null) {
                        if (Constants.outDateDialog != null) {
                            Constants.outDateDialog = null;
                        }
                        Constants.outDateDialog = new DefaultTipsDialog(mContext, "你长时间未重新登录app" +
                                "，为了账号安全请重新登录", "取消", "去登录");
                        Constants.outDateDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                            @Override
                            public void onPositive() {
                                Constants.outDateDialogIsShowing = false;
                                BaseActivity.logout(MyApplication.instance());
                            }

                            @Override
                            public void onNegative() {
                                Constants.outDateDialogIsShowing = false;
                                BaseActivity.logoutNoToLogin(MyApplication.instance());
                                RouterManager.destroyActivities();
                                System.exit(0);
                            }
                        });
                        if (!Constants.outDateDialog.isShowing() && !Constants.outDateDialogIsShowing) {
                            Constants.outDateDialog.show();
                            Constants.outDateDialogIsShowing = true;
                        }
                    } else {
                        EventBus.getDefault().post(new TokenInvalidationEvent(true));
                        RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class);
                    }
                }

            } else if (((ApiException) e).result.status.code == -7) {//code为-7时不设置错误信息，交由调用方处理
                code = -7;
            }
            else {
                error = ((ApiException) e).result.msg;
            }
        } else if (e != null){
            // Other throwables fall back to their own message, which can be null.
            error = e.getMessage();
        } else {
            error = "未知错误";
        }
    }

}
