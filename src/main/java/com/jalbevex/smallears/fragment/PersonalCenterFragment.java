/*
 * Builds the personal-center screen: its rows open other screens or a QR-code dialog, and the
 * personal-info row first goes through a login check. initData fetches the maintenance phone once
 * and shows it in the bottom text. onResume refetches the balance on each resume while the user is
 * logged in. Both requests close the one shared loading dialog when they succeed or fail. The
 * dialog is opened only by getMaintenanceData and by the login check.
 */
package com.jalbevex.smallears.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.bullet.MyBulletActivity;
import com.jalbevex.smallears.activity.me.MemberCenterInfoActivity;
import com.jalbevex.smallears.activity.me.SettingActivity;
import com.jalbevex.smallears.activity.me.UpdatePwdConfirmActivity;
import com.jalbevex.smallears.bean.BulletInfoBean;
import com.jalbevex.smallears.bean.MaintainPhoneBean;
import com.jalbevex.smallears.databinding.FragmentPersonalCenterBinding;
import com.jalbevex.smallears.dialog.MainQrcodeInfoDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LoginAndCertificationListener;
import com.jalbevex.smallears.manager.CheckLoginAndCertificationManager;

public class PersonalCenterFragment extends BaseFragment {

    private FragmentPersonalCenterBinding binding;

    /**
     * Created on the first QR-row tap and reused afterwards, so later taps show the same dialog
     * instance.
     */
    private MainQrcodeInfoDialog mainQrcodeInfoDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_center;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentPersonalCenterBinding) getViewDataBinding();

        binding.llPersonalInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The manager drives the fragment's loading dialog through onStartLoading and
                // onFinishLoading. Navigation to the member screen happens only in onFinish, so if
                // that callback never fires, the user stays here.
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

        // The password, QR, settings and bullet rows act directly, without the login check the
        // personal-info row uses.
        binding.llUpdatePwdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, UpdatePwdConfirmActivity.class);
            }
        });

        binding.llQrcodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mainQrcodeInfoDialog == null) {
                    mainQrcodeInfoDialog = new MainQrcodeInfoDialog(mContext);
                }
                mainQrcodeInfoDialog.show();
            }
        });

        binding.llSettingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, SettingActivity.class);
            }
        });

        binding.llBulletLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MyBulletActivity.class);
            }
        });
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //获取运维信息
        getMaintenanceData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AccountManager.getInstance(mContext).checkLogin()) {
            //获取消息资讯余额
            getBulletBalance();
        }
    }

    /**
     * 获取消息资讯余额
     */
    private void getBulletBalance() {
        CommonApi.getInstance(mContext)
                .getBulletBalance()
                .subscribe(new CommonSubscriber<BulletInfoBean>(mContext) {
                    @Override
                    public void onNext(BulletInfoBean data) {
                        // This request opens no dialog, so hiding it here can close the dialog
                        // from getMaintenanceData if this response arrives first.
                        hideLoadingDialog();
                        if (data != null) {
                            // A null response leaves the previous balance text in place. Otherwise
                            // qbye is formatted by StringUtils.doubleFormat and shown after the
                            // label.
                            binding.tvBalance.setText("余额：" + StringUtils.doubleFormat(data.qbye));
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
     * 获取维护信息
     */
    private void getMaintenanceData() {
        // The dialog opens before the request, and both onNext and onError close it, so it does
        // not stay on screen after a failure.
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getMaintainPhone()
                .subscribe(new CommonSubscriber<MaintainPhoneBean>(mContext) {
                    @Override
                    public void onNext(MaintainPhoneBean data) {
                        hideLoadingDialog();
                        if (data != null) {
                            // jszcdh is appended as received, and a null response keeps the
                            // layout's default text.
                            binding.tvBottomInfo.setText("技术支持：" + data.jszcdh);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }
}
