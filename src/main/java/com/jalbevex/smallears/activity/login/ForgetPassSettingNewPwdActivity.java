/*
 * Final step of password recovery: reads phone, code and codeId from the intent extras put there
 * by the code-validation screen, lets the user type the new password twice, and submits it. The
 * confirm button checks that both fields are non-empty and equal after trimming, then
 * modifyUserInfo sends phone, password, code and codeId with blank name and sex. A non-null
 * response shows a success message, clears the local realm database and closes the screen. An eye
 * button toggles the confirmation field between hidden and visible text.
 */
package com.jalbevex.smallears.activity.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivitySettingNewPwdBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.TextUtils;

public class ForgetPassSettingNewPwdActivity extends TopBarBaseActivity {

    private ActivitySettingNewPwdBinding binding;


    @Override
    public void initContentView(Bundle savedInstanceState) {
        // Must be set here before initContentData attaches listeners that use it.
        binding = (ActivitySettingNewPwdBinding) getContentViewBinding();
        setTopBarLineVisible(false);
        setTitle("设置新密码");
    }

    /**
     * False means the confirmation field is hidden; each tap of the eye button flips it.
     */
    private boolean isAgainShowPass = false;

    /**
     * Defaults are replaced in initContentData by getStringExtra, which yields null for an absent
     * extra.
     */
    public String phone = "";
    public String code = "";
    public String codeId = "";

    @Override
    public void initContentData(Bundle savedInstanceState) {
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        codeId = getIntent().getStringExtra("codeId");
        binding.etAgainPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The two-letter check runs only once the trimmed confirmation reaches 8
                // characters.
                if (binding.etAgainPassWord.getEditableText().toString().trim().length() >= 8) {
                    TextUtils.isContainTwoLetter(binding.etAgainPassWord.getEditableText().toString().trim());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        binding.passAgainLayoutClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etAgainPassWord.setText("");
            }
        });

        binding.passAgainLayoutShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Switches the field between two input types and sets the icon to match the new
                // state.
                if (!isAgainShowPass) {
                    binding.etAgainPassWord.setInputType(0x00000091);
                    binding.passAgainLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    binding.etAgainPassWord.setInputType(0x00000081);
                    binding.passAgainLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                // Puts the cursor back at the end of the text after the input type changes.
                binding.etAgainPassWord.setSelection(binding.etAgainPassWord.getEditableText().toString().length());
                isAgainShowPass = !isAgainShowPass;
            }
        });

        binding.confirmPassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order, new password empty, confirmation empty, then mismatch, and
                // the first failure shows its message and stops; trimming means "abc12345 " and
                // "abc12345" count as equal.
                if (android.text.TextUtils.isEmpty(binding.etNewPass.getEditableText().toString().trim())) {
                    showMessage("请输入密码");
                    return;
                }
                if (android.text.TextUtils.isEmpty(binding.etAgainPassWord.getEditableText().toString().trim())) {
                    showMessage("请输入确认密码");
                    return;
                }
                if (!binding.etNewPass.getEditableText().toString().trim().equals(binding.etAgainPassWord.getEditableText().toString().trim())) {
                    showMessage("两次输入的密码不一致");
                    return;
                }
                // The confirmation text is sent, which the check above has made equal to the new
                // password.
                modifyUserInfo("", phone, binding.etAgainPassWord.getEditableText().toString().trim(), "", code);


            }
        });

    }

    private void modifyUserInfo(String name, String phone, String pass, String sex, String code) {
        showLoadingDialog();
        // Name and sex stay blank and the third argument is empty; codeId comes from the field
        // filled from the intent.
        CommonApi.getInstance(mContext).modifyUserInfo(name, phone, "", pass, sex, code, codeId).
                subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object responseBody) {
                        hideLoadingDialog();
                        // A null response only hides the dialog; the screen stays open with no
                        // message.
                        if (responseBody != null) {
                            showMessage("密码找回成功！");
                            // Local data is cleared before the screen closes.
                            realm.clearDatabase();
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        // Hides the dialog, then shows the error text the base subscriber holds.
                        showMessage(error);
                    }
                });
    }

    /**
     * Content layout the top-bar base inflates; getContentViewBinding returns its binding.
     */
    @Override
    public int getContentView() {
        return R.layout.activity_setting_new_pwd;
    }
}
