/*
 * Presents the seal feature's home screen as a set of entries, each opening another screen through
 * RouterManager. The approval and maintenance entries are gated by permission flags read from the
 * stored login bean. Each resume starts two requests whose order is not fixed: the pending-count
 * badge from getSafeSealList, and a fresh login bean from getVerificationYhid, which rewrites the
 * flags the gated clicks read. The guide link fetches content and hands it to a rich web view.
 */
package com.jalbevex.smallears.activity.seal;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalbevex.library.bean.LoginBean;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.RichWebViewActivity;
import com.jalbevex.smallears.activity.safeseal.SafeSealAdministrativeDocumentsActivity;
import com.jalbevex.smallears.activity.safeseal.SafeSealJudicialDocumentsActivity;
import com.jalbevex.smallears.activity.safeseal.SafeSealMaintainApprovalActivity;
import com.jalbevex.smallears.activity.safeseal.SafeSealOthersDocumentsActivity;
import com.jalbevex.smallears.activity.safeseal.SafeSealRecordListActivity;
import com.jalbevex.smallears.activity.todo.SafeSealApprovalListActivity;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.LoginDataBean;
import com.jalbevex.smallears.bean.UseSealRecordBean;
import com.jalbevex.smallears.databinding.ActivitySealMainBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;

/**
 * description: 印章申请主页面
 */
public class SealMainActivity extends BaseActivity {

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

        // Opens the approval list only when the stored login bean's sfjyspqx flag is exactly "1".
        // A null, empty or other value shows the no-permission message. The flag is read at click
        // time, so it reflects the last successful getUserInfo refresh.
        binding.llSealApproval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断当前用是否有印章待审批权限
                if (!TextUtils.isEmpty(AccountManager.getInstance(mContext).getLoginBean().realmGet$sfjyspqx()) && AccountManager.getInstance(mContext).getLoginBean().realmGet$sfjyspqx().equals("1")){
                    //印章待审批
                    RouterManager.next(mContext, SafeSealApprovalListActivity.class);
                }else {
                    showMessage("您没有权限！");
                }

            }
        });
        // Unlike the approval and maintenance entries, this one and the three document-type
        // entries below route without any permission check.
        binding.llSealRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               //印章用印
                RouterManager.next(mContext, SafeSealRecordListActivity.class);
            }
        });
        // Same gate as the approval entry but on the sfgzwh flag; only "1" opens the maintenance
        // approval screen.
        binding.llSealMaintain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断当前用是否有印章维护权限
                if (!TextUtils.isEmpty(AccountManager.getInstance(mContext).getLoginBean().realmGet$sfgzwh()) && AccountManager.getInstance(mContext).getLoginBean().realmGet$sfgzwh().equals("1")){
                    //印章维护审批
                    RouterManager.next(mContext, SafeSealMaintainApprovalActivity.class);
                }else {
                    showMessage("您没有权限！");
                }

            }
        });
        binding.llSealAdministration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //行政公文
                RouterManager.next(mContext, SafeSealAdministrativeDocumentsActivity.class);
            }
        });
        binding.llSealJudicial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //司法证明
                RouterManager.next(mContext, SafeSealJudicialDocumentsActivity.class);
            }
        });
        binding.llSealOthers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //其他材料
                RouterManager.next(mContext, SafeSealOthersDocumentsActivity.class);
            }
        });
        binding.llMine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //个人中心
                RouterManager.next(mContext, SafeSealMineActivity.class);
            }
        });

        // Passes true so a loading dialog covers the guide request while it runs.
        binding.tvOperationGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getUseSealGuide(true);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passing false keeps the badge refresh from opening a loading dialog on every return to
        // this screen.
        getList(false);
        getUserInfo();
    }

    /**
     * Replaces the stored login bean with a new one holding the token and the four permission
     * flags copied from the response's user info, then sets the current user. A null response
     * leaves the previous bean in place. Only those five values are set on the new bean.
     */
    private void getUserInfo(){

        CommonApi.getInstance(mContext).getVerificationYhid().subscribe(new CommonSubscriber<LoginDataBean>(mContext) {
            @Override
            public void onNext(LoginDataBean loginDataBean) {
                if (loginDataBean!=null){
                    LoginBean loginBean = new LoginBean();

                    loginBean.realmSet$token(loginDataBean.token);
                    loginBean.realmSet$zwtag(loginDataBean.userInfo.realmGet$zwtag());
                    loginBean.realmSet$sfgzwh(loginDataBean.userInfo.realmGet$sfgzwh());
                    loginBean.realmSet$sfjyspqx(loginDataBean.userInfo.realmGet$sfjyspqx());
                    loginBean.realmSet$sfyefg(loginDataBean.userInfo.realmGet$sfyefg());
                    AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                    UserManager.getInstance(mContext).setCurUser(loginDataBean.userInfo);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    /**
     * Requests the seal list with fixed arguments and shows how many records came back as the
     * approval badge; for example, three records show "3". A null body, an empty list or an error
     * hides the badge.
     */
    private void getList(boolean isShowLoadingDialog) {
        if (isShowLoadingDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getSafeSealList("0", "", "", 1).subscribe(new CommonSubscriber<BaseListBean<UseSealRecordBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<UseSealRecordBean> loginBean) {
                // Runs whether or not isShowLoadingDialog opened a dialog, as on resume where none
                // was shown.
                hideLoadingDialog();
                if (loginBean!=null&&loginBean.data.size()>0){
                    binding.tvSealApprovalCount.setVisibility(View.VISIBLE);
                    // The badge text is the size of the data list returned by this one call,
                    // prefixed with an empty string to make it a String.
                    binding.tvSealApprovalCount.setText(""+loginBean.data.size());
                }else {
                    binding.tvSealApprovalCount.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                binding.tvSealApprovalCount.setVisibility(View.GONE);
            }
        });
    }


    /**
     * 获取操作指南
     */
    private void getUseSealGuide(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        // A non-null result opens RichWebViewActivity with the title 操作指南 and the content string
        // in the bundle, using -1 as the request code. A null result only closes the loading
        // dialog.
        CommonApi.getInstance(mContext).getUseSealGuide().subscribe(new CommonSubscriber<String>(mContext) {
            @Override
            public void onNext(String data) {
                hideLoadingDialog();
                if (data != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title","操作指南");
                    bundle.putString("content",data);
                    // Casts mContext to Activity, so this call relies on mContext being this
                    // activity.
                    RouterManager.next((Activity) mContext,RichWebViewActivity.class,bundle,-1);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // After the base error handling and hiding the dialog, shows error to the user.
                showMessage(error);
            }
        });
    }
}
