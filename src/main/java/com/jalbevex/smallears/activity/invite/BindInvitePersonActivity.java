/*
 * Lets the signed-in user bind the inviter whose id comes in the "inviteId" extra. initContentData
 * loads the inviter's avatar and name, then enables the bind button. A tap runs the login and
 * certification check, and when that finishes a confirmation dialog calls bindInvitePerson from
 * its positive button. bindInvitePerson refuses the user's own invitation code, sends the bind
 * request and closes the screen once the success toast is dismissed.
 */
package com.jalbevex.smallears.activity.invite;

import android.os.Bundle;
import android.view.View;

import com.jalbevex.library.manager.ToastListener;
import com.jalbevex.library.manager.ToastManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.UserInfoBean;
import com.jalbevex.smallears.databinding.ActivityBindInvitePersonBinding;
import com.jalbevex.smallears.dialog.DefaultTitleTipsDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LoginAndCertificationListener;
import com.jalbevex.smallears.manager.CheckLoginAndCertificationManager;
import com.jalbevex.smallears.manager.GlideManager;
import com.jalbevex.smallears.manager.UserManager;

public class BindInvitePersonActivity extends TopBarBaseActivity {

    private ActivityBindInvitePersonBinding binding;
    /**
     * Replaced from the intent in initContentData before any request uses it.
     */
    private String inviteId = "";
    private DefaultTitleTipsDialog titleTipsDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_bind_invite_person;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityBindInvitePersonBinding) getContentViewBinding();
        setTitle("绑定邀请人");
        binding.tvBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckLoginAndCertificationManager.getInstance().check(mContext, new LoginAndCertificationListener() {
                    @Override
                    public void onStartLoading() {

                    }

                    @Override
                    public void onFinish() {
                        // The dialog is created on the first tap and reused, so its listener is
                        // attached only once.
                        if (titleTipsDialog == null) {
                            titleTipsDialog = new DefaultTitleTipsDialog(mContext, "提示", "是否确定绑定此人，\n绑定后无法修改！", "取消", "确定");
                            titleTipsDialog.setTipDialogListener(new DefaultTitleTipsDialog.TipDialogListener() {
                                @Override
                                public void onPositive() {
                                    bindInvitePerson();
                                }

                                @Override
                                public void onNegative() {

                                }
                            });

                        }
                        titleTipsDialog.show();
                    }

                    @Override
                    public void onFinishLoading() {

                    }
                });
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        inviteId = getIntent().getStringExtra("inviteId");
        getInvitePersonInfo();
    }

    /**
     * 获取邀请人信息
     */
    private void getInvitePersonInfo() {
        CommonApi.getInstance(mContext).getInviteUserInfo(inviteId).subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                // A null reply leaves the avatar, name and button untouched; tvBind is enabled
                // here once inviter data has arrived.
                if (userInfoBean != null) {
                    GlideManager.displayCircleImage(mContext, userInfoBean.realmGet$userHeadPortrait(), binding.ivInvite);
                    binding.tvInviteName.setText(userInfoBean.realmGet$userName());
                    binding.tvBind.setEnabled(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // No loading dialog is opened for this request, so none needs hiding on failure.
                showMessage(e.getMessage());
            }
        });
    }

    /**
     * 绑定邀请人
     */
    private void bindInvitePerson() {
        // The self-binding check compares the current user's own invitation code with inviteId.
        // For example, code "A1" and inviteId "A1" show the error and send no request. A null code
        // skips the check.
        if (UserManager.getInstance(mContext).getCurUser().realmGet$invitationCode() != null && UserManager.getInstance(mContext).getCurUser().realmGet$invitationCode().equals(inviteId)) {
                showMessage("不能绑定自己的邀请码！");
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext).bindInvitePerson(inviteId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
                // goBack runs from the toast's dismiss callback, so the screen closes only after
                // the success message has been shown.
                ToastManager.showSuccessMessage(mContext, "绑定邀请人成功", new ToastListener() {
                    @Override
                    public void onDismiss() {
                        BindInvitePersonActivity.this.goBack();
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The dialog opened before the request is closed on failure too, and the error's
                // message is shown.
                hideLoadingDialog();
                showMessage(e.getMessage());
            }
        });
    }
}
