/*
 * Lets the user set a new password. A text watcher labels the typed text as 强, 中 or 弱 through
 * checkPassword, and an eye button switches the field between masked and visible. The save button
 * runs a chain of checks before modifyUserInfo sends the password. isFromLogin, read from the
 * intent in initContentData, picks the call: the token-based one, after which the screen just
 * finishes, or the normal one, after which MainActivity is brought back with index 3. Both success
 * paths call BaseActivity.logoutNoToLogin.
 */
package com.ah.tfcourt.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.MyApplication;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityUpdatePwdConfirmBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

public class UpdatePwdConfirmActivity extends TopBarBaseActivity {
    private ActivityUpdatePwdConfirmBinding binding;
    /**
     * Tracks whether the password is currently shown in plain text; it starts false to match a
     * masked field and is flipped only after each toggle has been applied.
     */
    private boolean isShowPass = false;
    /**
     * Set from the isFromLogin intent extra; modifyUserInfo uses it to choose between the
     * token-based and the normal update call.
     */
    private boolean isFromLogin = false;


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
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text hides the strength row instead of showing a blank label; otherwise
                // the label is recomputed on every keystroke from the untrimmed text.
                if (TextUtils.isEmpty(charSequence.toString())) {
                    binding.tvPassStrength.setText("");
                    binding.llPassStrength.setVisibility(View.GONE);

                } else {
                    binding.tvPassStrength.setText(checkPassword(charSequence.toString()));
                    binding.llPassStrength.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.passAccountShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShowPass still holds the old state here: false means the field is masked, so
                // this branch reveals it with the visible-password variation and the matching
                // icon.
                if (!isShowPass) {
                    binding.etLoginPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    binding.etLoginPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                // Changing the input type can move the cursor, so it is placed after the last
                // character to let typing continue at the end.
                binding.etLoginPass.setSelection(binding.etLoginPass.getEditableText().toString().length());
                isShowPass = !isShowPass;
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure: new password not empty, at
                // least 8 characters after trim, confirmation not empty, both equal after trim,
                // and finally a 强 rating. For example "abcd1234" passes the first four checks but
                // rates 中 and is rejected.
                if (TextUtils.isEmpty(binding.etLoginPass.getEditableText().toString().trim())) {
                    showMessage("请输入新密码");
                    return;
                }
                if (binding.etLoginPass.getEditableText().toString().trim().length() < 8) {
                    showMessage("请输入至少8位新密码");
                    return;
                }
                if (TextUtils.isEmpty(binding.etConfirmPwd.getEditableText().toString().trim())) {
                    showMessage("请再次输入新密码");
                    return;
                }
                if (!binding.etLoginPass.getEditableText().toString().trim().equals(binding.etConfirmPwd.getEditableText().toString().trim())) {
                    showMessage("两次输入的密码不一致");
                    return;
                }
                String password = binding.etLoginPass.getEditableText().toString().trim();
                if (!TextUtils.isEmpty(password)) {
                    if (!checkPassword(password).equals("强")) {
                        showMessage("密码安全等级未达到要求，请重新设置");
                        return;
                    }
                }

                modifyUserInfo(password);


            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        isFromLogin = getIntent().getBooleanExtra("isFromLogin", false);
    }

    private void modifyUserInfo(String password) {
        showLoadingDialog();
        // The login path passes the token extra as the first argument, with the password fifth and
        // the other fields empty, and only finishes this screen after logging out. The other path
        // puts the password fourth, logs out and returns to MainActivity with index 3 through a
        // clear-top navigation.
        if (isFromLogin) {
            CommonApi.getInstance(mContext)
                    .modifyUserInfoForLogin(getIntent().getStringExtra("token"), "", "", "", password, "", "", "")
                    .subscribe(new CommonSubscriber<Object>(mContext) {
                        @Override
                        public void onNext(Object o) {
                            hideLoadingDialog();
                            showMessage("修改成功");
                            BaseActivity.logoutNoToLogin(MyApplication.instance());
                            finish();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog();
                            showMessage(error);
                        }
                    });
        } else {

            CommonApi.getInstance(mContext).modifyUserInfo("", "", "", password, "", "", "").subscribe(new CommonSubscriber<Object>(mContext) {
                @Override
                public void onNext(Object s) {
                    hideLoadingDialog();
                    showMessage("修改成功");
                    BaseActivity.logoutNoToLogin(MyApplication.instance());
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 3);

                    RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class, bundle);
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


    /**
     * 判断密码强度：
     * 同时含大写字母、小写字母、数字和符号且至少8位为强；
     * 纯数字、纯字母、纯符号为弱；
     * 其余为中
     */
    public String checkPassword(String passwordStr) {
        // Each pattern is tested with String.matches, so it must cover the whole string. regexZ
        // needs a lower-case letter, an upper-case letter, a digit and one of the listed symbols
        // in at least 8 characters; for example "Abcdef1!" is 强.
        String regexZ = "^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[!@#$%^&*()=_+;':,.?]).{8,}$";
        String regexStr = "\\d*";
        String regexStr1 = "[a-zA-Z]+";
        String regexStr2 = "\\W+$";
        String regexStr3 = "\\D*";
        String regexStr4 = "[\\d\\W]*";
        String regexStr5 = "\\w*";
        String regexStr6 = "[\\w\\W]*";
        // The tests run top to bottom and the first match wins. Only digits, only letters or only
        // non-word characters give 弱, and any other input that failed regexZ gives 中, because
        // regexStr6 matches any string. A symbol outside regexZ's list, as in "Abcdefg1-",
        // therefore rates 中 even with every other character class present.
        if (passwordStr.matches(regexZ)) {
            return "强";
        } else if (passwordStr.matches(regexStr)) {
            return "弱";
        } else if (passwordStr.matches(regexStr1)) {
            return "弱";
        } else if (passwordStr.matches(regexStr2)) {
            return "弱";
        } else if (passwordStr.matches(regexStr3)) {
            return "中";
        } else if (passwordStr.matches(regexStr4)) {
            return "中";
        } else if (passwordStr.matches(regexStr5)) {
            return "中";
        } else if (passwordStr.matches(regexStr6)) {
            return "中";
        }

        return passwordStr;
    }


}
