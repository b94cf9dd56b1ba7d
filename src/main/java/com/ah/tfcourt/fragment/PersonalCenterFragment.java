/*
 * Shows the personal-center screen: the user's avatar, name and department, a maskable wallet
 * balance with charge and withdraw actions, and a support line at the bottom. initView wires the
 * click handlers and pull-to-refresh and registers with EventBus. initData loads the support text
 * once. onResume and each refresh reload the balance and user info when logged in. Every network
 * call returns through CommonSubscriber callbacks that write into the shared binding, stop the
 * refresh spinner and hide the loading dialog. bulletData keeps the last balance, and withdraw
 * amounts are checked against it.
 */
package com.ah.tfcourt.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ah.library.activity.BaseFragment;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.bullet.MyBulletActivity;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.activity.me.MemberCenterInfoActivity;
import com.ah.tfcourt.activity.me.SettingActivity;
import com.ah.tfcourt.activity.me.UpdatePwdConfirmActivity;
import com.ah.tfcourt.bean.BulletInfoBean;
import com.ah.tfcourt.bean.MaintainPhoneBean;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.bean.WxPayBean;
import com.ah.tfcourt.databinding.FragmentPersonalCenterBinding;
import com.ah.tfcourt.dialog.MainQrcodeInfoDialog;
import com.ah.tfcourt.dialog.MyBulletChargeDialog;
import com.ah.tfcourt.dialog.MyBulletWithDrawDialog;
import com.ah.tfcourt.event.PersonalCenterEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LoginAndCertificationListener;
import com.ah.tfcourt.manager.CheckLoginAndCertificationManager;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.PayUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalCenterFragment extends BaseFragment {

    private FragmentPersonalCenterBinding binding;
    /**
     * Created on the first QR-code click and reused on later clicks.
     */
    private MainQrcodeInfoDialog mainQrcodeInfoDialog;
    //      是否显示钱包余额
    private boolean isShowBullet = false;
    /**
     * Last balance returned by the server. It stays null until the first successful fetch, and the
     * withdraw button treats null as an empty wallet.
     */
    private BulletInfoBean bulletData;

    /**
     * Delivered on the main thread, so the balance reload can touch views. An event with refresh
     * false is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(PersonalCenterEvent message) {
        if (message.refresh) {
            getBulletBalance();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView. Without it the bus would keep this destroyed
        // fragment and still deliver events to it.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_center;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentPersonalCenterBinding) getViewDataBinding();
        // EventBus rejects registering the same subscriber twice, so this relies on initView
        // running once for each onDestroy that unregisters.
        EventBus.getDefault().register(this);
//        个人信息
        binding.llPersonalInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Member info opens only from onFinish, after the login check passes. The loading
                // dialog is shown and hidden through the listener while the check runs.
                CheckLoginAndCertificationManager.getInstance().checkLogin(mContext, new LoginAndCertificationListener() {
                    @Override
                    public void onStartLoading() {
                        showLoadingDialog();
                    }

                    @Override
                    public void onFinishLoading() {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onFinish() {
                        RouterManager.next(mContext, MemberCenterInfoActivity.class);
                    }
                });
            }
        });
        //        修改密码
        binding.llUpdatePwdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the personal-info row, this opens without a login check.
                RouterManager.next(mContext, UpdatePwdConfirmActivity.class);
            }
        });
//        二维码
        binding.llQrcodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mainQrcodeInfoDialog == null) {
                    mainQrcodeInfoDialog = new MainQrcodeInfoDialog(mContext);
                }
                mainQrcodeInfoDialog.showDialog();
            }
        });
//        系统设置
        binding.llSettingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, SettingActivity.class);
            }
        });

//        我的钱包
        binding.llBulletLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MyBulletActivity.class);
            }
        });
//        显示隐藏余额
        binding.imgShowBullet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShowBullet is false when the balance is masked. The first click unmasks it
                // with the visible-password variation, and the next click masks it again.
                if (!isShowBullet) {
                    binding.tvBalance.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.imgShowBullet.setImageResource(R.mipmap.person_info_show_pwd_icon);
                } else {
                    binding.tvBalance.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.imgShowBullet.setImageResource(R.mipmap.person_info_hide_pwd_icon);
                }
                // Set again after each change because a password input type switches the TextView
                // to a monospace typeface, which would drop the bold style.
                binding.tvBalance.setTypeface(null, Typeface.BOLD);
                // Flipped last so the flag records the state that was just shown.
                isShowBullet = !isShowBullet;
            }
        });
//        charge
        binding.tvCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on every click, and the confirmed amount string goes to
                // getWxPayInfo unchanged.
                MyBulletChargeDialog chargeDialog = new MyBulletChargeDialog(mContext);
                chargeDialog.setmOnclickListener(new MyBulletChargeDialog.MOnClickListener() {
                    @Override
                    public void confirm(String amount) {
                        getWxPayInfo(amount);
                    }
                });
                chargeDialog.show();
            }
        });
//        withdraw
        binding.tvWithDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bulletData is null when no balance has been fetched yet, so no dialog is opened.
                if (bulletData == null) {
                    showMessage("钱包余额为0");
                    return;
                }
                // The dialog gets the current balance qbye for display.
                MyBulletWithDrawDialog withDrawDialog = new MyBulletWithDrawDialog(mContext, bulletData.qbye);
                withDrawDialog.setmOnclickListener(new MyBulletWithDrawDialog.MOnClickListener() {
                    @Override
                    public void confirm(String amount, String reason) {
                        if (bulletData != null) {
                            // Example: with qbye 50.0, "30" closes the dialog and starts the
                            // withdrawal, while "60" falls through to the warning below.
                            if (Double.parseDouble(amount) <= bulletData.qbye) {
                                withDrawDialog.dismiss();
                                initiateWithdrawal(amount);
                                return;
                            }
                        }

                        // When the amount is too large, the dialog stays open so the amount can be
                        // corrected.
                        showMessage("退款金额不能大于钱包余额");
                    }
                });
                withDrawDialog.show();
            }
        });

        // Only pull-to-refresh is enabled. The content is locked while a refresh runs, so taps
        // cannot start new requests mid-reload.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setDisableContentWhenRefresh(true);
        binding.refreshLayout.setDisableContentWhenLoading(true);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(getContext()).setColorSchemeColors(getResources().getColor(R.color.color_main_blue)));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts no request when logged out, so the spinner is stopped at once.
                if (AccountManager.getInstance(mContext).checkLogin()) {
                    // Each of these two requests calls finishRefresh in both its success and error
                    // callbacks, so whichever answers first stops the spinner.
                    getBulletBalance();
                    getUserInfo();
                } else {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The support line is loaded regardless of login state.
        getMaintenanceData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this fragment, for example from MyBulletActivity or the payment
        // screen, so a changed balance or profile shows up without a manual refresh.
        if (AccountManager.getInstance(mContext).checkLogin()) {
            getBulletBalance();
            getUserInfo();
        }
    }

    private void getUserInfo() {
        // The method checks login itself, so it can be called from any path.
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        CommonApi.getInstance(mContext)
                .getUserInfo()
                .subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        // Stopped before the null check so the spinner ends on both branches.
                        binding.refreshLayout.finishRefresh();
                        if (userInfoBean != null) {
                            // The fetched user is stored in UserManager before the header, name
                            // and department views are filled.
                            UserManager.getInstance(mContext).setCurUser(userInfoBean);
                            GlideManager.displayCircleImageWithPlaceImg(mContext, userInfoBean.realmGet$zb(),
                                    binding.imgHeader, R.mipmap.personal_default_head_icon);
                            binding.tvUserName.setText(userInfoBean.realmGet$xm());
                            binding.tvDepartment.setText(userInfoBean.realmGet$bmmc());
                        } else {
                            // A null user is treated as a lost session. Stored data and account
                            // state are cleared before the login screen opens, so it starts logged
                            // out, and the remaining activities are then closed.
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
                        // super.onError runs the shared error handling first, and then the spinner
                        // is stopped so a failed refresh does not hang.
                        binding.refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * Unlike getUserInfo, this does not check login, so callers check it first.
     */
    private void getBulletBalance() {
        CommonApi.getInstance(mContext)
                .getBulletBalance()
                .subscribe(new CommonSubscriber<BulletInfoBean>(mContext) {
                    @Override
                    public void onNext(BulletInfoBean data) {
                        binding.refreshLayout.finishRefresh();
                        // Also hides a loading dialog left showing by another request, for example
                        // after a withdrawal.
                        hideLoadingDialog();
                        if (data != null) {
                            // Only a non-null response replaces bulletData, so a null reply keeps
                            // the previous balance.
                            bulletData = data;
                            binding.tvBalance.setText(StringUtils.doubleFormat(data.qbye) + "");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The spinner and loading dialog are cleared on failure too, leaving the
                        // last balance on screen.
                        binding.refreshLayout.finishRefresh();
                        hideLoadingDialog();
                    }
                });
    }

    private void getMaintenanceData() {
        // The loading dialog is hidden in both onNext and onError.
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getMaintainPhone()
                .subscribe(new CommonSubscriber<MaintainPhoneBean>(mContext) {
                    @Override
                    public void onNext(MaintainPhoneBean data) {
                        hideLoadingDialog();
                        if (data != null) {
                            // The server text carries a literal backslash-n, and it is turned into
                            // a real line break, so "a\nb" shows as two lines under the prefix.
                            binding.tvBottomInfo.setText("技术支持：" + data.jszcdh.replace("\\n", "\n"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the support line keeps whatever text the layout gave it.
                        hideLoadingDialog();
                    }
                });
    }

    //    获取微信支付信息
    private void getWxPayInfo(String amount) {
        // The dialog stays up until the payment parameters arrive or the request fails.
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getWxPayInfo(amount)
                .subscribe(new CommonSubscriber<WxPayBean>(mContext) {
                    @Override
                    public void onNext(WxPayBean payBean) {
                        hideLoadingDialog();
                        // The WxPayBean is passed straight to PayUtils.wxPay. The balance is
                        // reloaded later by onResume or a refresh event, not here.
                        PayUtils.wxPay(mContext, payBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // Shows the subscriber's error text after the shared error handling.
                        showMessage(error);
                    }
                });
    }


    //    余额提现
    private void initiateWithdrawal(String amount) {
        // Called only after the dialog has checked the amount against bulletData.qbye.
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .initiateWithdrawal(amount)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        // The balance is reloaded after a successful withdrawal, so the display
                        // shows the server's new value.
                        getBulletBalance();
                        showMessage("钱包余额已原路退回原充值账号，请注意查收！");

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                        // The balance is also reloaded after a failure, so the screen matches the
                        // server whatever the outcome.
                        getBulletBalance();
                    }
                });
    }
}
