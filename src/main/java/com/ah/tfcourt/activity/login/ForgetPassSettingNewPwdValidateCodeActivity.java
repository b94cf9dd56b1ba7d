/*
 * Runs the first step of password recovery: it collects a phone number, requests an SMS code and
 * then hands off to the screen that sets the new password. Text watchers on the phone and code
 * fields enable the confirm button only for an 11-character phone number and a code of at least 4
 * characters. The "get code" view is enabled only while TextUtils.isPhoneNumber accepts the phone
 * text. A successful sendCode stores the returned codeId and starts a 60-second countdown.
 * Confirming requires that codeId, then passes phone, code and codeId in a bundle to
 * ForgetPassSettingNewPwdActivity and finishes this activity.
 */
package com.ah.tfcourt.activity.login;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivitySettingNewPwdValidateCodeBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.TextUtils;

public class ForgetPassSettingNewPwdValidateCodeActivity extends TopBarBaseActivity {
    //    -------------------------------------------------------
//    视图定义
    private ActivitySettingNewPwdValidateCodeBinding binding;

//    -------------------------------------------------------
//    变量定义

    private CountDownTimer countDownTimer; // 验证码倒计时
    private boolean isShowPass = false;
    private boolean isAgainShowPass = false;
    /**
     * Empty until sendCode succeeds. settingNewPwd refuses to continue while it is empty, so a
     * code must be requested from this screen first.
     */
    private String codeId = "";

//    =======================================================
//    初始化

    @Override
    public int getContentView() {
        return R.layout.activity_setting_new_pwd_validate_code;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {

        binding = (ActivitySettingNewPwdValidateCodeBinding) getContentViewBinding();

        setTopBarLineVisible(false);
        setTitle("设置新密码");
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Clearing the phone field hides both the clear button and the reminder below the
                // code field. Typing shows the clear button again but does not bring the reminder
                // back.
                if (binding.etPhone.getEditableText().toString().trim().equals("")) {
                    binding.passLayoutClearPass.setVisibility(View.GONE);
                    binding.codeBottomRemind.setVisibility(View.GONE);

                } else {
                    binding.passLayoutClearPass.setVisibility(View.VISIBLE);
                }

                // The same rule appears in the code field's watcher, so editing either field
                // re-evaluates the button. For example, 11 phone characters and the code "1234"
                // enable it, while a 3-character code disables it.
                if (binding.etPhone.getEditableText().toString().trim().length() == 11
                        && binding.inputCode.getEditableText().toString().trim().length() >= 4) {

                    (binding.confirmPassBtn).setEnabled(true);
                } else {
                    (binding.confirmPassBtn).setEnabled(false);
                }

                // This only decides whether the countdown view can be clicked. Its text and any
                // running timer are left unchanged.
                if (TextUtils.isPhoneNumber(binding.etPhone.getEditableText().toString().trim())) {
                    // 判断手机号码，可点击获得验证码
                    binding.countdownTime.setEnabled(true);
                } else {
                    binding.countdownTime.setEnabled(false);

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.passLayoutClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.etPhone.setText("");
            }
        });

        binding.inputCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // This mirrors the phone watcher's rule: exactly 11 trimmed phone characters and
                // at least 4 trimmed code characters.
                if (binding.etPhone.getEditableText().toString().trim().length() == 11
                        && binding.inputCode.getEditableText().toString().trim().length() >= 4) {

                    binding.confirmPassBtn.setEnabled(true);
                } else {
                    binding.confirmPassBtn.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.confirmPassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The password argument is always empty here. This step only carries phone and
                // code forward.
                settingNewPwd(binding.etPhone.getEditableText().toString().trim(), "", binding.inputCode.getEditableText().toString().trim());
            }
        });

        binding.countdownTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sendCode();
            }
        });
    }


//    =======================================================
//    网络请求

    private void sendCode() {

        showLoadingDialog();
        // The "forget_pwd_sms" type is sent with the trimmed phone text as read at the moment of
        // the click.
        CommonApi.getInstance(mContext).sendCode(binding.etPhone.getEditableText().toString().trim(), "forget_pwd_sms")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object object) {

                        hideLoadingDialog();
                        // The reply's toString value is kept as the code id. Each successful
                        // request overwrites the id from the previous one.
                        codeId = object.toString();
                        startTimer();
                    }

                    @Override
                    public void onError(Throwable e) {

                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

//    =======================================================
//    UI操作

    /**
     * 验证码倒计时
     */
    private void startTimer() {
        // The timer is created once and reused. Later calls only restart it.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(1000 * 60, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                    // Integer division truncates, so 59 500 ms remaining shows as "59 秒". The view
                    // is disabled on every tick, so it cannot be clicked during the countdown.
                    binding.countdownTime.setText(millisUntilFinished / 1000 + " 秒");
                    binding.countdownTime.setEnabled(false);
                }

                @Override
                public void onFinish() {

                    binding.countdownTime.setEnabled(true);
                    binding.countdownTime.setText("获取验证码");
                }
            };
        }
        // Calling start on the existing timer restarts the 60 000 ms countdown from the beginning.
        countDownTimer.start();
    }

//    =======================================================
//    逻辑处理

    private void settingNewPwd(String phone, String pass, String code) {

        // Validation stops at the first missing value, checked in order: phone, then code, then
        // codeId.
        if (StringUtils.isEmpty(phone)) {
            showMessage("请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            showMessage("请输入验证码");
            return;
        }
        if (android.text.TextUtils.isEmpty(codeId)) {
            showMessage("未获取到验证码id");
            return;
        }
        // These keys are exactly the ones ForgetPassSettingNewPwdActivity reads in
        // initContentData.
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        bundle.putString("code", code);
        bundle.putString("codeId", codeId);
        RouterManager.next((Activity) mContext, ForgetPassSettingNewPwdActivity.class, bundle);
        // This screen is closed after the next screen is launched, so going back from the
        // new-password screen does not return here.
        finish();
    }
}
