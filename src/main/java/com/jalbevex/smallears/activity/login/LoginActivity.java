/*
 * Runs a login screen with three modes held in loginMethod: account plus password, phone plus
 * password, and phone plus verification code. changeLoginWay shows the panel for the current mode.
 * The main button checks the visible fields and calls a CommonApi request. On success the handler
 * stores the token and user in AccountManager and UserManager, then returns to MainActivity or
 * finishes, depending on two intent flags read in initData. A code request saves the
 * server-returned id in codeId for the later code login and starts a 60-second resend countdown.
 * An EventBus subscription, registered in initData and removed in onDestroy, turns an
 * authorization event into an open-id lookup and then an open-id login.
 */
package com.jalbevex.smallears.activity.login;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import com.jalbevex.library.bean.LoginBean;
import com.jalbevex.library.http.ApiException;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.MainActivity;
import com.jalbevex.smallears.activity.RichWebViewActivity;
import com.jalbevex.smallears.activity.WebActivity;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.bean.LoginDataBean;
import com.jalbevex.smallears.bean.MaintainPhoneBean;
import com.jalbevex.smallears.config.CommonConfig;
import com.jalbevex.smallears.databinding.ActivityLoginBinding;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.event.WxAuthorizationEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.im.UserInfo;
import com.jalbevex.smallears.manager.UserManager;

import java.security.Key;
import java.security.KeyStore;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {
    /**
     * Alias of the AES key in the Android keystore; initKey creates the key under this name and
     * initCipher reads it back under the same name.
     */
    private String DEFAULT_KEY_NAME = "default_key";
    /**
     * Assigned only inside initKey, so initKey has to run before initCipher; otherwise getKey is
     * called on null and the exception is only printed by initCipher's catch.
     */
    private KeyStore keyStore;

    private ActivityLoginBinding binding;

    /**
     * Mode selector: 0 is verification-code login, 1 is account and password, 2 is phone and
     * password. It starts at 1, so the first changeLoginWay call in initView shows the account
     * panel; any other value makes both changeLoginWay and the login button switch do nothing.
     */
    private int loginMethod = 1;
    /**
     * Created on the first successful code request and reused afterwards, so each later request
     * restarts the same countdown.
     */
    private CountDownTimer countDownTimer;
    /**
     * One flag read and flipped by both reveal toggles, the phone-password one and the
     * account-password one; each click picks the input type from it and then inverts it.
     */
    private boolean isShowPass = false;
    /**
     * Taken from the launching intent in initData, defaulting to true; when true, every successful
     * non-open-id login returns to MainActivity through backActivityWithClearTop.
     */
    private boolean isBackMainActivity = true;
    /**
     * Consulted only when isBackMainActivity is false; then a successful login starts MainActivity
     * before finishing this screen.
     */
    private boolean isFromMainActivity = false;
    /**
     * Server-returned id from the last successful sendCode, sent along with phone and code by
     * loginByValidate; it stays an empty string if no code was requested in this activity
     * instance.
     */
    private String codeId = "";
    /**
     * Built on the first failed strength check in either password mode and reused for later ones;
     * both listener callbacks are empty, so pressing either button runs no code of this class.
     */
    private DefaultTipsDialog passDialog;

    /**
     * Called on the main thread for each authorization event posted while this activity is
     * registered; the event's code starts getOpenId, which chains into loginByOpenId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxLogin(WxAuthorizationEvent wxAuthorizationEvent) {
        String code = wxAuthorizationEvent.code;
        getOpenId(code);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Every handler in this class reaches its views through binding, and initData's listeners
        // use it too, so this assignment has to happen before initData runs.
        binding = (ActivityLoginBinding) getViewDataBinding();
        //默认设置隐藏密码
        binding.etPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // With loginMethod still at its initial 1, this shows the account panel and highlights the
        // account tab.
        changeLoginWay();

        binding.tvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WebActivity gets the page title and address as the "title" and "url" extras; the
                // user agreement link below builds the same bundle.
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                bundle.putString("url", "http://203.0.113.10:8009/app_privacy.html");
                RouterManager.next((Activity) mContext, WebActivity.class, bundle, -1);
            }
        });

        binding.tvUserPatrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("url", "http://203.0.113.10:8009/app_user_patrol.html");
                RouterManager.next((Activity) mContext, WebActivity.class, bundle, -1);
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra gives true and false respectively, which means a successful login goes
        // back to MainActivity.
        isBackMainActivity = getIntent().getBooleanExtra("isBackMainActivity", true);
        isFromMainActivity = getIntent().getBooleanExtra("isFromMainActivity", false);
        // Paired with unregister in onDestroy; without this registration wxLogin would never
        // receive authorization events.
        EventBus.getDefault().register(this);
        // Starts the footer request right away, so the loading dialog appears as soon as the
        // screen opens.
        getMaintenanceData();

        //登录方式切换
        binding.bottomValiCateCodeLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This link is visible only in phone-password mode (2) and switches to code mode
                // (0).
                loginMethod = 0;
                changeLoginWay();
            }
        });
        binding.bottomPassLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This link is visible only in code mode (0) and switches to phone-password mode
                // (2).
                loginMethod = 2;
                changeLoginWay();
            }
        });
        binding.passLayoutClearPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etPassPhone.setText("");
            }
        });

        binding.passLayoutClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etPassWord.setText("");
            }
        });

        binding.passLayoutShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current flag value picks the input type to apply; the flag is flipped at the
                // end of the handler.
                if (!isShowPass) {
                    //显示密码。
                    binding.etPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    //隐藏密码。
                    binding.etPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                // Setting an input type can move the cursor, so the selection is put back at the
                // end of the text; for example, a 10-character password leaves the cursor at
                // position 10.
                binding.etPassWord.setSelection(binding.etPassWord.getEditableText().toString().length());
                isShowPass = !isShowPass;
            }
        });

        binding.loginByPassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断是否同意隐私政策
                if(!binding.checkbox.isChecked()){
                    showMessage("请先同意用户协议和隐私政策");
                    return;
                }
                //登录回调
                switch (loginMethod) {
                    case 0:
                        //验证码登录
                        if (TextUtils.isEmpty(binding.etCodePhone.getEditableText().toString().trim())) {
                            showMessage("请输入手机号！");
                            return;
                        }
                        if (TextUtils.isEmpty(binding.etCodeWord.getEditableText().toString().trim())) {
                            showMessage("请输入验证码！");
                            return;
                        }
                        loginByValidate(binding.etCodePhone.getEditableText().toString().trim(), binding.etCodeWord.getEditableText().toString().trim());
                        break;
                    case 1:
                        //账号密码登录
                        //验证是否输入了登录账号
                        if (TextUtils.isEmpty(binding.etAccount.getEditableText().toString().trim())) {
                            showMessage("请输入登录账号！");
                            return;
                        }
                        if (TextUtils.isEmpty(binding.etAccountPassWord.getEditableText().toString().trim())) {
                            showMessage("请输入登录密码！");
                            return;
                        }
                        //登录密码校验，至少8位，字符数字组合
                        if (binding.etAccountPassWord.getEditableText().toString().trim().length() < 8 || !com.jalbevex.smallears.utils.TextUtils.isContainTwoLetter(binding.etAccountPassWord.getEditableText().toString().trim())) {
                            if (passDialog == null) {
                                passDialog = new DefaultTipsDialog(mContext, "登录密码过于简单，请到后台管理系统重新设置密码（8-16个字符，至少由字母、数字、字符其中2种类型组成）", "取消", "知道了");
                                passDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                    @Override
                                    public void onPositive() {

                                    }

                                    @Override
                                    public void onNegative() {

                                    }
                                });
                            }
                            passDialog.show();
                            return;
                        }
                        // Account and password are sent trimmed, matching the values that passed
                        // the checks above.
                        loginByPwd(binding.etAccount.getText().toString().trim(), binding.etAccountPassWord.getText().toString().trim());
                        break;
                    case 2:
                        //手机号密码登录
                        if (TextUtils.isEmpty(binding.etPassPhone.getEditableText().toString().trim())) {
                            showMessage("请输入手机号码！");
                            return;
                        }
                        if (TextUtils.isEmpty(binding.etPassWord.getEditableText().toString().trim())) {
                            showMessage("请输入登录密码！");
                            return;
                        }
                        //登录密码校验，至少8位，字符数字组合
                        if (binding.etPassWord.getEditableText().toString().trim().length() < 8 || !com.jalbevex.smallears.utils.TextUtils.isContainTwoLetter(binding.etPassWord.getEditableText().toString().trim())) {
                            if (passDialog == null) {
                                passDialog = new DefaultTipsDialog(mContext, "登录密码过于简单，请到后台管理系统重新设置密码（8-16个字符，至少由字母、数字、字符其中2种类型组成）", "取消", "知道了");
                                passDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                    @Override
                                    public void onPositive() {

                                    }

                                    @Override
                                    public void onNegative() {

                                    }
                                });
                            }
                            passDialog.show();
                            return;
                        }
                        loginByPhonePass(binding.etPassPhone.getText().toString().trim(), binding.etPassWord.getText().toString().trim());
                        break;
                }
            }
        });

        binding.etAccountPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The account reveal toggle is shown only while the trimmed password field holds
                // text, and is hidden again once it is cleared or holds only spaces.
                String account = binding.etAccountPassWord.getEditableText().toString().trim();
                if (!TextUtils.isEmpty(account)) {
                    binding.passAccountShowPassLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.passAccountShowPassLayout.setVisibility(View.GONE);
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
                    //显示密码。
                    binding.etAccountPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    //隐藏密码。
                    binding.etAccountPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                // The cursor is moved back to the end after the type change, for the same reason
                // as in the phone-password toggle.
                binding.etAccountPassWord.setSelection(binding.etAccountPassWord.getEditableText().toString().length());
                isShowPass = !isShowPass;
            }
        });


        binding.forgetPwdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ForgetPassSettingNewPwdValidateCodeActivity.class);
            }
        });

        binding.getValidateCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //请求接口，发送验证码
                if (binding.etCodePhone.getEditableText().toString().trim().length() == 11) {
                    if (binding.etCodePhone.getEditableText().toString().trim().startsWith("1")) {
                        sendCode();
                    } else {
                        showMessage("请输入正确的手机号码");
                    }

                } else {
                    showMessage("请输入正确的手机号码");
                }
            }
        });

        binding.etCodePhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watcher only ever enables the button; input that does not match the rule
                // leaves its enabled state as it was.
                if (binding.etCodePhone.getEditableText().toString().trim().length() == 11 && binding.etCodePhone.getEditableText().toString().trim().startsWith("1")) {
                    binding.getValidateCodeBtn.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.llAccountLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginMethod = 1;
                changeLoginWay();
            }
        });

        binding.llMobileLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginMethod = 2;
                changeLoginWay();
            }
        });
    }

    private void sendCode() {

        // Returns before showLoadingDialog, so an empty phone field never leaves the loading
        // dialog showing.
        if (StringUtils.isEmpty(binding.etCodePhone.getEditableText().toString().trim())) {
            showMessage("请输入手机号");
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext).sendCode(binding.etCodePhone.getEditableText().toString().trim(), "login")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object id) {
                        hideLoadingDialog();
                        // The returned id is kept as a string and later sent with the code by
                        // loginByValidate.
                        codeId = id.toString();
                        // The countdown starts only after the server accepts the request, so a
                        // failed request leaves the button usable.
                        startTimer();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message shown is the error field inherited from CommonSubscriber,
                        // read after super.onError has run.
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });

    }

    private void startTimer() {
        if (countDownTimer == null) {
            // 60000 ms in total with a tick every 1000 ms; the label shows whole seconds by
            // integer division, so 59400 ms left displays "59 秒".
            countDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.getValidateCodeBtn.setText(millisUntilFinished / 1000 + " 秒");
                    // The button is disabled again on every tick, which overrides any re-enable
                    // from the phone watcher while the countdown runs.
                    binding.getValidateCodeBtn.setEnabled(false);
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the button gets back its enabled state and its
                    // original label.
                    binding.getValidateCodeBtn.setEnabled(true);
                    binding.getValidateCodeBtn.setText("获取验证码");
                }
            };
        }
        // start on the reused timer begins a full 60-second count again.
        countDownTimer.start();
    }

    private void initKey() {
        try {
            // The Android keystore has no file or password, so it is loaded with null.
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            // AES key allowed for both encryption and decryption, with CBC blocks and PKCS7
            // padding, and usable only after user authentication; generateKey stores it in the
            // keystore under DEFAULT_KEY_NAME.
            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder(DEFAULT_KEY_NAME, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7).build();
            keyGenerator.init(keyGenParameterSpec);
            keyGenerator.generateKey();
        } catch (Exception ex) {
            // Any failure, including one after keyStore was already assigned, is only printed, so
            // the key may not exist afterwards.
            ex.printStackTrace();
        }
    }

    private void initCipher(Context context) {
        try {
            //获取密钥
            Key key = keyStore.getKey(DEFAULT_KEY_NAME, null);
            //获取Cipher
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            //初始化Cipher
            cipher.init(Cipher.ENCRYPT_MODE, key);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void changeLoginWay() {
        // The selected tab title is set to 18 and the other to 14, with only the selected tab's
        // underline visible; modes 0 and 2 both highlight the mobile tab.
        switch (loginMethod) {
            case 0:
                //验证码登录
                binding.tvAccountLogin.setTextSize(14);
                binding.lineAccountLogin.setVisibility(View.INVISIBLE);
                binding.tvMobileLogin.setTextSize(18);
                binding.lineMobileLogin.setVisibility(View.VISIBLE);
                binding.llAccountLoginLayout.setVisibility(View.GONE);
                binding.llMobileLoginLayout.setVisibility(View.GONE);
                binding.llCodeLoginLayout.setVisibility(View.VISIBLE);
                // Code mode hides forget-password as INVISIBLE, so it keeps its space, and shows
                // bottomPassLogin as the way into phone-password mode.
                binding.forgetPwdBtn.setVisibility(View.INVISIBLE);
                binding.bottomPassLogin.setVisibility(View.VISIBLE);
                binding.bottomValiCateCodeLogin.setVisibility(View.GONE);
                break;
            case 1:
                //账号密码登录
                binding.tvAccountLogin.setTextSize(18);
                binding.lineAccountLogin.setVisibility(View.VISIBLE);
                binding.tvMobileLogin.setTextSize(14);
                binding.lineMobileLogin.setVisibility(View.INVISIBLE);
                binding.llAccountLoginLayout.setVisibility(View.VISIBLE);
                binding.llMobileLoginLayout.setVisibility(View.GONE);
                binding.llCodeLoginLayout.setVisibility(View.GONE);
                // Account mode is the only mode that shows forget-password, and it shows neither
                // bottom switch link.
                binding.forgetPwdBtn.setVisibility(View.VISIBLE);
                binding.bottomPassLogin.setVisibility(View.GONE);
                binding.bottomValiCateCodeLogin.setVisibility(View.GONE);
                break;
            case 2:
                //手机号密码登录
                binding.tvAccountLogin.setTextSize(14);
                binding.lineAccountLogin.setVisibility(View.INVISIBLE);
                binding.tvMobileLogin.setTextSize(18);
                binding.lineMobileLogin.setVisibility(View.VISIBLE);
                binding.llAccountLoginLayout.setVisibility(View.GONE);
                binding.llMobileLoginLayout.setVisibility(View.VISIBLE);
                binding.llCodeLoginLayout.setVisibility(View.GONE);
                // Phone-password mode removes forget-password with GONE and shows the link into
                // code mode instead.
                binding.forgetPwdBtn.setVisibility(View.GONE);
                binding.bottomPassLogin.setVisibility(View.GONE);
                binding.bottomValiCateCodeLogin.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 113 with RESULT_OK closes this screen too; any other request
        // code or result keeps it open.
        if (requestCode == 113 && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register call in initData, so the destroyed activity receives no more
        // authorization events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Judge if it is the main process
     *
     * @return the boolean describe the main process
     */
    private boolean shouldInit() {
        // Returns true only when some running process has both this process's pid and the
        // application's main process name, meaning this code runs in the app's main process;
        // otherwise it returns false.
        ActivityManager am = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = getApplicationInfo().processName;
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 账号密码登录
     *
     * @param account  账号
     * @param password 密码
     */
    private void loginByPwd(String account, String password) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).loginByPwd(account, password)
                .subscribe(new CommonSubscriber<LoginDataBean>(mContext) {
                    @Override
                    public void onNext(LoginDataBean loginDataBean) {
                        // The dialog is hidden before the null check, so a null body leaves the
                        // user on this screen with no message.
                        hideLoadingDialog();
                        if (loginDataBean != null) {
                            // A new LoginBean takes the token and four fields copied from
                            // loginDataBean.userInfo, so userInfo has to be present in the
                            // response.
                            LoginBean loginBean = new LoginBean();
                            loginBean.realmSet$token(loginDataBean.token);
                            loginBean.realmSet$zwtag(loginDataBean.userInfo.realmGet$zwtag());
                            loginBean.realmSet$sfgzwh(loginDataBean.userInfo.realmGet$sfgzwh());
                            loginBean.realmSet$sfjyspqx(loginDataBean.userInfo.realmGet$sfjyspqx());
                            loginBean.realmSet$sfyefg(loginDataBean.userInfo.realmGet$sfyefg());
                            // The session is stored in order: account token, then current user,
                            // then the auto-login flag, all before any navigation.
                            AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                            UserManager.getInstance(mContext).setCurUser(loginDataBean.userInfo);
                            UserInfo.getInstance().setAutoLogin(true);
                            // isBackMainActivity is checked first, so isFromMainActivity matters
                            // only when it is false; with the defaults (true, false) the login
                            // goes back to MainActivity.
                            if (isBackMainActivity) {
                                RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class);
                            } else if (isFromMainActivity) {
                                RouterManager.next(mContext, MainActivity.class);
                                finish();
                            } else {
                                finish();
                            }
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
     * 手机号密码登录
     *
     * @param phone    手机账号
     * @param password 密码
     */
    private void loginByPhonePass(String phone, String password) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).loginByPhonePass(phone, password)
                .subscribe(new CommonSubscriber<LoginDataBean>(mContext) {
                    @Override
                    public void onNext(LoginDataBean loginDataBean) {
                        // Success handling here matches loginByPwd: store the session, then
                        // navigate according to the two intent flags.
                        hideLoadingDialog();
                        if (loginDataBean != null) {
                            LoginBean loginBean = new LoginBean();
                            loginBean.realmSet$token(loginDataBean.token);
                            loginBean.realmSet$zwtag(loginDataBean.userInfo.realmGet$zwtag());
                            loginBean.realmSet$sfgzwh(loginDataBean.userInfo.realmGet$sfgzwh());
                            loginBean.realmSet$sfjyspqx(loginDataBean.userInfo.realmGet$sfjyspqx());
                            loginBean.realmSet$sfyefg(loginDataBean.userInfo.realmGet$sfyefg());
                            AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                            UserManager.getInstance(mContext).setCurUser(loginDataBean.userInfo);
                            UserInfo.getInstance().setAutoLogin(true);
                            if (isBackMainActivity) {
                                RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class);
                            } else if (isFromMainActivity) {
                                RouterManager.next(mContext, MainActivity.class);
                                finish();
                            } else {
                                finish();
                            }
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
     * 验证码登录
     *
     * @param phone 手机号
     * @param code  验证码
     */
    private void loginByValidate(String phone, String code) {
        showLoadingDialog();
        // codeId from the last successful sendCode is sent with the phone and code, so the server
        // receives the id together with the code it was issued with.
        CommonApi.getInstance(mContext).loginByValidate(phone, code, codeId)
                .subscribe(new CommonSubscriber<LoginDataBean>(mContext) {
                    @Override
                    public void onNext(LoginDataBean loginDataBean) {
                        // Success handling here matches loginByPwd: store the session, then
                        // navigate according to the two intent flags.
                        hideLoadingDialog();
                        if (loginDataBean != null) {
                            LoginBean loginBean = new LoginBean();
                            loginBean.realmSet$token(loginDataBean.token);
                            loginBean.realmSet$zwtag(loginDataBean.userInfo.realmGet$zwtag());
                            loginBean.realmSet$sfgzwh(loginDataBean.userInfo.realmGet$sfgzwh());
                            loginBean.realmSet$sfjyspqx(loginDataBean.userInfo.realmGet$sfjyspqx());
                            loginBean.realmSet$sfyefg(loginDataBean.userInfo.realmGet$sfyefg());
                            AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                            UserManager.getInstance(mContext).setCurUser(loginDataBean.userInfo);
                            UserInfo.getInstance().setAutoLogin(true);
                            if (isBackMainActivity) {
                                RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class);
                            } else if (isFromMainActivity) {
                                RouterManager.next(mContext, MainActivity.class);
                                finish();
                            } else {
                                finish();
                            }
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
     * 通过微信授权码获取openId
     *
     * @param code 授权码
     */
    private void getOpenId(String code) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getWxOpenId(code)
                .subscribe(new CommonSubscriber<String>(mContext) {
                    @Override
                    public void onNext(String openId) {
                        // The loading dialog is not hidden here; loginByOpenId shows it again and
                        // hides it in its own callbacks, so it stays up across both requests.
                        loginByOpenId(openId);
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
     * openId登录
     *
     * @param openId 微信openId
     */
    private void loginByOpenId(String openId) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).loginByOpenId(openId)
                .subscribe(new CommonSubscriber<LoginBean>(mContext) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        hideLoadingDialog();
                        // Only the LoginBean is stored on this path; unlike the other logins, it
                        // sets neither the current user nor the auto-login flag.
                        if (loginBean != null) {
                            AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                        }
                        // Navigation runs even when loginBean is null, and it always starts
                        // MainActivity, ignoring isBackMainActivity and isFromMainActivity.
                        RouterManager.next(mContext, MainActivity.class);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure this path only hides the dialog; no message reaches the user.
                        super.onError(e);
                        hideLoadingDialog();
                        ApiException apiException = (ApiException) e;
                    }
                });
    }

    private void loginTIM(String userId, String tenementId) {
    }

    /**
     * Clickable span for the agreement titles; name decides which page a click opens, and
     * updateDrawState gives every span the same look.
     */
    class LinkTextSpan extends ClickableSpan {

        private String name;
        private String url;
        private static final String COLOR_HIGHT = "#3364F6";

        public LinkTextSpan(String name, String url) {
            this.url = url;
            this.name = name;
        }

        @Override
        public void onClick(View widget) {
            // Only the two bracketed titles do anything when clicked; any other name falls through
            // the switch.
            switch (name) {
                case "《服务协议》":

                    // The page opens only when the configured value is non-empty; otherwise the
                    // click is ignored.
                    if (!CommonConfig.USER_AGREEMENT_URL.equals("")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "服务协议");
                        // RichWebViewActivity receives the config value under "content", unlike
                        // WebActivity in initView, which takes "url".
                        bundle.putString("content", CommonConfig.USER_AGREEMENT_URL);
                        RouterManager.next((Activity) mContext, RichWebViewActivity.class, bundle, -1);
                    }
                    break;
                case "《隐私政策》":

                    if (!CommonConfig.PRIVACY_POLICY_URL.equals("")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "隐私政策");
                        bundle.putString("content", CommonConfig.PRIVACY_POLICY_URL);
                        RouterManager.next((Activity) mContext, RichWebViewActivity.class, bundle, -1);
                    }
                    break;
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            //若要区分颜色则在此处进行name判断操作
            ds.setColor(Color.parseColor(COLOR_HIGHT));
            ds.setUnderlineText(false);
            ds.setFakeBoldText(true);

        }
    }


    /**
     * 设置文件协议 需要url传过来为是什么样的文本链接
     */
    protected SpannableStringBuilder setTextLinkedStringBuilder(String
                                                                        start, String url, TextView messageDialogEt, CharSequence content, String mobileUrl,
                                                                String secretUrl) {
        // Builds a span-able copy of content, marks every case-insensitive match of start and of
        // url with a LinkTextSpan, puts the result into the TextView and then runs Linkify on it.
        SpannableStringBuilder spannableContent = new SpannableStringBuilder(content);
        Pattern pattern = null;
        Pattern pattern2 = null;
        try {
            // start and url are compiled as regular expressions; if either is invalid the plain
            // builder is returned and the TextView is left unchanged.
            pattern = Pattern.compile(start, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e1) {
            e1.printStackTrace();
            return spannableContent;
        }

        try {
            pattern2 = Pattern.compile(url, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e1) {
            e1.printStackTrace();
            return spannableContent;
        }

        // Each match of start gets a span named with the start text itself. For content containing
        // "《服务协议》" and "《隐私政策》", with those two strings as start and url, each title gets one span
        // whose click onClick can handle.
        Matcher matcher = pattern.matcher(spannableContent);
        while (matcher.find()) {
            spannableContent.setSpan(new LinkTextSpan(start, mobileUrl), matcher.start(), matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        // The second pass runs over the same text; setting spans does not change the characters,
        // so match positions stay valid.
        Matcher matcher2 = pattern2.matcher(spannableContent);


        while (matcher2.find()) {
            spannableContent.setSpan(new LinkTextSpan(url, secretUrl), matcher2.start(), matcher2.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        messageDialogEt.setText(spannableContent);
        // Linkify.ALL also turns any web addresses, email addresses and phone numbers in the text
        // into links.
        Linkify.addLinks(messageDialogEt, Linkify.ALL);

        return spannableContent;
    }

    private void getMaintenanceData() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getMaintainPhone().subscribe(new CommonSubscriber<MaintainPhoneBean>(mContext) {
            @Override
            public void onNext(MaintainPhoneBean maintainPhoneBean) {
                // The footer is built from fixed text plus jszcdh; it is left as it was when the
                // body is null or the request fails.
                hideLoadingDialog();
                if (maintainPhoneBean != null) {
                    binding.tvBottomInfo.setText("示例单位" + "\n" + "技术支持：" + maintainPhoneBean.jszcdh);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors only hide the loading dialog, without showing a message, so the login
                // screen stays usable.
                hideLoadingDialog();
            }
        });
    }
}
