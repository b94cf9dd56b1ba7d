/*
 * Shows and edits the signed-in user's profile, where only the login password can be changed. Each
 * time the screen resumes it fetches user info from CommonApi, caches it in UserManager and fills
 * the name and department views; a null result clears Realm, the account and the user, then routes
 * to LoginActivity. Two watchers on the password field toggle the show-password button and the
 * strength label, both driven by checkPassword. Save rejects a non-empty password rated 弱, sends
 * the change, and on success fetches the profile again.
 */
package com.ah.tfcourt.activity.seal;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.databinding.ActivitySafeSealMainBinding;
import com.ah.tfcourt.dialog.MainQrcodeInfoDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;

public class SafeSealMineActivity extends TopBarBaseActivity {
    //view
    private ActivitySafeSealMainBinding binding;
    private CountDownTimer countDownTimer;
    /**
     * Created lazily on the first tap of the QR-code row and reused for later taps.
     */
    private MainQrcodeInfoDialog mainQrcodeInfoDialog;

    //data
    private UserInfoBean userData;
    /**
     * Tracks whether the password is currently shown as plain text; flipped at the end of every
     * eye-button click.
     */
    private boolean isShowPass = false;
    /**
     * Passed as the last argument of every modify request; no code in this class assigns it
     * another value.
     */
    private String validateCodeId = "";

    @Override
    public int getContentView() {
        return R.layout.activity_safe_seal_main;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySafeSealMainBinding) getContentViewBinding();
        setTitle("个人信息");
        //有密码输入时才显示“显示密码”按钮
        binding.etLoginPass.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the trimmed text, so a field holding only spaces hides the eye button.
                if (!TextUtils.isEmpty(binding.etLoginPass.getEditableText().toString().trim())) {
                    binding.passAccountShowPassLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.passAccountShowPassLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // A second, independent watcher that does not trim, so "   " still shows the label, rated
        // 弱 because it matches the symbols-only pattern.
        binding.etLoginPass.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    binding.tvPassStrength.setText("");
                    binding.llPassStrength.setVisibility(View.GONE);
                } else {
                    binding.tvPassStrength.setText(checkPassword(s.toString()));
                    binding.llPassStrength.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //密码显示红眼
        binding.passAccountShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the input type can move the cursor, so the cursor is moved to the end
                // afterwards.
                if (!isShowPass) {
                    //以可见文本显示密码
                    binding.etLoginPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    //和上边就是互逆的，不解释了
                    binding.etLoginPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                //光标移到末尾
                binding.etLoginPass.setSelection(binding.etLoginPass.getEditableText().toString().length());
                //切换显示/隐藏状态
                isShowPass = !isShowPass;
            }
        });

        //点击保存修改
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String finalLoginPass = binding.etLoginPass.getEditableText().toString().trim();
                // An empty field skips the strength check and is sent as an empty password; only a
                // non-empty password rated 弱 blocks the request.
                if (!TextUtils.isEmpty(finalLoginPass) &&  checkPassword(finalLoginPass).equals("弱")){
                    showMessage("密码安全等级太弱，请重新设置");
                    return;
                }
                // Only the password slot is filled; name, phone, birthday and phone code go as
                // empty strings.
                modifyUserInfo("","",finalLoginPass,"","");
            }
        });
        //健康码提示
        binding.llQrcodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mainQrcodeInfoDialog == null) {
                    mainQrcodeInfoDialog = new MainQrcodeInfoDialog(mContext);
                }
                mainQrcodeInfoDialog.showDialog();
            }
        });

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first show, so returning to this screen reloads the
        // profile.
        getUserInfo();
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getUserInfo().subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                hideLoadingDialog();
                // Stored even when null, before the null check below decides between filling the
                // views and logging out.
                userData = userInfoBean;
                // A null profile is treated as a lost session: local Realm data, account and user
                // caches are cleared, then the login screen is opened.
                if (userInfoBean != null) {
                    UserManager.getInstance(mContext).setCurUser(userInfoBean);
                    binding.tvUserName.setText(userInfoBean.realmGet$xm());
                    binding.tvDepartmentName.setText(userInfoBean.realmGet$bmmc());
                } else {
                    //未获取到用户信息，直接登出
                    realm.clearDatabase();
                    AccountManager.getInstance(mContext).clear();
                    UserManager.getInstance(mContext).clear();
                    RouterManager.next(mContext, LoginActivity.class);
                    RouterManager.destroyActivities();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 修改用户信息
     *
     * @param name         用户名称
     * @param phone        电话
     * @param password     密码
     * @param birthday     生日
     * @param phoneCode    电话code
     */
    private void modifyUserInfo(String name, String phone, String password,
                                String birthday, String phoneCode) {
        showLoadingDialog();
        // The third API argument is always an empty string here, and validateCodeId follows
        // phoneCode.
        CommonApi.getInstance(mContext).modifyUserInfo(name, phone, "", password, birthday, phoneCode, validateCodeId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
                showMessage("修改成功");
                // Reloads the profile on success so the views and the UserManager cache match the
                // server.
                getUserInfo();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // Shows the error text after the base subscriber has handled the error.
                showMessage(error);
            }
        });
    }

    /**
     * 检测密码强度
     *
     * @param passwordStr 密码字符串
     */
    public String checkPassword(String passwordStr) {
        // The patterns are tried in order and the first match wins, so each later pattern only
        // sees strings that failed every earlier one.
        String regexZ = "\\d*";
        String regexS = "[a-zA-Z]+";
        String regexT = "\\W+$";
        String regexZT = "\\w*";
        String regexST = "[\\d\\W]*";
        String regexZS = "\\D*";
        String regexZST = "[\\w\\W]*";

        //密码等级强弱
        String strength = passwordStr;
        // Digits only, for example "123456", rate 弱; the empty string also matches this pattern
        // and rates 弱.
        if (strength.matches(regexZ)) {
            strength = "弱";
        } else if (strength.matches(regexS)) {
            strength = "弱";
        } else if (strength.matches(regexT)) {
            strength = "弱";
        } else if (strength.matches(regexZS)) {
            // Strings with no digits that reached this branch, letters mixed with symbols such as
            // "abc!@", rate 中.
            strength = "中";
        } else if (strength.matches(regexZT)) {
            // Letters with digits (and underscores), for example "abc123", rate 中.
            strength = "中";
        } else if (strength.matches(regexST)) {
            // Digits with symbols and no letters, for example "12!@", rate 中.
            strength = "中";
        } else if (strength.matches(regexZST)) {
            // Anything left contains a letter, a digit and a symbol, for example "a1!", which
            // rates 强.
            strength = "强";
        }
        // The variable starts as the input, but [\w\W]* matches any string, so the result is
        // always one of 弱, 中 or 强.
        return strength;
    }
}
