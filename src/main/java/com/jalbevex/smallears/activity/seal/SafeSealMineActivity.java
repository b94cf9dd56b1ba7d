/*
 * Shows the signed-in user's name and department and lets them set a new login password, rating
 * its strength as they type. Each resume fetches the user record, and a null record clears local
 * data and routes to login. The password field feeds two watchers: one shows the visibility
 * toggle, the other fills the strength label from checkPassword. The save button uses the same
 * rating to refuse weak passwords before modifyUserInfo sends the change and refetches the user.
 */
package com.jalbevex.smallears.activity.seal;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.login.LoginActivity;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.UserInfoBean;
import com.jalbevex.smallears.databinding.ActivitySafeSealMainBinding;
import com.jalbevex.smallears.dialog.MainQrcodeInfoDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;

/**
 * description: 个人信息主页面
 */
public class SafeSealMineActivity extends TopBarBaseActivity {

    private ActivitySafeSealMainBinding binding;
    private CountDownTimer countDownTimer;
    @Override
    public int getContentView() {
        return R.layout.activity_safe_seal_main;
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    /**
     * Tracks whether the password is currently shown as plain text; false means the first toggle
     * click switches the field to visible, and each click flips it after changing the type.
     */
    private boolean isShowPass = false;
    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySafeSealMainBinding) getContentViewBinding();


        setTitle("个人信息");

        //输入密码时显示密码可见切换按钮
        binding.etLoginPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the trimmed field text rather than s, so an entry of only spaces keeps the
                // toggle hidden even though the strength watcher below still rates it.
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
                // Uses the untrimmed text: an entry of three spaces shows the label with 弱, since
                // spaces are non-word characters and match the third weak pattern.
                if (TextUtils.isEmpty(s.toString())){
                    binding.tvPassStrength.setText("");
                    binding.llPassStrength.setVisibility(View.GONE);
                }else {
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
                    binding.etLoginPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_show);

                } else {
                    binding.etLoginPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);

                }
                // Puts the cursor back at the end of the current text after the input type change,
                // so typing continues after the existing characters.
                binding.etLoginPass.setSelection(binding.etLoginPass.getEditableText().toString().length());
                isShowPass = !isShowPass;
            }
        });

        //保存
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String loginPass = binding.etLoginPass.getEditableText().toString().trim();
                // An empty password skips the strength check and is still sent below as an empty
                // string; only a non-empty password rated 弱 is stopped here with a message.
                if (!TextUtils.isEmpty(loginPass)){
                    if (checkPassword(loginPass).equals("弱")){
                        showMessage("密码安全等级太弱，请重新设置");
                        return;
                    }
                }
                 // Only the password argument carries data; the other four arguments are sent
                 // empty.
                 modifyUserInfo("","",loginPass,"","");
            }
        });
        binding.llQrcodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built on the first click and reused afterwards, so later clicks
                // show the same instance.
                if (mainQrcodeInfoDialog==null){
                    mainQrcodeInfoDialog = new MainQrcodeInfoDialog(mContext);
                }
                mainQrcodeInfoDialog.show();
            }
        });
    }
    private MainQrcodeInfoDialog mainQrcodeInfoDialog;
    private UserInfoBean userData;
    /**
     * Sent with every profile update; nothing in this class assigns it, so requests carry an empty
     * string.
     */
    private String validateCodeId = "";

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every resume, so returning to this screen reloads the name and department.
        getUserInfo();
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getUserInfo().subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
            @Override
            public void onNext(UserInfoBean bean) {
                hideLoadingDialog();
                userData = bean;
                // A null record is handled as a lost session: the local Realm database, the stored
                // account and the current user are cleared, then the login screen opens and the
                // activity stack is destroyed.
                if (bean!=null) {
                    UserManager.getInstance(mContext).setCurUser(bean);
                    binding.tvUserName.setText(bean.realmGet$xm());
                    binding.tvDepartmentName.setText(bean.realmGet$bmmc());
                }else {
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

    private void modifyUserInfo(String userImg,String perSignature,String password,String phoneNum,String lxryDhhms){
        showLoadingDialog();
        CommonApi.getInstance(mContext).modifyUserInfo(userImg,perSignature,"",password,phoneNum,lxryDhhms,validateCodeId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object object) {
                hideLoadingDialog();
                showMessage("修改成功");
                // Reloads the user so the header and the shared current user reflect the saved
                // state.
                getUserInfo();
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
     * Rates a password by whole-string matches tried in order, returning the first hit, so order
     * settles overlaps. Only digits, only letters or only symbols give 弱; no digits, digits with
     * symbols, or letters with digits give 中; anything else gives 强. Traces: "abc!@#" fails all
     * three weak tests, then matches no-digits; "abc123" fails the first five tests and matches
     * the word-character set; "abc123!" reaches the last pattern. An empty string matches the
     * first pattern, so callers test for emptiness first.
     */
    public  String checkPassword(String passwordStr) {
        String regexZ = "\\d*";
        String regexS = "[a-zA-Z]+";
        // \W covers every character outside letters, digits and underscore, so spaces and
        // punctuation count as symbols while an underscore does not.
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
        if(passwordStr.matches(regexZS)){
            return "中";
        }
        if ( passwordStr.matches(regexZST) ){
            return "强";
        }
        return passwordStr;
    }


}
