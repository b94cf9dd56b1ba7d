/*
 * Gates actions behind login. check confirms a stored login, then a cached user, and otherwise
 * fetches user info from the server before calling onFinish. Without a login it shows a dialog
 * that leads to LoginActivity. Loading callbacks bracket only the network request, and checkLogin
 * tests the login alone. One shared instance is reached through getInstance.
 */
package com.ah.tfcourt.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.manager.ToastManager;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.dialog.DefaultTitleTipsDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LoginAndCertificationListener;

/**
 * <p>
 * Description 登陆  认证管理
 * <p>
 */
public class CheckLoginAndCertificationManager {
    /**
     * Overwritten by each check call with the latest login state.
     */
    private boolean isLogin;
    private boolean isPersonCertification;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile CheckLoginAndCertificationManager manager;

    public static CheckLoginAndCertificationManager getInstance() {
        // The unlocked test skips synchronization once the instance exists. The second test inside
        // the lock stops two threads that both saw null from each creating an instance.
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
     * 检测登录 认证
     *
     * @param context  上下文
     * @param listener 回调
     */
    public void check(final Context context, final LoginAndCertificationListener listener) {
        // There are three outcomes. With no login, it shows the dialog and calls no callback. With
        // a cached user, it calls onFinish at once. Otherwise it calls onStartLoading and starts a
        // request whose result decides the rest.
        isLogin = AccountManager.getInstance(context).checkLogin();
        if (!isLogin) {
            showNoLogin(context);
            return;
        }

        // A cached user means the profile was already loaded, so no request is made.
        UserInfoBean user = UserManager.getInstance(context).getCurUser();
        if (user != null) {
            listener.onFinish();
            return;
        }

        // Called only on the network path, so onFinishLoading pairs with it in onNext and onError.
        listener.onStartLoading();
        //如果缓存中没有，但是又有有token，直接去网络请求
        CommonApi.getInstance(context).getUserInfo()
                .subscribe(new CommonSubscriber<UserInfoBean>(context) {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        // Ends loading before branching, so every result, including a null body,
                        // closes the loading state.
                        listener.onFinishLoading();
                        if (userInfoBean == null) {
                            showNoLogin(context);
                            return;
                        }

                        // User type 0 is cached, so the next check takes the fast path. Type 1
                        // clears the stored account and user and opens the login screen. Other
                        // types change nothing. Type 0 also calls onFinish.
                        if (userInfoBean.realmGet$userType() == 0) {
                            UserManager.getInstance(context).setCurUser(userInfoBean);
                            listener.onFinish();
                        } else if (userInfoBean.realmGet$userType() == 1) {//那边已经退出，让重新登录
                            AccountManager.getInstance(context).clear();
                            UserManager.getInstance(context).clear();
                            // SINGLE_TOP reuses a LoginActivity already at the top of the stack,
                            // and the intent carries a "logout" flag of true.
                            Intent i = new Intent(context, LoginActivity.class);
                            i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            i.putExtra("logout", true);
                            context.startActivity(i);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The toast shows the inherited error value, then loading is ended for the
                        // caller.
                        ToastManager.showMessage(context, error);
                        listener.onFinishLoading();
                    }
                });


    }

    /**
     * 检测登录 认证
     *
     * @param context  上下文
     * @param listener 回调
     */
    public void check(final Context context, String title, String desc, final LoginAndCertificationListener listener) {
        isLogin = AccountManager.getInstance(context).checkLogin();
        if (!isLogin) {
            showNoLogin(context);
            return;
        }

        UserInfoBean user = UserManager.getInstance(context).getCurUser();
        if (user != null) {
            listener.onFinish();
            return;
        }

        listener.onStartLoading();
        //如果缓存中没有，但是又有有token，直接去网络请求
        CommonApi.getInstance(context).getUserInfo()
                .subscribe(new CommonSubscriber<UserInfoBean>(context) {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        listener.onFinishLoading();
                        if (userInfoBean == null) {
                            showNoLogin(context);
                            return;
                        }

                        // Unlike the two-argument overload, type 0 here calls onFinish without
                        // storing the user, so the next call fetches from the server again.
                        if (userInfoBean.realmGet$userType() == 0) {
                            listener.onFinish();
                        } else if (userInfoBean.realmGet$userType() == 1) {//那边已经退出，让重新登录
                            AccountManager.getInstance(context).clear();
                            UserManager.getInstance(context).clear();
                            Intent i = new Intent(context, LoginActivity.class);
                            i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            i.putExtra("logout", true);
                            context.startActivity(i);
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

    /**
     * Tests only the stored login. It never reads the cached user or calls the loading callbacks.
     */
    public void checkLogin(final Context context, final LoginAndCertificationListener listener) {
        if (AccountManager.getInstance(context).checkLogin()) {
            listener.onFinish();
        } else {
            showNoLogin(context);
        }
    }

    /**
     * The Context must be an Activity, because the positive button casts it for
     * RouterManager.next. It passes isBackMainActivity as false in the bundle.
     */
    private void showNoLogin(final Context mContext) {
        DefaultTitleTipsDialog dialog = new DefaultTitleTipsDialog(mContext, "提示", "未登录，请前往登录？", "取消", "立即前往");
        dialog.show();
        dialog.setTipDialogListener(new DefaultTitleTipsDialog.TipDialogListener() {
            @Override
            public void onPositive() {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isBackMainActivity", false);
                RouterManager.next((Activity) mContext, LoginActivity.class, bundle, -1);
            }

            @Override
            public void onNegative() {

            }
        });
    }



    private void showNoPersonAuth(final Context mContext) {
        DefaultTitleTipsDialog dialog = new DefaultTitleTipsDialog(mContext, "提示", "未进行个人认证，是否前往个人认证？",
                "取消", "前往认证");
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
     * Same dialog as the one-argument form, with a caller-supplied title and message.
     */
    private void showNoPersonAuth(final Context mContext, String title, String desc) {
        DefaultTitleTipsDialog dialog = new DefaultTitleTipsDialog(mContext, title, desc,
                "取消", "前往认证");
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
