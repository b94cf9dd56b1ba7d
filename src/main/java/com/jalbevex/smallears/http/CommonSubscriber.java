/*
 * Base RxJava observer whose onError turns a failure into a user-facing message, stored in the
 * public error field; onNext is left to subclasses, and onSubscribe and onComplete do nothing.
 * Timeouts, connection failures, host-resolution failures, Gson parse failures and other errors
 * each map to a fixed message or a passed-through one. An HTTP 401, or an ApiException whose body
 * status is 401, is treated as an expired login, but only while a user is logged in. If the named
 * activity cannot be resolved, a relogin dialog is shown; otherwise a TokenInvalidationEvent is
 * posted and the app returns to MainActivity.
 */
package com.jalbevex.smallears.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.jalbevex.library.http.ApiException;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.MyApplication;
import com.jalbevex.smallears.activity.MainActivity;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.event.TokenInvalidationEvent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

public abstract class CommonSubscriber<T> implements Observer<T> {

    /**
     * Created lazily on the first 401 and reused afterwards, so each subscriber builds at most one
     * dialog.
     */
    public DefaultTipsDialog outDateDialog;

    private Context mContext;

    /**
     * Stays unchanged on the 401 relogin paths, because those branches set no message.
     */
    public String error;

    /**
     * Set to 200 only for an ApiException, whether or not its status is 401; otherwise it keeps
     * its previous value, which is 0 on a new subscriber.
     */
    public int code;

    /**
     * The context is used for the account check, the package lookup and the dialog, and on one 401
     * path it is cast to Activity.
     */
    public CommonSubscriber(Context context) {
        this.mContext = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    /**
     * Order matters in this chain: SocketTimeoutException is an InterruptedIOException rather than
     * a TimeoutException, so it needs its own check. In Gson, JsonSyntaxException and
     * JsonIOException both extend JsonParseException, so all three end in the same message.
     */
    @Override
    public void onError(Throwable e) {

        //网络链接超时
        if (e instanceof TimeoutException) {
            error = "网络环境较差，请稍后重试";
        } else if (e instanceof SocketTimeoutException) {
            error = "网络环境较差，请稍后重试";
        } else if (e instanceof ConnectException) {
            error = "网络异常，请检查网络";
        } else if (e instanceof NoRouteToHostException) {
            error = "域名解析失败";
        } else if (e instanceof UnknownHostException) {
            error = "域名解析失败";
        }

        //http异常
        else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            //token过期 重新登陆
            if (httpException.code() == 401) {
                // With no logged-in user, a 401 does nothing at all: no dialog, no event, and no
                // message.
                if (AccountManager.getInstance(mContext).checkLogin()) {
                    final Intent intent = new Intent();
                    intent.setClassName("com.ah.tfcourt", "MainActivity");
                    // When the activity resolves, control goes to the else branch, which notifies
                    // listeners and returns to MainActivity instead of showing the dialog.
                    if (mContext.getPackageManager().resolveActivity(intent, 0) == null) {
                        //说明系统中不存在这个activity
                        if (outDateDialog == null) {
                            outDateDialog = new DefaultTipsDialog(mContext, "你长时间未重新登录app，为了账号安全请重新登录", "取消", "去登录");
                            outDateDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                        @Override
                                        public void onPositive() {
                                            // Confirming logs out through the application instance
                                            // rather than mContext, so it does not depend on the
                                            // dialog's context.
                                            BaseActivity.logout(MyApplication.instance());
                                        }

                                        @Override
                                        public void onNegative() {
                                            // Cancelling logs out without opening login, closes
                                            // the tracked activities, and only then ends the
                                            // process with System.exit(0).
                                            BaseActivity.logoutNoToLogin(MyApplication.instance());
                                            RouterManager.destroyActivities();
                                            System.exit(0);
                                        }
                                    });
                        }
                        // The isShowing guard keeps a second 401 on the same subscriber from
                        // calling show on a dialog that is already visible.
                        if (!outDateDialog.isShowing()) {
                            outDateDialog.show();
                        }
                    } else {
                        // The event is posted before navigation. The cast requires mContext to be
                        // an Activity; any other context throws ClassCastException here.
                        EventBus.getDefault().post(new TokenInvalidationEvent(true));
                        RouterManager.backActivityWithClearTop(((Activity) mContext), MainActivity.class);
                    }
                }
            } else {
                //其它异常
                error = "服务器繁忙，请稍后刷新重试";
            }
        }
        //解析异常
        else if (e instanceof JsonSyntaxException) {
            error = "数据解析失败";
        } else if (e instanceof JsonIOException) {
            error = "数据解析失败";
        } else if (e instanceof JsonParseException) {
            error = "数据解析失败";
        }
        else if (e instanceof ApiException) {
            ApiException exception = (ApiException) e;
            // code is set before the status check, so the 401 path also leaves it at 200.
            code = 200;
            //token过期 重新登陆
            if (exception.result.status.code == 401) {
                if (AccountManager.getInstance(mContext).checkLogin()) {
                    final Intent intent = new Intent();
                    intent.setClassName("com.ah.tfcourt", "MainActivity");
                    if (mContext.getPackageManager().resolveActivity(intent, 0) == null) {
                        //说明系统中不存在这个activity
                        if (outDateDialog == null) {
                            // Same relogin flow as the HTTP 401 branch above, sharing the same
                            // outDateDialog field.
                            outDateDialog = new DefaultTipsDialog(mContext, "你长时间未重新登录app，为了账号安全请重新登录", "取消", "去登录");
                            outDateDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                        @Override
                                        public void onPositive() {
                                            BaseActivity.logout(MyApplication.instance());
                                        }

                                        @Override
                                        public void onNegative() {
                                            BaseActivity.logoutNoToLogin(MyApplication.instance());
                                            RouterManager.destroyActivities();
                                            System.exit(0);
                                        }
                                    });
                        }
                        if (!outDateDialog.isShowing()) {
                            outDateDialog.show();
                        }
                    } else {
                        EventBus.getDefault().post(new TokenInvalidationEvent(true));
                        RouterManager.backActivityWithClearTop(((Activity) mContext), MainActivity.class);
                    }
                }
            } else {
                //其它异常
                error = exception.result.msg;
            }
        }
        //未知异常
        else if (e != null) {
            // Any other non-null throwable passes its own message through, and that message may
            // itself be null.
            error = e.getMessage();
        } else {
            // Reached only when onError is called with null.
            error = "未知错误";
        }
    }


    @Override
    public void onComplete() {

    }
}
