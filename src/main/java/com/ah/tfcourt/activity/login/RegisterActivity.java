/*
 * Runs a phone-number registration screen that collects a phone number, an SMS code, a password
 * typed twice and an optional invite code. Text watchers on the inputs keep the clear and
 * show-password icons in step with the text and enable the register button only when the phone,
 * password and code lengths fit. The code button calls sendCode, whose success starts a 60-second
 * lockout through startTimer. The register button runs a chain of client checks and then
 * RegisterByPhone, which stores the returned LoginBean and closes the screen. All handlers share
 * the binding, the two show-password flags and a single reused countdown timer.
 */
package com.ah.tfcourt.activity.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;

import com.ah.library.bean.LoginBean;
import com.ah.library.manager.AccountManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityRegisterBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.im.UserInfo;
import com.ah.tfcourt.utils.TextUtils;

/**
 * Describe : 注册界面
 */
public class RegisterActivity extends TopBarBaseActivity {

    /**
     * Assigned in initContentView. Every listener, and also sendCode, startTimer and
     * RegisterByPhone, reads the views through it.
     */
    private ActivityRegisterBinding binding;

    @Override
    public int getContentView() {
        // The binding fetched in initContentView is cast to ActivityRegisterBinding, the
        // data-binding class generated for this layout, so the two must stay paired.
        return R.layout.activity_register;
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    /**
     * True while the first password field shows plain text. It starts false to match the hidden
     * input type set in initContentView, and the show icon flips it after each switch.
     */
    private boolean isShowPass = false;
    /**
     * The same flag for the confirm-password field. It is kept separate so each field can be
     * revealed on its own.
     */
    private boolean isAgainShowPass = false;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityRegisterBinding) getContentViewBinding();
        setTitle("注册");
        // 密码设置
        binding.etPassWord.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        // Both password fields start hidden, matching the false starting values of the two show
        // flags.
        binding.etAgainPassWord.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        // 第一次输入密码
        binding.etPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty or whitespace-only password hides its clear and show icons and the
                // length/combination reminder. Any other text shows the two icons.
                if (binding.etPassWord.getEditableText().toString().trim().equals("")) {
                    binding.passLayoutClearPass.setVisibility(View.GONE);
                    binding.passLayoutShowPass.setVisibility(View.GONE);
                    binding.codeBottomRemind.setVisibility(View.GONE);
                } else {
                    binding.passLayoutClearPass.setVisibility(View.VISIBLE);
                    binding.passLayoutShowPass.setVisibility(View.VISIBLE);
                }
                // Enable rule for the register button, repeated in the phone, password,
                // confirm-password and code watchers. It needs an 11-character phone, a password
                // of at least 8 characters and a code of at least 4, all after trim. For example,
                // "13800138000", "abcd1234" and "1234" enable it, but a code of "123" disables it.
                // The confirm field's length is not part of this rule.
                if (binding.etPassPhone.getEditableText().toString().trim().length() == 11 &&
                        binding.etPassWord.getEditableText().toString().trim().length() >= 8 &&
                        binding.inputCode.getEditableText().toString().trim().length() >= 4) {
                    binding.registerBtn.setEnabled(true);
                } else {
                    binding.registerBtn.setEnabled(false);
                }
                // 长度和组合满足要求，消除提示
                if (binding.etPassWord.getEditableText().toString().trim().length() >= 8 && TextUtils.isContainTwoLetter(binding.etPassWord.getEditableText().toString().trim())) {
                    // The reminder is only hidden here once the password is fixed, never shown.
                    // Showing it is left to the register button's click checks.
                    binding.codeBottomRemind.setVisibility(View.GONE);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // 监听邀请码是否清除
        binding.etInviteCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The fully qualified android.text.TextUtils is needed because the imported
                // com.ah.tfcourt.utils.TextUtils takes the short name. A blank or space-only
                // invite code hides the clear icon.
                if (!android.text.TextUtils.isEmpty(binding.etInviteCode.getEditableText().toString().trim())) {
                    binding.inviteCodeClear.setVisibility(View.VISIBLE);
                } else {
                    binding.inviteCodeClear.setVisibility(View.GONE);
                }
            }
        });

        //邀请码清除
        binding.inviteCodeClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires the watcher above, which then hides this clear icon
                // again.
                binding.etInviteCode.setText("");
            }
        });

        // 密码清除
        binding.passLayoutClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the password fires its watcher, which hides the clear and show icons
                // and the reminder, and disables the register button.
                binding.etPassWord.setText("");
            }
        });

        // 密码显示
        binding.passLayoutShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isShowPass) {
                    // The visible-password variation shows the typed characters while keeping a
                    // text input class. The icon changes to match the new state.
                    binding.etPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    binding.etPassWord.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.passLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                // Puts the cursor back at the end of the text after the input type change, so
                // typing continues where it left off.
                binding.etPassWord.setSelection(binding.etPassWord.getEditableText().toString().length());
                isShowPass = !isShowPass;
            }
        });

        // 第二次输入密码
        binding.etAgainPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The same icon and reminder handling as the first password watcher, but driven by
                // the confirm field's own text.
                if (binding.etAgainPassWord.getEditableText().toString().trim().equals("")) {
                    binding.passAgainLayoutClearPass.setVisibility(View.GONE);
                    binding.passAgainLayoutShowPass.setVisibility(View.GONE);
                    binding.codeAgainBottomRemind.setVisibility(View.GONE);
                } else {
                    binding.passAgainLayoutClearPass.setVisibility(View.VISIBLE);
                    binding.passAgainLayoutShowPass.setVisibility(View.VISIBLE);
                }
                if (binding.etPassPhone.getEditableText().toString().trim().length() == 11 &&
                        binding.etPassWord.getEditableText().toString().trim().length() >= 8 &&
                        binding.inputCode.getEditableText().toString().trim().length() >= 4) {
                    binding.registerBtn.setEnabled(true);
                } else {
                    binding.registerBtn.setEnabled(false);
                }
                // 长度和组合满足要求，消除提示
                if (binding.etAgainPassWord.getEditableText().toString().trim().length() >= 8 && TextUtils.isContainTwoLetter(binding.etAgainPassWord.getEditableText().toString().trim())) {
                    binding.codeAgainBottomRemind.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // 再次密码清除
        binding.passAgainLayoutClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etAgainPassWord.setText("");
            }
        });

        // 再次密码可显示
        binding.passAgainLayoutShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isAgainShowPass) {
                    binding.etAgainPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passAgainLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    binding.etAgainPassWord.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.passAgainLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                binding.etAgainPassWord.setSelection(binding.etAgainPassWord.getEditableText().toString().length());
                isAgainShowPass = !isAgainShowPass;
            }
        });

        // 检测密码格式并提交注册
        binding.registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 密码位数检测
                if (binding.etPassWord.getEditableText().toString().trim().length() < 8) {
                    // The checks run in a fixed order: first password length, first password
                    // combination, confirm length, confirm combination, then equality. The first
                    // failing check shows its message and stops, so only one problem is reported
                    // per click. For example, "abc" reaches only the "少于八位" message under the
                    // first field.
                    binding.codeBottomRemind.setVisibility(View.VISIBLE);
                    binding.codeBottomRemind.setText("少于八位：密码位数为8-16位");
                } else {
                    if (!TextUtils.isContainTwoLetter(binding.etPassWord.getEditableText().toString().trim())) {
                        binding.codeBottomRemind.setVisibility(View.VISIBLE);
                        binding.codeBottomRemind.setText("组合少于2种：密码组合至少两种");
                    } else {
                        // 第二次输入密码检测
                        if (binding.etAgainPassWord.getEditableText().toString().trim().length() < 8) {
                            // From here on the first password has passed both checks, so every
                            // failure is reported under the confirm field instead.
                            binding.codeAgainBottomRemind.setVisibility(View.VISIBLE);
                            binding.codeAgainBottomRemind.setText("少于八位：密码位数为8-16位");
                        } else {
                            // 密码包含强度检测
                            if (!TextUtils.isContainTwoLetter(binding.etAgainPassWord.getEditableText().toString().trim())) {
                                binding.codeAgainBottomRemind.setVisibility(View.VISIBLE);
                                binding.codeAgainBottomRemind.setText("组合少于2种：密码组合至少两种");
                            } else {
                                // 再次密码输入不一致
                                if (!binding.etPassWord.getEditableText().toString().trim().equals(binding.etAgainPassWord.getEditableText().toString().trim())) {
                                    // Equality is compared on the trimmed strings. "abcd1234 " and
                                    // "abcd1234" count as the same password.
                                    binding.codeAgainBottomRemind.setVisibility(View.VISIBLE);
                                    binding.codeAgainBottomRemind.setText("两次不一致：两次密码不一致");

                                } else {
                                    // All checks have passed, so the confirm reminder is cleared.
                                    // The same trimmed values are then sent, with an empty invite
                                    // code passed through as an empty string.
                                    binding.codeAgainBottomRemind.setVisibility(View.GONE);
                                    RegisterByPhone(binding.etPassPhone.getEditableText().toString().trim(),
                                            binding.etPassWord.getEditableText().toString().trim(),
                                            binding.inputCode.getEditableText().toString().trim(),
                                            binding.etInviteCode.getEditableText().toString().trim()
                                    );
                                }
                            }
                        }
                        // 还原情况
                        binding.codeBottomRemind.setVisibility(View.GONE);
                    }
                }
            }
        });

        // 检测手机账号输入
        binding.etPassPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The phone clear icon follows whether the trimmed phone text is non-empty.
                if (!binding.etPassPhone.getEditableText().toString().trim().equals("")) {
                    binding.passLayoutClearPhone.setVisibility(View.VISIBLE);
                } else {
                    binding.passLayoutClearPhone.setVisibility(View.GONE);
                }
                if (binding.etPassPhone.getEditableText().toString().trim().length() == 11 &&
                        binding.etPassWord.getEditableText().toString().trim().length() >= 8 &&
                        binding.inputCode.getEditableText().toString().trim().length() >= 4) {
                    binding.registerBtn.setEnabled(true);
                } else {
                    binding.registerBtn.setEnabled(false);
                }
                // The code button's enabled state follows TextUtils.isPhoneNumber. During a
                // running countdown, each onTick disables the button again within a second, so
                // typing cannot unlock it for longer than that.
                if (TextUtils.isPhoneNumber(binding.etPassPhone.getEditableText().toString().trim())) {
                    binding.countdownTime.setEnabled(true);
                } else {
                    binding.countdownTime.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Besides the shared enable rule, this watcher also refreshes the first password's icons
        // and reminder. It applies the same rules as the password watcher, based on the password
        // text rather than the code.
        binding.inputCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (binding.etPassWord.getEditableText().toString().trim().equals("")) {
                    binding.passLayoutClearPass.setVisibility(View.GONE);
                    binding.passLayoutShowPass.setVisibility(View.GONE);
                    binding.codeBottomRemind.setVisibility(View.GONE);
                } else {
                    binding.passLayoutClearPass.setVisibility(View.VISIBLE);
                    binding.passLayoutShowPass.setVisibility(View.VISIBLE);
                }
                if (binding.etPassPhone.getEditableText().toString().trim().length() == 11 &&
                        binding.etPassWord.getEditableText().toString().trim().length() >= 8 &&
                        binding.inputCode.getEditableText().toString().trim().length() >= 4) {
                    binding.registerBtn.setEnabled(true);
                } else {
                    binding.registerBtn.setEnabled(false);
                }
                // 长度和组合满足要求，消除提示
                if (binding.etPassWord.getEditableText().toString().trim().length() >= 8 && TextUtils.isContainTwoLetter(binding.etPassWord.getEditableText().toString().trim())) {
                    binding.codeBottomRemind.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // 手机账户清除
        binding.passLayoutClearPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etPassPhone.setText("");
            }
        });

        // 获取验证码请求按钮
        binding.countdownTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sendCode reads the phone again itself. A click while the button is enabled does
                // not skip its empty check.
                sendCode();
            }
        });

    }

    /**
     * 获取验证码
     */
    private void sendCode() {
        // Only emptiness is checked here. The phone watcher's isPhoneNumber check is what gates
        // the button.
        String phone = binding.etPassPhone.getEditableText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            showMessage("请输入手机号");
            return;
        }

        showLoadingDialog();
        // "register_sms" is passed as the second argument to sendCode. The countdown starts only
        // after a successful onNext, so a failed request leaves the button usable.
        CommonApi.getInstance(mContext).sendCode(phone, "register_sms").subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object result) {
                hideLoadingDialog();
                startTimer();
            }

            @Override
            public void onError(Throwable e) {
                // super.onError(e) runs first, and only then is the dialog hidden and the
                // subscriber's error field shown.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    /**
     * Created on the first successful send and reused for every later one.
     */
    private CountDownTimer countDownTimer;

    /**
     * 开启倒计时
     */
    private void startTimer() {
        if (countDownTimer == null) {
            // A 60000 ms total with 1000 ms ticks. Integer division truncates, so a tick with
            // 59990 ms left shows "59 秒".
            countDownTimer = new CountDownTimer(1000 * 60, 1000) {
                @Override
                public void onTick(long l) {
                    // Disabling on every tick keeps the button locked even if the phone watcher
                    // has re-enabled it.
                    binding.countdownTime.setText((l / 1000) + " 秒");
                    binding.countdownTime.setEnabled(false);
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the button is re-enabled and its label reset,
                    // whatever the phone text is at that moment.
                    binding.countdownTime.setEnabled(true);
                    binding.countdownTime.setText("获取验证码");
                }
            };
        }
        // Because the timer is reused, start() begins a fresh 60-second run on the same instance
        // each time.
        countDownTimer.start();
    }

    /**
     * 手机号注册
     *
     * @param phone    手机号
     * @param pass     密码
     * @param code     验证码
     * @param giveCode 邀请码
     */
    private void RegisterByPhone(String phone, String pass, String code, String giveCode) {

        // This repeats the emptiness checks on phone and password. The code and invite code are
        // sent unchecked, and the caller has already required a code of at least 4 characters.
        if (StringUtils.isEmpty(phone)) {
            showMessage("请输入手机号");
            return;
        }

        if (StringUtils.isEmpty(pass)) {
            showMessage("请输入密码");
            return;
        }

        showLoadingDialog();

        // The response is delivered as a LoginBean through the project's CommonSubscriber, which
        // is given mContext.
        CommonApi.getInstance(mContext).registerByPhone(phone, pass, code, giveCode).subscribe(new CommonSubscriber<LoginBean>(mContext) {
            @Override
            public void onNext(LoginBean loginBean) {
                hideLoadingDialog();
                // Only a non-null bean is saved to AccountManager, sets auto-login on UserInfo and
                // closes the screen. With a null bean, the dialog is hidden but the screen stays
                // open without a message.
                if (loginBean != null) {
                    // The application context is passed instead of the activity, so the manager
                    // holds nothing tied to this screen, which is about to finish.
                    AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                    UserInfo.getInstance().setAutoLogin(true);
                    showMessage("注册成功，请登录");
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failure mirrors sendCode. The base handler runs before the dialog is hidden and
                // the error text is shown, and the activity stays open for another try.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
