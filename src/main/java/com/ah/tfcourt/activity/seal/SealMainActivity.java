/*
 * Acts as the seal-management home screen, a menu whose rows open the approval, record,
 * maintenance, document-category and profile screens. Approval and maintenance open only when the
 * matching flag in the cached LoginBean equals "1"; otherwise the screen shows a no-permission
 * message. Every resume refreshes two things: the badge with the number of records on the first
 * page of the safe-seal list, and the LoginBean permission flags fetched from the server. The
 * operation-guide link loads guide content and opens it in a rich web view.
 */
package com.ah.tfcourt.activity.seal;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.bean.LoginBean;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.RichWebViewActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealAdministrativeDocumentsActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealJudicialDocumentsActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealMaintainApprovalActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealOthersDocumentsActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealRecordListActivity;
import com.ah.tfcourt.activity.todo.SafeSealApprovalListActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.LoginDataBean;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivitySealMainBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;

/**
 * 印章管理
 */
public class SealMainActivity extends BaseActivity {
    //view
    private ActivitySealMainBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_seal_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivitySealMainBinding) getViewDataBinding();
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.llSealApproval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the approval flag from the cached LoginBean; an empty or null value, or
                // anything but "1", denies access.
                if (!TextUtils.isEmpty(AccountManager.getInstance(mContext).getLoginBean().realmGet$sfjyspqx())
                        && AccountManager.getInstance(mContext).getLoginBean().realmGet$sfjyspqx().equals("1")){
                    RouterManager.next(mContext, SafeSealApprovalListActivity.class);
                }else {
                    showMessage("您没有权限！");
                }
            }
        });

        binding.llSealRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, SafeSealRecordListActivity.class);
            }
        });

        binding.llSealMaintain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check as approval, using the maintenance flag.
                if (!TextUtils.isEmpty(AccountManager.getInstance(mContext).getLoginBean().realmGet$sfgzwh())
                        && AccountManager.getInstance(mContext).getLoginBean().realmGet$sfgzwh().equals("1")){
                    RouterManager.next(mContext, SafeSealMaintainApprovalActivity.class);
                }else {
                    showMessage("您没有权限！");
                }

            }
        });

        binding.llSealAdministration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, SafeSealAdministrativeDocumentsActivity.class);
            }
        });

        binding.llSealJudicial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, SafeSealJudicialDocumentsActivity.class);
            }
        });

        binding.llSealOthers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, SafeSealOthersDocumentsActivity.class);
            }
        });

        binding.llMine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, SafeSealMineActivity.class);
            }
        });

        binding.tvOperationGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes true so a loading dialog covers the request, since the user is waiting on
                // a tap.
                getUseSealGuide(true);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume without a dialog; the flags that getUserInfo saves are
        // the ones read by later menu taps.
        getList(false);
        getUserInfo();
    }


    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        // Rebuilds the stored LoginBean from the server response so permission checks use current
        // flags; a null response leaves the stored bean as it was.
        CommonApi.getInstance(mContext).getVerificationYhid().subscribe(
                new CommonSubscriber<LoginDataBean>(mContext) {
                    @Override
                    public void onNext(LoginDataBean loginDataBean) {
                        if (loginDataBean == null) return;

                        // A fresh bean is built instead of updating the old one, so it holds only
                        // the token and the four flags copied below.
                        LoginBean loginData = new LoginBean();
                        loginData.realmSet$token(loginDataBean.token);
                        loginData.realmSet$zwtag(loginDataBean.userInfo.realmGet$zwtag());

                        loginData.realmSet$sfgzwh(loginDataBean.userInfo.realmGet$sfgzwh());
                        loginData.realmSet$sfjyspqx(loginDataBean.userInfo.realmGet$sfjyspqx());
                        loginData.realmSet$sfyefg(loginDataBean.userInfo.realmGet$sfyefg());

                        // Stored through the application context.
                        AccountManager.getInstance(mContext.getApplicationContext())
                                .setLoginBean(loginData);//保存用户权限
                        UserManager.getInstance(mContext).setCurUser(loginDataBean.userInfo);//设置用户信息

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);

                    }
                });

    }


    /**
     * Fills the badge on the approval row; the caller decides whether a loading dialog is shown.
     */
    private void getList(boolean isShowDialog) {
        if (isShowDialog) showLoadingDialog();
        // Requests page 1 with the first argument "0"; the badge counts only the items in this one
        // response.
        CommonApi.getInstance(mContext).getSafeSealList("0", "","",1).subscribe(new CommonSubscriber<BaseListBean<UseSealRecordBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<UseSealRecordBean> recordBeanBaseListBean) {
                hideLoadingDialog();
                // For example, three items show "3"; a null response or an empty list hides the
                // badge.
                if (recordBeanBaseListBean != null && recordBeanBaseListBean.data.size() > 0){
                    binding.tvSealApprovalCount.setVisibility(View.VISIBLE);
                    binding.tvSealApprovalCount.setText(""+recordBeanBaseListBean.data.size()+"");
                }else {
                    binding.tvSealApprovalCount.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Called even when no dialog was shown, since getList(false) skips showing one.
                hideLoadingDialog();
                // A failed request hides the badge rather than leaving an old count.
                binding.tvSealApprovalCount.setVisibility(View.GONE);
            }
        });
    }



    /**
     * 获取操作指南
     */
    private void getUseSealGuide(boolean checkDialog) {
        if (checkDialog) showLoadingDialog();
        CommonApi.getInstance(mContext).getUseSealGuide()
                .subscribe(new CommonSubscriber<String>(mContext) {
                    @Override
                    public void onNext(String data) {
                        hideLoadingDialog();
                        // A null guide only closes the dialog; no screen is opened.
                        if (data!=null){
                            Bundle bundle = new Bundle();
                            bundle.putString("title","操作指南");
                            bundle.putString("content",data);
                            // Passes the guide as HTML content with a fixed title; the -1 request
                            // code comes from this call and nothing here waits on a result.
                            RouterManager.next((Activity) mContext,RichWebViewActivity.class,bundle,-1);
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

}
