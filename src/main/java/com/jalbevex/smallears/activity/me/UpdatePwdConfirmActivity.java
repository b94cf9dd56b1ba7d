/*
 * Lets a user type a new password twice and submit it. Two text watchers on the first field
 * control whether the show-password control is visible and keep a live strength label up to date.
 * A click handler switches the field between plain and masked input. The save handler checks both
 * fields and then sends the password through modifyUserInfo. checkPassword is used by both the
 * live label and the save check, so they always agree on what counts as 弱.
 */
package com.jalbevex.smallears.activity.me;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityUpdatePwdConfirmBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

public class UpdatePwdConfirmActivity extends TopBarBaseActivity {
    private ActivityUpdatePwdConfirmBinding binding;
    /**
     * Records which input type the toggle applied last; it starts false, so the first tap switches
     * the field to visible text.
     */
    private boolean isShowPass = false;

    @Override
    public int getContentView() {
        return R.layout.activity_update_pwd_confirm;
    }


    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityUpdatePwdConfirmBinding) getContentViewBinding();
        setTitle("修改密码");
        binding.etLoginPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trims before testing, so a field holding only spaces keeps the show-password
                // control hidden.
                if (!TextUtils.isEmpty(binding.etLoginPass.getEditableText().toString().trim())) {
                    binding.passAccountShowPassLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.passAccountShowPassLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etLoginPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the raw text without trimming, so a lone space still gets a label: a space
                // is a non-word character, which gives 弱.
                if (TextUtils.isEmpty(s.toString())) {
                    binding.tvPassStrength.setText("");
                    binding.llPassStrength.setVisibility(View.GONE);
                } else {
                    binding.tvPassStrength.setText(checkPassword(s.toString()));
                    binding.llPassStrength.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.passAccountShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isShowPass) {
                    binding.etLoginPass.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    binding.etLoginPass.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                // Puts the cursor back after the last character once the input type has been
                // replaced, then flips the flag for the next tap.
                binding.etLoginPass.setSelection(binding.etLoginPass.getEditableText().toString().length());
                isShowPass = !isShowPass;
            }
        });

        //保存
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order and stop at the first failure: empty new password,
                // empty confirmation, mismatch, then strength. Both values are compared after
                // trimming, so "abc1!" and "abc1! " count as equal, and the trimmed text is what
                // gets sent.
                if (TextUtils.isEmpty(binding.etLoginPass.getEditableText().toString().trim())) {
                    showMessage("请输入新密码");
                    return;
                }
                if (TextUtils.isEmpty(binding.etConfirmPwd.getEditableText().toString().trim())) {
                    showMessage("请再次输入新密码");
                    return;
                }
                if (!binding.etLoginPass.getEditableText().toString().trim().equals(binding.etConfirmPwd.getEditableText().toString().trim())){
                    showMessage("两次输入的密码不一致");
                    return;
                }
                String phone = binding.etLoginPass.getEditableText().toString().trim();
                // The text was already proved non-empty above; only 弱 blocks saving, so 中 and 强
                // both go through.
                if (!TextUtils.isEmpty(phone) && checkPassword(phone).equals("弱")) {
                    showMessage("密码安全等级太弱，请重新设置");
                    return;
                }
                modifyUserInfo(phone);
            }
        });
    }

    /**
     * Sends the new password as the fourth argument, with every other field as an empty string;
     * the loading dialog is hidden in both outcomes.
     */
    private void modifyUserInfo(String newPwd) {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .modifyUserInfo("", "", "", newPwd, "", "", "")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        showMessage("修改成功");
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Lets the base subscriber handle t before the dialog is closed and error
                        // is shown.
                        super.onError(t);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * Classifies a password by which character classes appear, testing the weakest patterns first
     * and returning at the first whole-string match. Only digits, only ASCII letters, or only
     * non-word characters give 弱. Text with no digit, with no letter or underscore, or with only
     * word characters gives 中. Text holding a digit, a letter or underscore, and a non-word
     * character gives 强. For example "123456" is 弱, "abc123" is 中 and "abc123!" is 强.
     */
    public String checkPassword(String passwordStr) {
        String regexZ = "\\d*";
        String regexS = "[a-zA-Z]+";
        String regexT = "\\W+$";
        String regexZT = "\\D*";
        String regexST = "[\\d\\W]*";
        String regexZS = "\\w*";
        String regexZST = "[\\w\\W]*";

        if (passwordStr.matches(regexZ)) {
            return "弱";
        }
        if (passwordStr.matches(regexS)) {
            return "弱";
        }
        if (passwordStr.matches(regexT)) {
            return "弱";
        }
        if (passwordStr.matches(regexZT)) {
            return "中";
        }
        if (passwordStr.matches(regexST)) {
            return "中";
        }
        if (passwordStr.matches(regexZS)) {
            return "中";
        }
        // [\w\W]* matches any string, so every input that gets this far is labelled 强.
        if (passwordStr.matches(regexZST)) {
            return "强";
        }
        return passwordStr;
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }
}
