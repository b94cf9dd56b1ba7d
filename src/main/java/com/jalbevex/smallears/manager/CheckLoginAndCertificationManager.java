/*
 * Gates an action behind login through a process-wide singleton. It reads the account login state
 * and shows a go-to-login dialog when that fails; otherwise it calls the listener's onFinish. When
 * no user is cached, check first fetches the user info over the network, wrapping the fetch in
 * onStartLoading and onFinishLoading, and caches a normal user before finishing. Both check
 * overloads run the same steps, while checkLogin tests only the login state. If login fails, the
 * dialog's confirm button casts the context to Activity.
 */
package com.jalbevex.smallears.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.manager.ToastManager;
import com.jalbevex.smallears.activity.login.LoginActivity;
import com.jalbevex.smallears.bean.UserInfoBean;
import com.jalbevex.smallears.dialog.DefaultTitleTipsDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LoginAndCertificationListener;

/**
 * 描述：登录与个人认证检查管理类
 */
public class CheckLoginAndCertificationManager {

    /**
     * Volatile so the double-checked locking in getInstance cannot hand another thread a partly
     * built instance.
     */
    private volatile static CheckLoginAndCertificationManager manager;

    //是否登陆
    private boolean isLogin;
    //是否个人认证
    private boolean isPersonCertification;

    /**
     * Creates the shared instance lazily. The second null test inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static CheckLoginAndCertificationManager getInstance() {
        if (manager == null) {
            synchronized (CheckLoginAndCertificationManager.class) {
                if (manager == null) {
                    manager = new CheckLoginAndCertificationManager();
                }
            }
        }
        return manager;
    }

    /**
     * If login fails, only the dialog is shown and no listener method runs. With a cached user,
     * onFinish runs at once and no request is made. For example, once a fetch returns userType 0
     * the user is cached, so the next check finishes without the network. A failed request runs
     * only onFinishLoading, never onFinish.
     */
    public void check(final Context context, final LoginAndCertificationListener listener) {
        isLogin = AccountManager.getInstance(context).checkLogin();
        if (!isLogin) {
            showNoLogin(context);
            return;
        }

        if (UserManager.getInstance(context).getCurUser() != null) {
            listener.onFinish();
        } else {
            // Paired with onFinishLoading in both onNext and onError, so a loading indicator shown
            // here is dismissed whether the request returns data or fails.
            listener.onStartLoading();
            CommonApi.getInstance(context)
                    .getUserInfo()
                    .subscribe(new CommonSubscriber<UserInfoBean>(context) {
                        @Override
                        public void onNext(UserInfoBean userInfoBean) {
                            // Runs before the userType branch, so loading ends even when the
                            // result leads to the logout screen or the login dialog.
                            listener.onFinishLoading();
                            if (userInfoBean != null) {
                                // Type 0 caches the user and calls onFinish, type 1 logs out; any
                                // other type does nothing.
                                if (userInfoBean.realmGet$userType() == 0){
                                    //正常用户
                                    UserManager.getInstance(context).setCurUser(userInfoBean);
                                    listener.onFinish();
                                } else if (userInfoBean.realmGet$userType() == 1){
                                    //黑名单用户，下线
                                    AccountManager.getInstance(context).clear();
                                    UserManager.getInstance(context).clear();
                                    // Account and user data are cleared before the login screen
                                    // opens. SINGLE_TOP reuses a LoginActivity already at the top
                                    // of the stack instead of adding another, and the screen gets
                                    // the boolean extra logout set to true.
                                    Intent intent = new Intent(context, LoginActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    intent.putExtra("logout", true);
                                    context.startActivity(intent);
                                }
                            } else {
                                // A null body is handled like a missing login and shows the
                                // go-to-login dialog.
                                showNoLogin(context);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Shows the error field inherited from CommonSubscriber, read after
                            // super.onError has run, then ends loading.
                            ToastManager.showMessage(context, error);
                            listener.onFinishLoading();
                        }
                    });
        }

    }

    /**
     * Same flow as check, but title and content are not used.
     */
    public void check(final Context context, String title, String content, final LoginAndCertificationListener listener) {
        isLogin = AccountManager.getInstance(context).checkLogin();
        if (!isLogin) {
            showNoLogin(context);
            return;
        }

        if (UserManager.getInstance(context).getCurUser() != null) {
            listener.onFinish();
        } else {
            listener.onStartLoading();
            CommonApi.getInstance(context)
                    .getUserInfo()
                    .subscribe(new CommonSubscriber<UserInfoBean>(context) {
                        @Override
                        public void onNext(UserInfoBean userInfoBean) {
                            listener.onFinishLoading();
                            if (userInfoBean != null) {
                                if (userInfoBean.realmGet$userType() == 0){
                                    //正常用户
                                    UserManager.getInstance(context).setCurUser(userInfoBean);
                                    listener.onFinish();
                                } else if (userInfoBean.realmGet$userType() == 1){
                                    //黑名单用户，下线
                                    AccountManager.getInstance(context).clear();
                                    UserManager.getInstance(context).clear();
                                    Intent intent = new Intent(context, LoginActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    intent.putExtra("logout", true);
                                    context.startActivity(intent);
                                }
                            } else {
                                showNoLogin(context);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            ToastManager.showMessage(context, error);
                            listener.onFinishLoading();
                        }
                    });
        }

    }

    /**
     * Tests only the account login state. No cached user is needed and no request is made, so
     * onFinish runs synchronously when logged in.
     */
    public void checkLogin(Context context, final LoginAndCertificationListener listener) {
        if (!AccountManager.getInstance(context).checkLogin()) {
            showNoLogin(context);
            return;
        }
        listener.onFinish();
    }

    /**
     * 显示未登陆做的事情
     */
    private void showNoLogin(final Context mContext) {
        // The title, message and button texts are fixed literals. Neither button reports back to
        // the caller's listener.
        DefaultTitleTipsDialog dialog = new DefaultTitleTipsDialog(
                mContext, "提示", "未登录，请前往登录？", "取消", "立即前往");
        dialog.show();
        dialog.setTipDialogListener(new DefaultTitleTipsDialog.TipDialogListener() {
            @Override
            public void onPositive() {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isBackMainActivity", false);
                // Casts the context to Activity, so a non-Activity context throws
                // ClassCastException here when the user confirms. The bundle passes
                // isBackMainActivity as false.
                RouterManager.next((Activity) mContext, LoginActivity.class, bundle, -1);
            }

            @Override
            public void onNegative() {

            }
        });
    }

    /**
     * 显示未个人认证做的事情
     */
    private void showNoPersonAuth(Context context) {
        // Certification prompt with fixed texts; both button handlers have empty bodies.
        DefaultTitleTipsDialog dialog = new DefaultTitleTipsDialog(
                context, "提示", "未进行个人认证，是否前往个人认证？", "取消", "前往认证");
        dialog.show();
        dialog.setTipDialogListener(new DefaultTitleTipsDialog.TipDialogListener() {
            @Override
            public void onPositive() {
            }

            @Override
            public void onNegative() {

            }
        });
    }

    /**
     * 显示未个人认证做的事情
     */
    private void showNoPersonAuth(Context context, String title, String content) {
        // Same prompt, but the caller supplies the title and message; only the button labels stay
        // fixed.
        DefaultTitleTipsDialog dialog = new DefaultTitleTipsDialog(
                context, title, content, "取消", "前往认证");
        dialog.show();
        dialog.setTipDialogListener(new DefaultTitleTipsDialog.TipDialogListener() {
            @Override
            public void onPositive() {
            }

            @Override
            public void onNegative() {

            }
        });
    }
}
