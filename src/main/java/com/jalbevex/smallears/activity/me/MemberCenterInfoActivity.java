/*
 * Lets the signed-in user edit their profile (name, mobile number, birth date, login password and
 * the etTxlLxfs field), all saved through one CommonApi.modifyUserInfo call. Each onResume
 * refetches the profile with getUserInfo. That call fills the fields and stores the bean in
 * userData and in UserManager, and the mobile watcher, the birth-date picker, the save check and
 * modifyUserInfo all read that state. A changed number needs an SMS code: sendCode stores the
 * returned id in validateCodeId and locks the code button for 60 seconds, and the id goes out with
 * the save. A successful save runs getUserInfo again, so the fields show what the server now
 * holds.
 */
package com.jalbevex.smallears.activity.me;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.pickerview.configure.PickerOptions;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.login.LoginActivity;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.UserInfoBean;
import com.jalbevex.smallears.databinding.ActivityMemberCenterInfoBinding;
import com.jalbevex.smallears.dialog.SelectBottomDateDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MemberCenterInfoActivity extends TopBarBaseActivity {

    private ActivityMemberCenterInfoBinding binding;

    private SelectBottomDateDialog selectBottomDateDialog;

    /**
     * True while the password is shown as plain text; the toggle flips it after each tap.
     */
    private boolean isShowPass=false;
    /**
     * Null until the first getUserInfo response, and set back to null if the server returns no
     * profile.
     */
    private UserInfoBean userData;
    /**
     * Created lazily by startTimer and then reused for every later code request.
     */
    private CountDownTimer countDownTimer;
    /**
     * Empty until sendCode succeeds; it is sent with every save, even when no code was requested.
     */
    private String validateCodeId="";

    @Override
    public int getContentView() {
        return R.layout.activity_member_center_info;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = getContentViewBinding();
        setTitle("个人信息设置");

        binding.tvBirthDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built only on the first tap. Its start date is userData's birth
                // date parsed as yyyy-MM-dd, or the current time if there is none or it fails to
                // parse. Later taps reuse the same dialog and that first date.
                if(selectBottomDateDialog==null){
                    PickerOptions options=new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    SimpleDateFormat df=new SimpleDateFormat("yyyy-MM-dd");
                    Calendar c=Calendar.getInstance();
                    if(userData!=null&&!TextUtils.isEmpty(userData.realmGet$csrq())){
                        try {
                            // On a ParseException, c keeps the current time.
                            c.setTime(df.parse(userData.realmGet$csrq()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }
                    options.date=c;
                    options.endDate= Calendar.getInstance();
                    selectBottomDateDialog=new SelectBottomDateDialog(mContext,options,"取消","");
                    selectBottomDateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    selectBottomDateDialog.setListener(new SelectBottomDateDialog.onclicklistener() {
                        @Override
                        public void confirm(String value) {

                            // Only the label changes here; the save handler later reads this text
                            // as the birth date.
                            binding.tvBirthDay.setText(value);
                        }

                        @Override
                        public void all() {

                        }
                    });
                }
                selectBottomDateDialog.show();
            }
        });

        // Shows the show/hide toggle only when the trimmed password is non-empty, so a field
        // holding only spaces keeps it hidden.
        binding.etLoginPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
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

        // This second watcher rates the untrimmed text, so "   " still shows a strength line:
        // three non-word characters match \W+ and give 弱.
        binding.etLoginPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())){
                    binding.tvPassStrength.setText("");
                    binding.llPassStrength.setVisibility(View.GONE);
                }else{
                    String strPassStrength = checkPassword(s.toString());
                    binding.tvPassStrength.setText(strPassStrength);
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
                    binding.etLoginPass.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    binding.etLoginPass.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                // Puts the cursor back at the end of the text after the input type is switched.
                binding.etLoginPass.setSelection(binding.etLoginPass.getEditableText().toString().length());

                isShowPass=!isShowPass;

            }
        });

        binding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The code row appears when the typed number is not a prefix of the stored one.
                // With a stored 13800000000, typing 1380 keeps it hidden and 139 shows it. With no
                // stored number, any non-empty input shows it, and before userData loads it stays
                // hidden. The setText in getUserInfo also fires this, which hides the row for the
                // stored number.
                if(userData!=null){
                    if(userData.realmGet$sjhm()==null&&!binding.etMobile.getEditableText().toString().trim().equals("")){
                        binding.llCodeLayout.setVisibility(View.VISIBLE);
                    }else if(userData.realmGet$sjhm()!=null&&!userData.realmGet$sjhm().startsWith(binding.etMobile.getEditableText().toString().trim())){
                        binding.llCodeLayout.setVisibility(View.VISIBLE);
                    }else {
                        binding.llCodeLayout.setVisibility(View.GONE);
                    }
                }else{
                    binding.llCodeLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.getValidateCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A code is requested only for a number that StringUtils.isPhone accepts.
                if (!StringUtils.isPhone(binding.etMobile.getEditableText().toString().trim())) {
                    showMessage("请填写正确的手机号码");
                } else {
                    sendCode();
                }
            }
        });

        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order and stop at the first failure: name, then phone format,
                // then the code.
                if (TextUtils.isEmpty(binding.etUserName.getEditableText().toString().trim())) {
                    showMessage("请输入姓名");
                    return;
                }

                if (!StringUtils.isPhone(binding.etMobile.getEditableText().toString().trim())) {
                    showMessage("请填写正确的手机号码");
                    return;
                }

                // A code is required only when the number differs from the stored one. This reads
                // userData, which is null until getUserInfo has returned; then a code is required.
                if (!binding.etMobile.getEditableText().toString().trim().equals("")&&!binding.etMobile.getEditableText().toString().trim().equals(userData==null?null:userData.realmGet$sjhm())) {
                    if(binding.etCodeForMobile.getEditableText().toString().trim().equals("")){
                        showMessage("请输入验证码");
                        return;
                    }
                }

                String name = binding.etUserName.getEditableText().toString().trim();
                String mobile = binding.etMobile.getEditableText().toString().trim();
                String birth = binding.tvBirthDay.getText().toString().trim();
                String auth = binding.etCodeForMobile.getEditableText().toString().trim();

                // The password is sent as typed; an empty field sends an empty string.
                String password = binding.etLoginPass.getEditableText().toString();
                modifyUserInfo(name, mobile, password, birth, auth);

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every resume, including a return from another screen, so setText overwrites
        // any edits that were not saved.
        getUserInfo();
    }


    private void sendCode(){
        showLoadingDialog();
        // The number goes out with the fixed type "forget_pwd_sms".
        CommonApi.getInstance(mContext).sendCode(binding.etMobile.getEditableText().toString().trim(),"forget_pwd_sms").
                subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // The response's toString() becomes the id that modifyUserInfo sends next
                        // to the typed code.
                        validateCodeId = o.toString();
                        startTimer();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // Shows the subscriber's error text after super.onError has run.
                        showMessage(error);
                    }
                });
    }

    private void getUserInfo(){
        showLoadingDialog();
        CommonApi.getInstance(mContext).getUserInfo().
                subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        hideLoadingDialog();
                        // Assigned before the null check, so a null response also clears userData.
                        userData=userInfoBean;
                        if(userInfoBean!=null){
                            UserManager.getInstance(mContext).setCurUser(userInfoBean);
                            binding.etUserName.setText(userInfoBean.realmGet$xm());
                            binding.etMobile.setText(userInfoBean.realmGet$sjhm());
                            binding.tvBirthDay.setText(userInfoBean.realmGet$csrq());
                            binding.etDefaultTxlLxfs.setText(userInfoBean.realmGet$txlMrLxfs());
                            binding.etTxlLxfs.setText(userInfoBean.realmGet$txlLxfs());
                        }else{
                            // A null profile is treated as signed out. The local database and the
                            // account and user caches are cleared first, then LoginActivity opens
                            // and the activity stack is destroyed.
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


    private void modifyUserInfo(String name, String mobile, String password, String birth, String auth){
        // Relies on UserManager's current user, which getUserInfo sets. When its txl flag is "no",
        // a non-empty etTxlLxfs blocks the save; an empty one passes.
        if(UserManager.getInstance(mContext).getCurUser().realmGet$txl().equals("no")){
            if(!binding.etTxlLxfs.getEditableText().toString().trim().equals("")){
                showMessage("你好，你未处于通讯录名单，请联系管理员");
                return;
            }
        }
        showLoadingDialog();
        // The argument order is name, mobile, etTxlLxfs, password, birth, code, code id.
        CommonApi.getInstance(mContext).modifyUserInfo(name,mobile,binding.etTxlLxfs.getEditableText().toString().trim(),password,birth,auth,validateCodeId).
                subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        showMessage("修改成功");
                        // Reloads the profile so the fields and UserManager match the saved data.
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

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    // 按字符组成粗略划分密码强度：弱、中、强
    public String checkPassword(String passwordStr) {
        // Each pattern must match the whole string, and the first hit wins. "123456", "abcdef" and
        // "!!!" give 弱. "abc!" (no digit) gives 中, and so do "123!" and "abc123". "a1!" fails
        // every earlier rule and reaches [\w\W]*, which matches any string, giving 强.
        if (passwordStr.matches("\\d*")) {
            return "弱";
        } else if (passwordStr.matches("[a-zA-Z]+")) {
            return "弱";
        } else if (passwordStr.matches("\\W+$")) {
            return "弱";
        } else if (passwordStr.matches("\\D*")) {
            return "中";
        } else if (passwordStr.matches("[\\d\\W]*")) {
            return "中";
        } else if (passwordStr.matches("\\w*")) {
            return "中";
        } else if (passwordStr.matches("[\\w\\W]*")) {
            return "强";
        } else {
            return passwordStr;
        }
    }


    private void startTimer(){
        if(countDownTimer==null){
            // Runs 60,000 ms with a tick every 1,000 ms. Each tick disables the button and shows
            // the seconds left, and onFinish re-enables it and restores the label. Calling start
            // again restarts the count.
            countDownTimer=new CountDownTimer(1000*60,1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.getValidateCodeBtn.setText(millisUntilFinished/1000+" 秒");
                    binding.getValidateCodeBtn.setEnabled(false);
                }

                @Override
                public void onFinish() {
                    binding.getValidateCodeBtn.setEnabled(true);
                    binding.getValidateCodeBtn.setText("获取验证码");
                }
            };
        }
        countDownTimer.start();
    }

}
