/*
 * Lets the user set a new password once a phone number and SMS verification code have been
 * collected. It reads phone, code and codeId from the launching intent, checks that the two
 * password fields are filled and match, then sends the confirmation value with those three values
 * through CommonApi.modifyUserInfo. On a non-null reply it shows a success message, clears the
 * local realm database and closes the screen. A show/hide toggle and a clear button act only on
 * the confirmation field.
 */
package com.ah.tfcourt.activity.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivitySettingNewPwdBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.TextUtils;

public class ForgetPassSettingNewPwdActivity extends TopBarBaseActivity {
    //    -------------------------------------------------------
//    视图定义
    private ActivitySettingNewPwdBinding binding;

//    -------------------------------------------------------
//    变量定义

    private boolean isAgainShowPass = false;
    /**
     * Filled from intent extras in initContentData; getStringExtra returns null when an extra is
     * absent, which replaces these empty defaults.
     */
    public String phone = "";
    public String code = "";
    public String codeId = "";

//    =======================================================
//    初始化

    @Override
    public int getContentView() {
        return R.layout.activity_setting_new_pwd;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {

        // initContentData reads views through this binding while attaching its listeners, so the
        // field must already be set by then.
        binding = (ActivitySettingNewPwdBinding) getContentViewBinding();
        setTopBarLineVisible(false);
        setTitle("设置新密码");
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

        // The keys match those written into the bundle by
        // ForgetPassSettingNewPwdValidateCodeActivity.settingNewPwd. codeId is sent with the
        // request inside modifyUserInfo rather than passed to it as an argument.
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        codeId = getIntent().getStringExtra("codeId");

        binding.etAgainPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The letter check runs only once the trimmed confirmation text has at least 8
                // characters: "abc12345" reaches it, "abc1234" does not.
                if (binding.etAgainPassWord.getEditableText().toString().trim().length() >= 8) {

                    TextUtils.isContainTwoLetter(binding.etAgainPassWord.getEditableText().toString().trim());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.passAgainLayoutClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.etAgainPassWord.setText("");
            }
        });

        binding.passAgainLayoutShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag holds the current state. When it is false the text is hidden, so this
                // branch reveals it and swaps the icon. The flag is flipped only after both
                // branches.
                if (!isAgainShowPass) {

                    binding.etAgainPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passAgainLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {

                    binding.etAgainPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passAgainLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                // Changing the input type can move the cursor, so it is put back at the end of the
                // full, untrimmed text.
                binding.etAgainPassWord.setSelection(binding.etAgainPassWord.getEditableText().toString().length());
                isAgainShowPass = !isAgainShowPass;
            }
        });

        binding.confirmPassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks run in order and stop at the first failure: empty new password, then
                // empty confirmation, then a mismatch. Each one compares trimmed text.
                if (android.text.TextUtils.isEmpty(binding.etNewPass.getEditableText().toString().trim())) {
                    showMessage("请输入密码");
                    return;
                }
                if (android.text.TextUtils.isEmpty(binding.etAgainPassWord.getEditableText().toString().trim())) {
                    showMessage("请输入确认密码");
                    return;
                }
                // Because both values are trimmed first, "abc12345 " and "abc12345" count as
                // equal.
                if (!binding.etNewPass.getEditableText().toString().trim().equals(binding.etAgainPassWord.getEditableText().toString().trim())) {
                    showMessage("两次输入的密码不一致");
                    return;
                }
                // The nickname and time arguments are passed empty. The confirmation text is used
                // as the password, which the check above guarantees equals the new-password field.
                modifyUserInfo("", phone, binding.etAgainPassWord.getEditableText().toString().trim(), "", code);
            }
        });
    }


//    =======================================================
//    网络请求

    private void modifyUserInfo(String nickName, String phone, String password,
                                String time, String userCode) {

        showLoadingDialog();
        // An empty string is passed in the third position, and the codeId field goes last.
        CommonApi.getInstance(mContext).modifyUserInfo(nickName, phone, "", password, time, userCode, codeId)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {

                        hideLoadingDialog();

                        // A null reply leaves the screen open and the loading dialog hidden, with
                        // no message shown.
                        if (o != null) {

                            showMessage("密码找回成功！");
                            // The local database is cleared before finish, so nothing stored
                            // locally outlives the password change.
                            realm.clearDatabase();
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // The base subscriber's onError runs first, then the dialog is hidden and
                        // the error text is shown.
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }
}
