/*
 * Shows and edits the signed-in user's profile. On each resume it fetches the user record through
 * CommonApi, keeps it in userData and fills the form. The save button checks the form and posts it
 * through modifyUserInfo, which fetches the profile again on success. userData is what the form is
 * compared against: the birthday picker takes its start date from it, the mobile watcher compares
 * the typed number with the stored one to decide whether the verification-code row appears, and
 * save asks for a code only when the number differs. The code row's button calls sendCode, which
 * keeps the returned id in validateCodeId for the save and starts a 60-second countdown.
 */
package com.ah.tfcourt.activity.me;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.databinding.ActivityMemberCenterInfoBinding;
import com.ah.tfcourt.dialog.SelectBottomDateDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.manager.UserManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 会员中心信息页面
 */
public class MemberCenterInfoActivity extends TopBarBaseActivity {

    /**
     * Cast from the base class's content binding in initContentView; every listener reads its
     * widgets through it, so it must be set before any of them run.
     */
    private ActivityMemberCenterInfoBinding binding;

    /**
     * Created on the first successful code request and reused, so a later request restarts the
     * same timer.
     */
    private CountDownTimer countDownTimer;

    /**
     * Built on the first birthday tap and kept, so its start date reflects userData only as it was
     * at that first tap.
     */
    private SelectBottomDateDialog selectBottomDateDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_member_center_info;
    }

    /**
     * Latest profile from getUserInfo; it stays null until the first response, and the listeners
     * treat null as no stored number or birthday.
     */
    private UserInfoBean userData;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMemberCenterInfoBinding) getContentViewBinding();
        setTitle("个人信息");
        binding.tvBirthDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectBottomDateDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    SimpleDateFormat dtf = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar cal = Calendar.getInstance();
                    // The picker starts at the stored value when it parses as yyyy-MM-dd, e.g.
                    // "1990-05-12"; an empty value or a parse failure leaves the calendar at the
                    // current time.
                    if (userData != null && !TextUtils.isEmpty(userData.realmGet$csrq())) {
                        try {
                            Date data = dtf.parse(userData.realmGet$csrq());
                            cal.setTime(data);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    pickerOptions.date = cal;
                    // The upper limit is the time at which the dialog was first built.
                    pickerOptions.endDate = Calendar.getInstance();
                    selectBottomDateDialog = new SelectBottomDateDialog(mContext, pickerOptions, "取消", "");
                    selectBottomDateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {

                        }
                    });
                    selectBottomDateDialog.setListener(new SelectBottomDateDialog.onclicklistener() {
                        @Override
                        public void all() {
                        }

                        @Override
                        public void confirm(String date) {
                            // Only the label changes here; the chosen date reaches the server when
                            // save reads tvBirthDay.
                            binding.tvBirthDay.setText(date);
                        }
                    });
                }
                selectBottomDateDialog.show();
            }
        });
        binding.etLoginPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The show/hide eye appears only while the trimmed password is non-empty, so a
                // field holding only spaces keeps it hidden.
                if (!TextUtils.isEmpty(binding.etLoginPass.getEditableText().toString().trim())) {
                    binding.passAccountShowPassLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.passAccountShowPassLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etLoginPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Unlike the eye check, this tests the untrimmed text, so spaces alone still get a
                // strength label; "abc123", for example, shows 中.
                if (TextUtils.isEmpty(s.toString())) {
                    binding.tvPassStrength.setText("");
                    binding.llPassStrength.setVisibility(View.GONE);
                } else {
                    binding.tvPassStrength.setText(checkPassword(s.toString()));
                    binding.llPassStrength.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.passAccountShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isShowPass) {
                    binding.etLoginPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    binding.etLoginPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                // Puts the cursor back at the end after the input type is swapped.
                binding.etLoginPass.setSelection(binding.etLoginPass.getEditableText().toString().length());
                // Flipped after the swap, so it records the mode the field is now in.
                isShowPass = !isShowPass;
            }
        });
        binding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The code row shows when there is no stored number and something is typed, or
                // when the stored number does not start with the typed text. With a stored
                // "13800000000", typing "1380" keeps the row hidden and "139" shows it. Until a
                // profile loads, the row stays hidden.
                if (userData != null) {
                    if ((userData.realmGet$sjhm() == null) && !binding.etMobile.getEditableText().toString().trim().equals("")) {
                        binding.llCodeLayout.setVisibility(View.VISIBLE);
                    } else if ((userData.realmGet$sjhm() != null) && !userData.realmGet$sjhm().startsWith(binding.etMobile.getEditableText().toString().trim())) {
                        binding.llCodeLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.llCodeLayout.setVisibility(View.GONE);
                    }
                } else {
                    binding.llCodeLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.getValidateCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!StringUtils.isPhone(binding.etMobile.getEditableText().toString().trim())) {
                    showMessage("请填写正确的手机号码");
                    return;
                }
                // Reached only for text that StringUtils.isPhone accepts.
                sendCode();
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first failure: a name is required, and the
                // mobile number is optional but must be valid if given.
                if (TextUtils.isEmpty(binding.etUserName.getEditableText().toString().trim())) {
                    showMessage("请输入姓名");
                    return;
                }
                if (!binding.etMobile.getEditableText().toString().trim().equals("") && !StringUtils.isPhone(binding.etMobile.getEditableText().toString().trim())) {
                    showMessage("请填写正确的手机号码");
                    return;
                }

                // A code is required only for a non-empty number that differs from the stored one;
                // with no profile loaded the number is compared with null, so any entered number
                // needs a code.
                if (!binding.etMobile.getEditableText().toString().trim().equals("") && !binding.etMobile.getEditableText().toString().trim().equals(userData == null ? null : userData.realmGet$sjhm()) && binding.etCodeForMobile.getEditableText().toString().trim().equals("")) {
                    showMessage("请输入验证码");
                    return;
                }

                String name = binding.etUserName.getEditableText().toString().trim();
                String mobile = binding.etMobile.getEditableText().toString().trim();
                String birthday = binding.tvBirthDay.getText().toString().trim();
                String code = binding.etCodeForMobile.getEditableText().toString().trim();
                // The password argument is always empty from this screen.
                modifyUserInfo(name, mobile, "", birthday, code);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on every resume, so coming back from another screen reloads the form and
        // replaces edits that were not saved.
        getUserInfo();
    }

    private boolean isShowPass = false;

    private String validateCodeId = "";

    @Override
    public void initContentData(Bundle savedInstanceState) {
    }

    private void sendCode() {
        showLoadingDialog();
        // Requests an SMS code for the trimmed mobile text with type "forget_pwd_sms"; the
        // countdown starts only after a successful response.
        CommonApi.getInstance(mContext).sendCode(binding.etMobile.getEditableText().toString().trim(), "forget_pwd_sms")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // The response's string form becomes the id that modifyUserInfo sends with
                        // the typed code.
                        validateCodeId = o.toString();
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

    private void getUserInfo() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getUserInfo()
                .subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        hideLoadingDialog();
                        // Set before the fields are filled, so filling etMobile runs the mobile
                        // watcher against the new stored number; the two then match and the code
                        // row is hidden.
                        userData = userInfoBean;
                        if (userInfoBean != null) {
                            // Cached here because modifyUserInfo reads the txl value from this
                            // cached user.
                            UserManager.getInstance(mContext).setCurUser(userInfoBean);
                            binding.etUserName.setText(userInfoBean.realmGet$xm());
                            binding.etMobile.setText(userInfoBean.realmGet$sjhm());
                            binding.tvBirthDay.setText(userInfoBean.realmGet$csrq());
                            binding.etDefaultTxlLxfs.setText(userInfoBean.realmGet$txlMrLxfs());
                            binding.etTxlLxfs.setText(userInfoBean.realmGet$txlLxfs());
                            binding.etDepartment.setText(userInfoBean.realmGet$bmmc());
                            GlideManager.displayCircleImage(mContext, userInfoBean.realmGet$zb(), binding.ivAvatar);
                            // "1" selects the man icon and any other non-null value the woman
                            // icon; null leaves the image unchanged.
                            if (userInfoBean.realmGet$xb() != null) {
                                binding.imgGender.setImageResource(userInfoBean.realmGet$xb().equals("1") ? R.mipmap.person_center_man_icon : R.mipmap.person_center_women_icon);
                            }
                        } else {
                            // A null profile ends the session: the local database and the account
                            // and user caches are cleared, then the app opens login and closes the
                            // activities that are open.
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

    private void modifyUserInfo(String xm, String sjhm, String password, String csrq, String yzm) {
        // Reads the user cached by getUserInfo, so a profile must have loaded first; a user whose
        // txl value is "no" may save only with etTxlLxfs empty.
        if (UserManager.getInstance(mContext).getCurUser().realmGet$txl().equals("no") && !binding.etTxlLxfs.getEditableText().toString().trim().equals("")) {
            showMessage("你好，你未处于通讯录名单，请联系管理员");
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext).modifyUserInfo(xm, sjhm, binding.etTxlLxfs.getEditableText().toString().trim(), password, csrq, yzm,validateCodeId)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        showMessage("修改成功");
                        // Fetched again so the form and the cached user show what the server
                        // stored.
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

    private void startTimer() {
        if (countDownTimer == null) {
            // Runs 60 000 ms in ticks of 1 000 ms; the label shows whole seconds left, e.g. 59 500
            // ms gives "59 秒". The button stays disabled until onFinish turns it back on.
            countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.getValidateCodeBtn.setText(millisUntilFinished / 1000 + " 秒");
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

    /**
     * Returns the label of the first pattern that the whole string matches. All digits, all
     * letters or all non-word characters give 弱. Then no digits, only digits and non-word
     * characters, or only word characters give 中, and anything else gives 强. For example, "123456"
     * gives 弱, "abc!" matches \D* for 中, "abc123" reaches \w* for 中 and "a1!" reaches [\w\W]* for
     * 强. \w also includes the underscore.
     */
    public String checkPassword(String passwordStr) {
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

}
