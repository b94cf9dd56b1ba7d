/*
 * First step of password recovery: the user enters a phone number, requests an SMS code and types
 * it in, and the continue button hands phone, code and codeId to ForgetPassSettingNewPwdActivity
 * before closing this screen. Text watchers on both fields enable continue only when the trimmed
 * phone has exactly 11 characters and the code at least 4, and enable the send-code button only
 * when TextUtils.isPhoneNumber accepts the phone. sendCode stores the server response as codeId
 * and starts a 60-second countdown that keeps the send-code button disabled. Continuing is refused
 * until codeId has been filled.
 */
package com.jalbevex.smallears.activity.login;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivitySettingNewPwdValidateCodeBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.TextUtils;

public class ForgetPassSettingNewPwdValidateCodeActivity extends TopBarBaseActivity {

    private ActivitySettingNewPwdValidateCodeBinding binding;
    private boolean isShowPass = false;
    private boolean isAgainShowPass = false;
    /**
     * Stays empty until sendCode succeeds; settingNewPwd refuses to navigate while it is empty.
     */
    private String codeId = "";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySettingNewPwdValidateCodeBinding) getContentViewBinding();
        setTopBarLineVisible(false);
        setTitle("设置新密码");
    }

    /**
     * Created on the first successful send and reused for later sends.
     */
    private CountDownTimer countDownTimer = null;

    @Override
    public void initContentData(Bundle savedInstanceState) {
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty phone hides the clear button and the bottom reminder; typing shows the
                // clear button again.
                if (binding.etPhone.getEditableText().toString().trim().equals("")) {
                    binding.passLayoutClearPass.setVisibility(View.GONE);
                    binding.codeBottomRemind.setVisibility(View.GONE);
                } else {
                    binding.passLayoutClearPass.setVisibility(View.VISIBLE);
                }
                // Same rule as in the code watcher, so editing either field refreshes the button;
                // an 11-character phone with code "123" stays disabled, "1234" enables it.
                if (binding.etPhone.getEditableText().toString().trim().length() == 11 &&
                        binding.inputCode.getEditableText().toString().trim().length() >= 4) {
                    binding.confirmPassBtn.setEnabled(true);

                } else {
                    binding.confirmPassBtn.setEnabled(false);
                }
                // While a countdown runs, onTick disables this button again each second.
                if (TextUtils.isPhoneNumber(binding.etPhone.getEditableText().toString().trim())) {
                    binding.countdownTime.setEnabled(true);
                } else {
                    binding.countdownTime.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        binding.passLayoutClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etPhone.setText("");
            }
        });

        binding.inputCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (binding.etPhone.getEditableText().toString().trim().length() == 11 &&
                        binding.inputCode.getEditableText().toString().trim().length() >= 4) {
                    binding.confirmPassBtn.setEnabled(true);

                } else {
                    binding.confirmPassBtn.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.confirmPassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // User name is passed blank; settingNewPwd does not use it.
                settingNewPwd(binding.etPhone.getEditableText().toString().trim(), "", binding.inputCode.getEditableText().toString().trim());
            }
        });

        binding.countdownTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendCode();
            }
        });

    }

    private void sendCode() {
        showLoadingDialog();
        // Requests the code for the phone with the "forget_pwd_sms" type.
        CommonApi.getInstance(mContext).sendCode(binding.etPhone.getEditableText().toString().trim(), "forget_pwd_sms").
                subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object responseBody) {
                        hideLoadingDialog();
                        // The response's string form becomes the codeId forwarded to the next
                        // screen.
                        codeId = responseBody.toString();
                        startTimer();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * 开始验证码倒计时
     */

    private void startTimer() {
        if (countDownTimer == null) {
            // 60 000 ms with 1 000 ms ticks; each tick shows whole seconds left by integer
            // division, e.g. 42 500 ms shows "42 秒", and onFinish restores the label and
            // re-enables the button.
            countDownTimer = new CountDownTimer(60 * 1000, 1 * 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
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
        // start() on an existing timer begins again from the full 60 seconds.
        countDownTimer.start();
    }


    private void settingNewPwd(String phone, String userNme, String code) {

        // Checks phone, then code, then codeId; each failure shows a message and returns without
        // navigating.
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
        Bundle mBundle = new Bundle();
        mBundle.putString("phone", phone);
        mBundle.putString("code", code);
        mBundle.putString("codeId", codeId);
        // The bundle carries the three values the next screen reads from its intent; finish
        // removes this screen from the back stack.
        RouterManager.next((Activity) mContext, ForgetPassSettingNewPwdActivity.class, mBundle);
        finish();

    }


    /**
     * Content layout the top-bar base inflates; getContentViewBinding returns its binding.
     */
    @Override
    public int getContentView() {
        return R.layout.activity_setting_new_pwd_validate_code;
    }
}
