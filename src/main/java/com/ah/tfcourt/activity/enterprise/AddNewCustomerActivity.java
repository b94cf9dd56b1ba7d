/*
 * Collects a customer's name, phone number and SMS verification code, and submits them to the
 * server as a new customer. Text watchers on the three inputs show or hide the clear icons and
 * turn the submit and code buttons on or off. The code button calls sendCode, which starts a
 * 60-second countdown through startTimer once the server accepts the request. Submitting calls
 * addMyCustomer, which on a non-null response returns RESULT_OK to the caller and closes the
 * screen.
 */
package com.ah.tfcourt.activity.enterprise;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityAddNewCustomerBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.TextUtils;

public class AddNewCustomerActivity extends TopBarBaseActivity {

    private ActivityAddNewCustomerBinding binding;
    /**
     * Created on the first successful code request and reused after that; calling start() again
     * restarts the full 60-second countdown.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getContentView() {
        return R.layout.activity_add_new_customer;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        // The cast relies on getContentViewBinding returning the binding inflated from the layout
        // given by getContentView.
        binding = (ActivityAddNewCustomerBinding) getContentViewBinding();
        setTitle("添加顾客");

        binding.registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each field is trimmed before use, and the arguments go in the order phone, name,
                // code that addMyCustomer expects.
                addMyCustomer(binding.etPassPhone.getEditableText().toString().trim(), binding.etUserName.getEditableText().toString().trim(), binding.inputCode.getEditableText().toString().trim());
            }
        });

        binding.etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Uses the trimmed text, so a name made only of spaces keeps the clear icon
                // hidden.
                if (!binding.etUserName.getEditableText().toString().trim().equals("")) {
                    binding.nameLayoutClear.setVisibility(View.VISIBLE);
                } else {
                    binding.nameLayoutClear.setVisibility(View.GONE);
                }
                // Submit is enabled only when the trimmed phone has exactly 11 characters, the
                // name is non-empty and the code has at least 4 characters. For example, phone
                // "13800000000", name "A" and code "123" keep it disabled until a fourth code
                // digit is typed.
                if (!(binding.etPassPhone.getEditableText().toString().trim()).equals("") && binding.etPassPhone.getEditableText().toString().trim().length() == 11 && !(binding.etUserName.getEditableText().toString().trim()).equals("") && binding.inputCode.getEditableText().toString().trim().length() >= 4) {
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
                // Repeats the name watcher's check, so the button state is correct whichever field
                // is edited last.
                if (!(binding.etPassPhone.getEditableText().toString().trim()).equals("") && binding.etPassPhone.getEditableText().toString().trim().length() == 11 && !(binding.etUserName.getEditableText().toString().trim()).equals("") && binding.inputCode.getEditableText().toString().trim().length() >= 4) {
                    binding.registerBtn.setEnabled(true);
                } else {
                    binding.registerBtn.setEnabled(false);
                }
                // The code button follows TextUtils.isPhoneNumber on its own, separate from the
                // length test used for submit.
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

                // This check tests only the phone length and the code length.
                if (!(binding.etPassPhone.getEditableText().toString().trim()).equals("") && binding.etPassPhone.getEditableText().toString().trim().length() == 11 && binding.inputCode.getEditableText().toString().trim().length() >= 4) {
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
            public void onClick(View view) {
                // setText fires the phone watcher, which hides this icon and re-evaluates both
                // buttons for the empty text.
                binding.etPassPhone.setText("");
            }
        });

        binding.nameLayoutClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etUserName.setText("");
            }
        });

        binding.countdownTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendCode();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    private void sendCode() {
        // Only emptiness is checked here; the button itself is enabled by the phone watcher only
        // when isPhoneNumber accepts the input.
        if (StringUtils.isEmpty(binding.etPassPhone.getEditableText().toString().trim())) {
            showMessage("请输入手机号");
            return;
        }
        showLoadingDialog();
        // Sends the trimmed phone together with the fixed type string "add_customer_sms".
        CommonApi.getInstance(mContext).sendCode(binding.etPassPhone.getEditableText().toString().trim(), "add_customer_sms").subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                // The countdown starts only after the server accepts the request, so a failed send
                // leaves the button usable.
                startTimer();
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs before the inherited error field is shown as the message.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    /**
     * 开始计时
     */
    private void startTimer() {
        if (countDownTimer == null) {
            // Runs for 60000 ms with 1000 ms ticks; onTick gets the remaining milliseconds, so
            // 59500 remaining shows as 59 through integer division.
            countDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long l) {
                    binding.countdownTime.setText(l / 1000 + " 秒");
                    // Disabling on every tick turns the button off again within a second even if
                    // the phone watcher enabled it during the countdown.
                    binding.countdownTime.setEnabled(false);
                }

                @Override
                public void onFinish() {
                    binding.countdownTime.setEnabled(true);
                    binding.countdownTime.setText("获取验证码");
                }
            };
        }
        countDownTimer.start();
    }

    private void addMyCustomer(String phone, String username, String code) {
        // The name is checked before the phone; the code is not checked here, so only the button's
        // enabled state stands in for that check.
        if (StringUtils.isEmpty(username)) {
            showMessage("请输入顾客姓名");
            return;
        }
        if (StringUtils.isEmpty(phone)) {
            showMessage("请输入顾客的手机号");
            return;
        }

        showLoadingDialog();
        CommonApi.getInstance(mContext).addMyCustomer(phone, username, code).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                // A null result only hides the dialog and leaves the screen open.
                if (data != null) {
                    showMessage("添加成功");
                    Intent intent = new Intent();
                    // RESULT_OK with an empty intent is what the customer list waits for under
                    // request code 101 before it reloads.
                    setResult(RESULT_OK, intent);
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
}
