/*
 * Lets a signed-in user change their password with the current password, a new password and an SMS
 * code. initContentView wires text watchers that show or hide each field's clear and visibility
 * icons and enable the confirm button from the field lengths. Tapping the countdown view sends a
 * code, and a successful send starts a 60-second timer that keeps it disabled. Confirm validates
 * the new password and then calls updatePassWord. A non-null response clears local data, logs out
 * and returns to MainActivity.
 */
package com.ah.tfcourt.activity.login;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;

import com.ah.library.bean.LoginBean;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.MyApplication;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityUpdatePasswordBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.TextUtils;

public class UpdatePassWordActivity extends TopBarBaseActivity {

    /**
     * Assigned in initContentView; every listener and callback below reaches the views through it.
     */
    private ActivityUpdatePasswordBinding binding;
    /**
     * Created on the first successful send and reused afterwards; each later start restarts the
     * same 60-second countdown.
     */
    private CountDownTimer countDownTimer;
    /**
     * True while the current-password field shows plain text; flipped after each tap on its eye
     * icon.
     */
    private boolean isShowPass = false;
    /**
     * Same role as isShowPass, for the new-password field.
     */
    private boolean isAgainShowPass = false;
    /**
     * Read once when the instance is created; its account is shown masked, receives the SMS code
     * and is sent with the modify request.
     */
    LoginBean loginBean = AccountManager.getInstance(mContext).getLoginBean();

    @Override
    public void initContentView(Bundle savedInstanceState) {
        // The cast relies on the base class having inflated the layout returned by getContentView.
        binding = (ActivityUpdatePasswordBinding) getContentViewBinding();
        setTitle("修改密码");
        // Shows the masked account; startTimer replaces the prefix once a code has actually been
        // sent.
        binding.phoneNum.setText("验证码将发送至"+TextUtils.formatPhoneNumStar(loginBean.getAccount()));

        // Both fields start hidden, matching the two show flags starting false.
        binding.etCurrentPass.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etNewPass.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etCurrentPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is trimmed first, so a field of only spaces counts as empty and hides
                // its icons and the error hint.
                if (binding.etCurrentPass.getEditableText().toString().trim().equals("")) {
                    binding.passLayoutClearPass.setVisibility(View.GONE);
                    binding.passLayoutShowPass.setVisibility(View.GONE);
                    binding.codeBottomRemind.setVisibility(View.GONE);
                } else {
                    binding.passLayoutClearPass.setVisibility(View.VISIBLE);
                    binding.passLayoutShowPass.setVisibility(View.VISIBLE);
                }
                // Enables confirm at 8 or more trimmed characters here and 4 or more in the code
                // field. Each watcher judges by its own field, so the button reflects the last
                // field edited. Example: "abcdefgh" with code "1234" enables it, and "abcdefg"
                // disables it.
                if (binding.etCurrentPass.getEditableText().toString().trim().length() >= 8 && binding.inputCode.getEditableText().toString().trim().length() >= 4) {
                    binding.confirmBtn.setEnabled(true);
                } else {
                    binding.confirmBtn.setEnabled(false);
                }
                // Only hides the hint once the input passes both length and
                // TextUtils.isContainTwoLetter; showing it is left to the confirm handler.
                if (binding.etCurrentPass.getEditableText().toString().trim().length() >= 8 && TextUtils.isContainTwoLetter(binding.etCurrentPass.getEditableText().toString().trim())) {
                    binding.codeBottomRemind.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.passLayoutClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher above, which then hides the icons and hint.
                binding.etCurrentPass.setText("");
            }
        });
        binding.passLayoutShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isShowPass) {
                    // Switching the input type shows the text; the selection call below puts the
                    // cursor back at the end so typing keeps appending.
                    binding.etCurrentPass.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.passLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    binding.etCurrentPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                binding.etCurrentPass.setSelection(binding.etCurrentPass.getEditableText().toString().length());
                // Flipped after the branch, so the branch reads the state from before the tap.
                isShowPass = !isShowPass;
            }
        });
        binding.etNewPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same pattern as the current-password watcher, driving this field's own clear and
                // eye icons.
                if (binding.etNewPass.getEditableText().toString().trim().equals("")) {
                    binding.passAgainLayoutClearPass.setVisibility(View.GONE);
                    binding.passAgainLayoutShowPass.setVisibility(View.GONE);
                    binding.codeAgainBottomRemind.setVisibility(View.GONE);
                } else {
                    binding.passAgainLayoutClearPass.setVisibility(View.VISIBLE);
                    binding.passAgainLayoutShowPass.setVisibility(View.VISIBLE);
                }
                // Uses the new password's length together with the code's, so typing here
                // re-decides the button from this pair.
                if (binding.etNewPass.getEditableText().toString().trim().length() >= 8
                        && binding.inputCode.getEditableText().toString().trim().length() >= 4) {
                    binding.confirmBtn.setEnabled(true);
                } else {
                    binding.confirmBtn.setEnabled(false);
                }
                // Hides the same hint that the confirm handler fills in for a bad new password.
                if (binding.etNewPass.getEditableText().toString().trim().length() >= 8 && TextUtils.isContainTwoLetter(binding.etNewPass.getEditableText().toString().trim())) {
                    binding.codeBottomRemind.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.passAgainLayoutClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fires the new-password watcher, which hides the icons beside this
                // field.
                binding.etNewPass.setText("");
            }
        });
        binding.passAgainLayoutShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isAgainShowPass) {
                    // Mirrors the eye toggle of the current-password field, keeping its own flag.
                    binding.etNewPass.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.passAgainLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    binding.etNewPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passAgainLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                binding.etNewPass.setSelection(binding.etNewPass.getEditableText().toString().length());
                isAgainShowPass = !isAgainShowPass;
            }
        });
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rules are checked in order and only the first failure is shown. Example: "abc"
                // gets the under-eight-characters message even if it would also fail the
                // combination check.
                if (binding.etNewPass.getEditableText().toString().trim().length() < 8) {
                    binding.codeBottomRemind.setVisibility(View.VISIBLE);
                    binding.codeBottomRemind.setText("少于八位：密码位数为8-16位");
                } else if (!TextUtils.isContainTwoLetter(binding.etNewPass.getEditableText().toString().trim())) {
                    binding.codeBottomRemind.setVisibility(View.VISIBLE);
                    binding.codeBottomRemind.setText("组合少于2种：密码组合至少两种");
                } else {
                    binding.codeAgainBottomRemind.setVisibility(View.GONE);
                    // All three inputs are trimmed, so leading and trailing spaces are never sent.
                    updatePassWord(binding.etCurrentPass.getEditableText().toString().trim(), binding.etNewPass.getEditableText().toString().trim(), binding.inputCode.getEditableText().toString().trim());
                    // The hint is hidden as soon as the request starts, without waiting for its
                    // result.
                    binding.codeBottomRemind.setVisibility(View.GONE);
                }
            }
        });
        binding.inputCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the new-password field, not the code, to decide icon visibility, so typing
                // a code refreshes those icons from the new password.
                if (binding.etNewPass.getEditableText().toString().trim().equals("")) {
                    binding.passLayoutClearPass.setVisibility(View.GONE);
                    binding.passLayoutShowPass.setVisibility(View.GONE);
                    binding.codeBottomRemind.setVisibility(View.GONE);
                } else {
                    binding.passLayoutClearPass.setVisibility(View.VISIBLE);
                    binding.passLayoutShowPass.setVisibility(View.VISIBLE);
                }
                // Re-evaluates confirm from the new password's length and the code's, so entering
                // the fourth code digit can enable it.
                if (binding.etNewPass.getEditableText().toString().trim().length() >= 8 && binding.inputCode.getEditableText().toString().trim().length() >= 4) {
                    binding.confirmBtn.setEnabled(true);
                } else {
                    binding.confirmBtn.setEnabled(false);
                }
                if (binding.etNewPass.getEditableText().toString().trim().length() >= 8 && TextUtils.isContainTwoLetter(binding.etNewPass.getEditableText().toString().trim())) {
                    binding.codeBottomRemind.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The countdown text view also serves as the send button; onTick disables it while
        // counting.
        binding.countdownTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends a request with nothing here to stop repeats; after a successful
                // send the running timer disables the view.
                sendCode();
            }
        });

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {


    }

    @Override
    public int getContentView() {
        return R.layout.activity_update_password;
    }


    /**
     * Shows a loading dialog that both callbacks hide. The timer starts only from onNext, so a
     * failed send leaves the button clickable.
     */
    private void sendCode() {
        showLoadingDialog();
        // Uses the purpose string "update_pwd_sms" for the code request.
        CommonApi.getInstance(mContext)
                .sendCode(loginBean.getAccount(), "update_pwd_sms")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object object) {
                        hideLoadingDialog();
                        startTimer();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Calls the superclass handler before hiding the dialog and showing the
                        // message.
                        super.onError(throwable);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    private void startTimer() {
        // Swaps "will be sent to" for "has been sent to" once the send succeeds.
        binding.phoneNum.setText("验证码已发送至"+TextUtils.formatPhoneNumStar(loginBean.getAccount()));
        if (countDownTimer == null) {
            // Runs 60 000 ms, ticking about every 1 000 ms. Integer division shows whole seconds,
            // so 42 700 ms remaining displays "42 秒".
            countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.countdownTime.setText(millisUntilFinished / 1000 + " 秒");
                    binding.countdownTime.setEnabled(false);
                }

                @Override
                public void onFinish() {
                    // Re-enables the view and restores its label so another code can be requested.
                    binding.countdownTime.setEnabled(true);
                    binding.countdownTime.setText("获取验证码");
                }
            };
        }
        countDownTimer.start();
    }

    /**
     * Only the two passwords are checked for emptiness here; the code is passed on as given.
     */
    private void updatePassWord(String oldpass, String newpass,String code) {
        if (StringUtils.isEmpty(oldpass)) {
            showMessage("请输入当前密码");
            return;
        }
        if (StringUtils.isEmpty(newpass)) {
            showMessage("请输入新密码");
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .modifyPwd(loginBean.getAccount(),oldpass,newpass,code)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object object) {
                        hideLoadingDialog();
                        // Everything after this runs only for a non-null response; a null one
                        // hides the dialog and leaves the user on this screen.
                        if (object != null) {
                            showMessage("密码修改成功！");
                            // Clears the local database, logs out without opening the login
                            // screen, then returns to MainActivity. Activities above it are
                            // cleared, and it receives index 2 in its bundle.
                            realm.clearDatabase();
                            BaseActivity.logoutNoToLogin(MyApplication.instance());
                            Bundle bundle = new Bundle();
                            bundle.putInt("index", 2);
                            RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class, bundle);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The superclass handler runs first, then the dialog is hidden and the
                        // message shown.
                        super.onError(throwable);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }
}
