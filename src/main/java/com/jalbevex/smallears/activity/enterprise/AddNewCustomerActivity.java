/*
 * Registers a new customer from a phone number, a name and an SMS verification code. Text watchers
 * on the three fields re-check on every keystroke whether the submit button may be enabled, and
 * the phone watcher also enables or disables the code-request button. Requesting a code calls the
 * send-code API and, only on success, starts a 60-second countdown that keeps that button
 * disabled. Submitting checks name and phone, calls the add-customer API, and on a non-null
 * response returns RESULT_OK to the caller and closes the screen.
 */
package com.jalbevex.smallears.activity.enterprise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityAddNewCustomerBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.TextUtils;

public class AddNewCustomerActivity extends TopBarBaseActivity {
    private ActivityAddNewCustomerBinding binding;
    /**
     * Created lazily on the first successful code request and then reused, so each later request
     * calls start() on the same timer.
     */
    private CountDownTimer countDownTimer;
    @Override
    public int getContentView() {
        return R.layout.activity_add_new_customer;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityAddNewCustomerBinding) getContentViewBinding();
        setTitle("添加顾客");
        binding.registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each value is trimmed before use, and the order passed (phone, name, code)
                // matches addMyCustomer's parameter order.
                addMyCustomer(binding.etPassPhone.getEditableText().toString().trim(),binding.etUserName.getEditableText().toString().trim(),binding.inputCode.getEditableText().toString().trim());
            }
        });

        binding.etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!binding.etUserName.getEditableText().toString().trim().equals("")) {
                    binding.nameLayoutClear.setVisibility(View.VISIBLE);
                } else {
                    binding.nameLayoutClear.setVisibility(View.GONE);
                }
                // The submit button is enabled only when the trimmed phone is exactly 11
                // characters, the name is non-empty and the code has at least 4 characters; with
                // an 11-character phone, a name and a 3-digit code it stays disabled until a
                // fourth digit is typed.
                if ((binding.etPassPhone.getEditableText().toString().trim()).length()==11&&(binding.etUserName.getEditableText().toString().trim()).length()!=0&&(binding.inputCode.getEditableText().toString().trim()).length()>=4) {
                    binding.registerBtn.setEnabled(true);
                } else {
                    binding.registerBtn.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etPassPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!binding.etPassPhone.getEditableText().toString().trim().equals("")) {
                    binding.passLayoutClearPhone.setVisibility(View.VISIBLE);
                } else {
                    binding.passLayoutClearPhone.setVisibility(View.GONE);
                }
                if ((binding.etPassPhone.getEditableText().toString().trim()).length()==11&&(binding.etUserName.getEditableText().toString().trim()).length()!=0&&(binding.inputCode.getEditableText().toString().trim()).length()>=4) {
                    binding.registerBtn.setEnabled(true);
                } else {
                    binding.registerBtn.setEnabled(false);
                }
                // The code-request button follows TextUtils.isPhoneNumber on the trimmed text,
                // separately from the 11-character length rule used for the submit button.
                if (TextUtils.isPhoneNumber(binding.etPassPhone.getEditableText().toString().trim())) {
                    binding.countdownTime.setEnabled(true);
                } else {
                    binding.countdownTime.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.inputCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This watcher checks only phone length and code length, not the name, so the
                // button can become enabled with an empty name; addMyCustomer then stops with its
                // empty-name message.
                if ((binding.etPassPhone.getEditableText().toString().trim()).length()==11&&(binding.inputCode.getEditableText().toString().trim()).length()>=4) {
                    binding.registerBtn.setEnabled(true);
                } else {
                    binding.registerBtn.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.passLayoutClearPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the phone watcher, which hides this clear icon and
                // disables both buttons.
                binding.etPassPhone.setText("");
            }
        });
        binding.nameLayoutClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etUserName.setText("");
            }
        });

        binding.countdownTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCode();
            }
        });
    }

    private void sendCode() {
        // Only emptiness is checked here; the button itself is enabled only for input that passes
        // isPhoneNumber.
        if (StringUtils.isEmpty(binding.etPassPhone.getEditableText().toString().trim())) {
            showMessage("请输入手机号");
            return;
        }
        showLoadingDialog();
        // The phone is sent together with the fixed purpose string given as the second argument.
        CommonApi.getInstance(mContext).sendCode(binding.etPassPhone.getEditableText().toString().trim(),"add_customer_sms")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object baseObjectBean) {
                        hideLoadingDialog();
                        // The countdown starts only after the send succeeds; on error the button
                        // keeps its current state and the error text is shown.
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

    private void startTimer() {
        if (countDownTimer == null) {
            // Runs for 60000 ms and ticks every 1000 ms; integer division turns a remaining 59500
            // ms into a label of 59 seconds.
            countDownTimer = new CountDownTimer(1000 * 60, 1000) {
                @Override
                public void onTick(long l) {
                    binding.countdownTime.setText(l / 1000 + " 秒");
                    // Disabling on every tick means a phone edit that re-enables the button during
                    // the countdown is overridden within a second.
                    binding.countdownTime.setEnabled(false);
                }

                @Override
                public void onFinish() {
                    // On finish the button is re-enabled and its label restored whatever the phone
                    // field currently holds.
                    binding.countdownTime.setEnabled(true);
                    binding.countdownTime.setText("获取验证码");
                }
            };
        }
        countDownTimer.start();
    }

    private void addMyCustomer(String phone,String name,String verifyCode){
        // The name is checked before the phone; the verification code is passed without any local
        // check.
        if (StringUtils.isEmpty(name)) {
            showMessage("请输入顾客姓名");
            return;
        }
        if (StringUtils.isEmpty(phone)) {
            showMessage("请输入顾客的手机号");
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext).addMyCustomer(phone,name,verifyCode)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object baseObjectBean) {
                        hideLoadingDialog();
                        // A null response hides the dialog but leaves the screen open with no
                        // message.
                        if (baseObjectBean!=null) {
                            showMessage("添加成功");
                            Intent intent = new Intent();
                            // RESULT_OK with an empty intent lets the calling list screen, which
                            // opened this one with request code 101, reload from its first page.
                            setResult(Activity.RESULT_OK, intent);
                            finish();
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


    /**
     * Nothing to load here; all setup happens in initContentView.
     */
    @Override
    public void initContentData(Bundle savedInstanceState) {
    }
}
