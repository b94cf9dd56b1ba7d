/*
 * Shows the person whose invite id arrived in the intent and lets the current user bind that
 * person as their inviter. initContentData reads the "inviteId" extra and loads that user's avatar
 * and name, enabling the bind button once a non-null result arrives. A tap on bind first passes
 * the login and certification check, then asks for confirmation, and only the positive button
 * calls bindInvitePerson. That method rejects the user's own code locally, sends the bind request,
 * and leaves the screen after the success toast is dismissed.
 */
package com.ah.tfcourt.activity.invite;

import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.ToastListener;
import com.ah.library.manager.ToastManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.databinding.ActivityBindInvitePersonBinding;
import com.ah.tfcourt.dialog.DefaultTitleTipsDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LoginAndCertificationListener;
import com.ah.tfcourt.manager.CheckLoginAndCertificationManager;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.manager.UserManager;

public class BindInvitePersonActivity extends TopBarBaseActivity {

    /**
     * The id of the person to bind, replaced in initContentData by the intent extra, which is null
     * when the extra is absent.
     */
    private String inviteId = "";
    private ActivityBindInvitePersonBinding binding;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityBindInvitePersonBinding) getContentViewBinding();
        setTitle("绑定邀请人");
        binding.tvBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckLoginAndCertificationManager.getInstance().check(mContext, new LoginAndCertificationListener() {
                    @Override
                    public void onFinish() {
                        // The dialog is built on the first tap that passes the check and then
                        // reused, so its listener is registered only once.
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
                    public void onStartLoading() {
                    }

                    @Override
                    public void onFinishLoading() {
                    }
                });
            }
        });
    }

    /**
     * Holds the single confirmation dialog, shared by every bind tap.
     */
    private DefaultTitleTipsDialog titleTipsDialog;

    @Override
    public void initContentData(Bundle savedInstanceState) {
        inviteId = getIntent().getStringExtra("inviteId");
        getInvitePersonInfo();
    }

    private void getInvitePersonInfo() {
        CommonApi.getInstance(mContext).getInviteUserInfo(inviteId).subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
            @Override
            public void onNext(UserInfoBean entity) {
                // A null result leaves the avatar, the name and the bind button's state unchanged.
                if (entity != null) {
                    GlideManager.displayCircleImage(mContext, entity.realmGet$userHeadPortrait(), binding.ivInvite);
                    binding.tvInviteName.setText(entity.realmGet$userName());
                    // The button is enabled here, after the invitee's info has loaded and the
                    // inviteId is known to resolve to a user.
                    binding.tvBind.setEnabled(true);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                showMessage(t.getMessage());
            }
        });
    }

    private void bindInvitePerson() {
        // The current user's own invitation code is compared with inviteId, so a user cannot bind
        // themselves; the check runs before any request is sent.
        String invitationCode = UserManager.getInstance(mContext).getCurUser().realmGet$invitationCode();
        if (invitationCode != null) {
            if (invitationCode.equals(inviteId)) {
                showMessage("不能绑定自己的邀请码！");
                return;
            }
        }
        // The loading dialog is hidden on both outcomes, in onNext and in onError.
        showLoadingDialog();
        CommonApi.getInstance(mContext).bindInvitePerson(inviteId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                // goBack waits for the toast's onDismiss, so the success message stays visible
                // before the screen closes.
                ToastManager.showSuccessMessage(mContext, "绑定邀请人成功", new ToastListener() {
                    @Override
                    public void onDismiss() {
                        goBack();
                    }
                });
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(t.getMessage());
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_bind_invite_person;
    }
}
