/*
 * Drives the login screen, which offers three ways in selected by loginMethod: SMS code, account
 * plus password, and phone plus password. initView binds the layout and shows the account form,
 * and initData wires the clicks. The login button checks the agreement box and the fields for the
 * chosen mode, then calls the matching CommonApi request. On success the token and user flags are
 * copied into a LoginBean and stored through AccountManager and UserManager. Next comes an
 * optional push-id binding, then one of three exits chosen by the two intent flags. WeChat codes
 * arrive over EventBus while the activity is registered.
 */
package com.ah.tfcourt.activity.login;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Process;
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

import com.ah.library.bean.LoginBean;
import com.ah.library.http.ApiException;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.RichWebViewActivity;
import com.ah.tfcourt.activity.WebActivity;
import com.ah.tfcourt.activity.me.UpdatePwdConfirmActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.bean.LoginDataBean;
import com.ah.tfcourt.bean.MaintainPhoneBean;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.databinding.ActivityLoginBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.event.WxAuthorizationEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.im.UserInfo;
import com.ah.tfcourt.manager.UserManager;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in instance fields shared across callbacks: loginMethod picks the form and
 * validation branch, codeId links a sent SMS to the later code login, and the two flags read from
 * the intent pick the exit route after login.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Assigned in initView from the base class binding; every listener and network callback
     * reaches views through it, so it must be set before initData wires anything.
     */
    private ActivityLoginBinding binding;

    /**
     * Set only by initKey; initCipher dereferences it, so calling initCipher first throws inside
     * its try block and only a stack trace is printed.
     */
    private KeyStore keyStore;
    /**
     * Alias under which initKey stores the generated AES key and from which initCipher reads it
     * back; both must use the same value.
     */
    private String DEFAULT_KEY_NAME = "default_key";


    /**
     * 0.手机号验证码登录，1.账号密码登录，2.手机号密码登录
     */
    private int loginMethod = 1;

    /**
     * 是否显示密码
     */
    private boolean isShowPass = false;


    /**
     * 登录后是否返回首页
     */

    private boolean isBackMainActivity = true;
    /**
     * 是否是从首页进入的
     */
    private boolean isFromMainActivity = false;

    /**
     * Holds the weak-password prompt; both password logins replace it with a freshly built dialog
     * each time a weak password is detected.
     */
    private DefaultTipsDialog passDialog;


    /**
     * Runs on the main thread when a WxAuthorizationEvent is posted, and only between the register
     * call in initData and the unregister in onDestroy; it hands the authorization code to
     * getOpenId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxLogin(WxAuthorizationEvent event) {
        getOpenId(event.code);
    }


    /*******************验证码登录部分****************************/

    private String codeId = "";

    /**
     * Created lazily on first use and then reused, so repeated sends restart the same 60-second
     * timer instead of stacking several timers.
     */
    private CountDownTimer countDownTimer;

    /**
     * Requests an SMS code for the trimmed phone number with the "login" purpose. Success stores
     * the server's result as codeId and starts the countdown. Failure hides the loading dialog and
     * shows the subscriber's error text. An empty phone returns before any dialog or request.
     */
    private void sendCode() {
        if (StringUtils.isEmpty(binding.etCodePhone.getEditableText().toString().trim())) {
            showMessage("请输入手机号");
            return;
        }
        showLoadingDialog();

        CommonApi.getInstance(mContext).sendCode(binding.etCodePhone.getEditableText().toString().trim(), "login")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object result) {
                        hideLoadingDialog();
                        // The response object's string form becomes codeId, which loginByValidate
                        // later sends with the phone and code; before any successful send it stays
                        // empty.
                        codeId = result.toString();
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

    /**
     * Locks the get-code button for one minute after a code is sent, showing the remaining seconds
     * on it.
     */
    private void startTimer() {
        if (countDownTimer == null) {
            // Total 60000 ms with a 1000 ms interval, so onTick fires about once per second with
            // the milliseconds still left.
            countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long l) {
                    // Integer division drops the fraction: 59400 ms left shows "59 秒", and 999 ms
                    // left shows "0 秒". Disabling on every tick keeps the button locked even if
                    // the phone watcher re-enabled it.
                    binding.getValidateCodeBtn.setText(l / 1000 + " 秒");
                    binding.getValidateCodeBtn.setEnabled(false);
                }

                @Override
                public void onFinish() {
                    // Unlocks the button and restores its label once the full minute has passed.
                    binding.getValidateCodeBtn.setEnabled(true);
                    binding.getValidateCodeBtn.setText("获取验证码");
                }
            };
        }
        countDownTimer.start();
    }

    /****************指纹部分**************/

    private void initKey() {
        // Creates an AES key in AndroidKeyStore under DEFAULT_KEY_NAME, limited to CBC mode with
        // PKCS7 padding and marked as needing user authentication before use. Any failure is
        // swallowed after printing the trace, which leaves keyStore unset if getInstance itself
        // fails.
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,
                    "AndroidKeyStore");
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(DEFAULT_KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT |
                            KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(
                            KeyProperties.ENCRYPTION_PADDING_PKCS7);
            keyGenerator.init(builder.build());
            // Generating under an existing alias replaces the key stored there, so calling this
            // again yields a new key under the same name.
            keyGenerator.generateKey();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the key stored by initKey and prepares an AES/CBC/PKCS7 cipher for encryption; the
     * cipher is a local variable and is not kept, and exceptions are only printed.
     */
    private void initCipher(Context context) {
        try {
            // A null password argument is used because keys in AndroidKeyStore are not protected
            // by a per-entry password.
            Key key = keyStore.getKey(DEFAULT_KEY_NAME, null);
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            // Because the key was created with setUserAuthenticationRequired(true), init can throw
            // when the user has not recently authenticated; that exception lands in the catch
            // block.
            cipher.init(Cipher.ENCRYPT_MODE, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the navigation flags, registers for EventBus, fetches the support contact text, and
     * attaches every listener. The switcher clicks only set loginMethod and call changeLoginWay.
     * The login click reads that same field to decide which fields to check.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        // Defaults matter when the intent carries no extras: the result is a clear-top return to
        // MainActivity, and isFromMainActivity is only consulted when isBackMainActivity is false.
        isBackMainActivity = getIntent().getBooleanExtra("isBackMainActivity", true);
        isFromMainActivity = getIntent().getBooleanExtra("isFromMainActivity", false);

        // Must pair with the unregister in onDestroy; registering twice on the same instance makes
        // EventBus throw, so this stays in a one-time setup path.
        EventBus.getDefault().register(this);

        // Fires as soon as the screen initialises and shows the loading dialog while the support
        // text is fetched.
        getMaintenanceData();

        //跳转验证码登录

        binding.bottomValiCateCodeLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginMethod = 0;
                changeLoginWay();
            }
        });

        //跳转手机号密码登录

        binding.bottomPassLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginMethod = 2;
                changeLoginWay();
            }
        });

        //清除电话

        binding.passLayoutClearPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etPassPhone.setText("");
            }
        });

        //清除密码


        binding.passLayoutClearPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etPassWord.setText("");
            }
        });


        // Flips the phone-password field between visible and masked text and swaps the eye icon to
        // match; isShowPass records which state was last applied.
        binding.passLayoutShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isShowPass) {
                    //显示密码
                    binding.etPassWord.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.passLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_show);
                } else {
                    //隐藏密码
                    binding.etPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passLayoutShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                //切换后将EditText光标置于末尾
                CharSequence charSequence = binding.etPassWord.getEditableText();
                binding.etPassWord.setSelection(charSequence.toString().length());
                isShowPass = !isShowPass;
            }
        });
        // Single entry point for all three login modes. Nothing is sent until the agreement
        // checkbox is ticked and both fields of the active mode are non-empty after trimming, and
        // each failed check shows its own prompt.
        binding.loginByPassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!binding.checkbox.isChecked()){
                    showMessage("请先同意用户协议和隐私政策");
                    return;
                }
                // loginMethod values other than 0, 1 or 2 match no case, so the click does nothing
                // once the checkbox passes.
                switch (loginMethod) {
                    case 0:
                        //验证码登录

                        if (TextUtils.isEmpty(binding.etCodePhone.getEditableText().toString().trim())){
                            showMessage("请输入手机号！");
                            return;
                        }
                        if (TextUtils.isEmpty(binding.etCodeWord.getEditableText().toString().trim())){
                            showMessage("请输入验证码！");
                            return;
                        }
                        loginByValidate(binding.etCodePhone.getEditableText().toString().trim(),
                                binding.etCodeWord.getEditableText().toString().trim());
                        break;

                    case 1:
                        if (TextUtils.isEmpty(binding.etAccount.getEditableText().toString().trim())){
                            showMessage("请输入登录账号！");
                            return;

                        }
                        if (TextUtils.isEmpty(binding.etAccountPassWord.getEditableText().toString().trim())){
                            showMessage("请输入登录密码！");
                            return;
                        }
                        loginByPwd(binding.etAccount.getText().toString().trim(), binding.etAccountPassWord.getText().toString().trim());
                        break;
                    case 2:
                        if (TextUtils.isEmpty(binding.etPassPhone.getEditableText().toString().trim())){
                            showMessage("请输入手机号码！");
                            return;
                        }
                        if (TextUtils.isEmpty(binding.etPassWord.getEditableText().toString().trim())){
                            showMessage("请输入登录密码！");
                            return;
                        }
                        loginByPhonePass(binding.etPassPhone.getText().toString().trim(), binding.etPassWord.getText().toString().trim());
                        break;

                }
            }
        });


        // Shows the account-password eye toggle only while the field holds non-whitespace text;
        // for example, typing three spaces keeps it hidden because the check trims first.
        binding.etAccountPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(binding.etAccountPassWord.getEditableText().toString().trim())) {

                    binding.passAccountShowPassLayout.setVisibility(View.GONE);
                } else {
                    binding.passAccountShowPassLayout.setVisibility(View.VISIBLE);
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
                    //显示密码
                    binding.etAccountPassWord.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_show);

                } else {
                    //隐藏密码
                    binding.etAccountPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passAccountShowPass.setImageResource(R.mipmap.edit_icon_password_hidden);
                }
                //切换后将EditText光标置于末尾
                CharSequence charSequence = binding.etAccountPassWord.getEditableText();
                binding.etAccountPassWord.setSelection(charSequence.toString().length());
                isShowPass = !isShowPass;

            }
        });


        binding.forgetPwdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ForgetPassSettingNewPwdValidateCodeActivity.class);
            }
        });

        //获取验证码
        binding.getValidateCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepts only an 11-character trimmed number starting with "1"; for example
                // "12345678901" passes, while "2345678901" (10 characters) or "22345678901" shows
                // the same format error.
                if (binding.etCodePhone.getEditableText().toString().trim().length() == 11) {
                    if (binding.etCodePhone.getEditableText().toString().trim().startsWith("1")) {
                        //验证码。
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
                // Only ever enables the button; nothing here disables it for a malformed number,
                // and the countdown's onTick is what holds it disabled during the wait.
                if (binding.etCodePhone.getEditableText().toString().trim().length() == 11 && binding.etCodePhone.getEditableText().toString().trim().startsWith("1")) {
                    //手机号格式正确时启用获取验证码按钮
                    binding.getValidateCodeBtn.setEnabled(true);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The tab-row switchers: the account tab selects mode 1 and the mobile tab selects mode 2,
        // so the code form (mode 0) is reached only through the bottom link.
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Assigns binding before anything else uses it, masks the phone-password field, applies the
     * default form (loginMethod starts at 1, the account form), and links the privacy and
     * agreement labels to WebActivity.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityLoginBinding) getViewDataBinding();
        //密码隐藏显示
        binding.etPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        changeLoginWay();

        //隐私政策
        binding.tvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                bundle.putString("url", CommonConfig.PRIVACY_POLICY_URL);
                // A request code of -1 is passed to RouterManager for both document links, so
                // onActivityResult's check for 113 never fires for them.
                RouterManager.next((Activity) mContext, WebActivity.class, bundle, -1);
            }
        });
        //用户协议
        binding.tvUserPatrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("url", CommonConfig.USER_AGREEMENT_URL);
                RouterManager.next((Activity) mContext, WebActivity.class, bundle, -1);
            }
        });

    }

    /**
     * Shows exactly one of the three input panels for loginMethod. It enlarges the active tab
     * title to 18 and shrinks the other to 14, and sets the matching visibility of the
     * forgot-password button and the two bottom mode links.
     */
    private void changeLoginWay() {
        switch (loginMethod) {
            // Code login reuses the mobile tab highlight, since both phone modes belong under that
            // tab, and only the link back to phone-password login is offered.
            case 0:
                binding.tvAccountLogin.setTextSize(14);
                binding.lineAccountLogin.setVisibility(View.INVISIBLE);
                binding.tvMobileLogin.setTextSize(18);
                binding.lineMobileLogin.setVisibility(View.VISIBLE);
                binding.llAccountLoginLayout.setVisibility(View.GONE);
                binding.llMobileLoginLayout.setVisibility(View.GONE);
                binding.llCodeLoginLayout.setVisibility(View.VISIBLE);
                //验证码登录不展示忘记密码
                binding.forgetPwdBtn.setVisibility(View.INVISIBLE);

                //显示手机号密码登录跳转按钮
                binding.bottomPassLogin.setVisibility(View.VISIBLE);
                //隐藏验证码登录跳转按钮
                binding.bottomValiCateCodeLogin.setVisibility(View.GONE);

                break;
            // Account mode hides both bottom links; leaving it is possible only through the mobile
            // tab.
            case 1:
                binding.tvAccountLogin.setTextSize(18);
                binding.lineAccountLogin.setVisibility(View.VISIBLE);
                binding.tvMobileLogin.setTextSize(14);
                binding.lineMobileLogin.setVisibility(View.INVISIBLE);
                binding.llAccountLoginLayout.setVisibility(View.VISIBLE);
                binding.llMobileLoginLayout.setVisibility(View.GONE);
                binding.llCodeLoginLayout.setVisibility(View.GONE);
                binding.forgetPwdBtn.setVisibility(View.VISIBLE);
                binding.bottomPassLogin.setVisibility(View.GONE);
                binding.bottomValiCateCodeLogin.setVisibility(View.GONE);
                break;
            // Phone-password mode hides forgot-password entirely (GONE), whereas code mode keeps
            // its space (INVISIBLE), so the layouts below shift differently in the two modes.
            case 2:
                binding.tvAccountLogin.setTextSize(14);
                binding.lineAccountLogin.setVisibility(View.INVISIBLE);
                binding.tvMobileLogin.setTextSize(18);
                binding.lineMobileLogin.setVisibility(View.VISIBLE);
                binding.llAccountLoginLayout.setVisibility(View.GONE);
                binding.llMobileLoginLayout.setVisibility(View.VISIBLE);
                binding.llCodeLoginLayout.setVisibility(View.GONE);
                binding.forgetPwdBtn.setVisibility(View.GONE);

                //隐藏手机号密码登录跳转按钮
                binding.bottomPassLogin.setVisibility(View.GONE);
                //显示验证码登录跳转按钮
                binding.bottomValiCateCodeLogin.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * A RESULT_OK reply to request 113 closes the login screen; any other request code or result
     * leaves it open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 113 && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * Unregistering after super.onDestroy still happens before the instance is discarded, which
     * stops later WxAuthorizationEvent posts from reaching a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 判断是否是主进程
     */
    private boolean shouldInit() {
        // Returns true only when the running process whose pid equals ours carries the
        // application's main process name; a secondary process of the same app, or an empty list,
        // yields false.
        ActivityManager am = ((ActivityManager) getSystemService(
                Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = am.getRunningAppProcesses();
        String mainProcessName = getApplicationInfo().processName;
        int myPid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : runningAppProcessInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 密码登录
     */
    private void loginByPwd(String account, String pass) {

        // Account-password login. The two fixed password literals go straight to
        // UpdatePwdConfirmActivity with the token. Other passwords must be at least 8 characters
        // and rated "强" by the project's checkPassword to finish login. Anything weaker opens a
        // prompt whose confirm button leads to the same update screen. The current user is set in
        // every successful branch.
        showLoadingDialog();
        CommonApi.getInstance(mContext).loginByPwd(account, pass).subscribe(new CommonSubscriber<LoginDataBean>(mContext) {
            @Override
            public void onNext(LoginDataBean data) {
                hideLoadingDialog();
                // A null response body hides the loading dialog and does nothing else, leaving the
                // user on the form.
                if (data != null) {
                    //如果密码是强制修改的初始化密码或者强制修改的密码
                    if (pass.equals("tffy1234@") || pass.equals("Tfzm@20230302")) {
                        UserManager.getInstance(mContext).setCurUser(data.userInfo);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isFromLogin", true);
                        bundle.putString("token", data.token);
                        RouterManager.next((Activity) mContext, UpdatePwdConfirmActivity.class, bundle);
                    } else {
                        //验证密码是否符合规范，不符合规范则弹框确认进行修改
                        if (binding.etAccountPassWord.getEditableText().toString().trim().length() >= 8 &&
                                com.ah.tfcourt.utils.TextUtils.checkPassword(binding.etAccountPassWord.getEditableText().toString().trim()).equals("强")) {

                            // Only the token, the account, and the four flags zwtag, sfgzwh,
                            // sfjyspqx and sfyefg are copied from the response; data.userInfo must
                            // be non-null here or this step throws.
                            LoginBean loginBean = new LoginBean();
                            loginBean.token=data.token;
                            loginBean.zwtag=data.userInfo.zwtag;
                            loginBean.sfgzwh=data.userInfo.sfgzwh;
                            loginBean.sfjyspqx=data.userInfo.sfjyspqx;
                            loginBean.sfyefg=data.userInfo.sfyefg;
                            loginBean.account=data.userInfo.userAccount;
                            // The application context is passed so the stored login state is not
                            // tied to this activity's lifetime.
                            AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                            UserManager.getInstance(mContext).setCurUser(data.userInfo);
                            UserInfo.getInstance().setAutoLogin(true);

                            // The regId stored under "regId" in the "data" preferences decides the
                            // route: a non-empty value defers navigation to bindRegIdWithUser, and
                            // an empty one navigates immediately.
                            SharedPreferences sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
                            String regIdValue = sharedPreferences.getString("regId", "");
                            if (!TextUtils.isEmpty(regIdValue)) {
                                //将用户信息与RegId绑定,在回调内部再进行登录
                                bindRegIdWithUser(regIdValue);
                            } else {
                                // Exit routing shared by every login path: clear the stack back to
                                // MainActivity, or open MainActivity and close this screen when
                                // coming from it, or simply close this screen.
                                if (isBackMainActivity) {
                                    RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class);
                                } else if (isFromMainActivity) {
                                    RouterManager.next(mContext, MainActivity.class);
                                    finish();
                                } else {
                                    finish();
                                }
                            }
                        } else {
                            // The weak-password branch stores no LoginBean, so a user who cancels
                            // the dialog is left unauthenticated in AccountManager even though
                            // UserManager may be set by the confirm button.
                            passDialog = null;
                            if (passDialog == null) {
                                passDialog = new DefaultTipsDialog(mContext, "登录密码过于简单，请重新设置密码（密码长度8-20个字符，必须由大小写字母、数字、特殊字符等至少4种类型组成）"
                                        , "取消", "确定");
                                // Confirm stores the user and opens the password update screen
                                // with isFromLogin and the token; the login screen itself stays
                                // open underneath.
                                passDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                    @Override
                                    public void onPositive() {
                                        //进入修改密码界面
                                        UserManager.getInstance(mContext).setCurUser(data.userInfo);

                                        Bundle bundle = new Bundle();
                                        bundle.putBoolean("isFromLogin", true);
                                        bundle.putString("token", data.token);
                                        RouterManager.next((Activity) mContext, UpdatePwdConfirmActivity.class, bundle);

                                    }

                                    // Cancel only dismisses the prompt, so the user can retry with
                                    // a different password.
                                    @Override
                                    public void onNegative() {
                                    }
                                });
                            }
                            passDialog.show();
                        }

                    }
                }
            }

            // The base subscriber handles the throwable first, then the loading dialog is hidden
            // and the subscriber's error field is shown.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }


    /**
     * 手机号和密码登录
     */
    private void loginByPhonePass(String phone, String pass) {
        // Same decision tree as loginByPwd, but it posts the phone number and reads the strength
        // check from the phone-password field instead of the account field.
        showLoadingDialog();
        CommonApi.getInstance(mContext).loginByPhonePass(phone, pass).subscribe(new CommonSubscriber<LoginDataBean>(mContext) {
            @Override
            public void onNext(LoginDataBean data) {
                hideLoadingDialog();
                if (data != null) {
                    if (pass.equals("tffy1234@") || pass.equals("Tfzm@20230302")) {
                        UserManager.getInstance(mContext).setCurUser(data.userInfo);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isFromLogin", true);
                        bundle.putString("token", data.token);
                        RouterManager.next((Activity) mContext, UpdatePwdConfirmActivity.class, bundle);
                    } else {
                        //验证密码是否符合规范，不符合规范则弹框确认进行修改
                        if (binding.etPassWord.getEditableText().toString().trim().length() >= 8 &&
                                com.ah.tfcourt.utils.TextUtils.checkPassword(binding.etPassWord.getEditableText().toString().trim()).equals("强")) {

                            LoginBean loginBean = new LoginBean();
                            loginBean.token=data.token;
                            loginBean.zwtag=data.userInfo.zwtag;
                            loginBean.sfgzwh=data.userInfo.sfgzwh;
                            loginBean.sfjyspqx=data.userInfo.sfjyspqx;
                            loginBean.sfyefg=data.userInfo.sfyefg;
                            loginBean.account=data.userInfo.userAccount;
                            AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                            UserManager.getInstance(mContext).setCurUser(data.userInfo);
                            UserInfo.getInstance().setAutoLogin(true);

                            SharedPreferences sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
                            String regIdValue = sharedPreferences.getString("regId", "");
                            if (!TextUtils.isEmpty(regIdValue)) {
                                //将用户信息与RegId绑定，在回调内部进行登录
                                bindRegIdWithUser(regIdValue);
                            } else {
                                if (isBackMainActivity) {
                                    RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class);
                                } else if (isFromMainActivity) {
                                    RouterManager.next(mContext, MainActivity.class);
                                    finish();
                                } else {
                                    finish();
                                }
                            }
                        } else {
                            passDialog = null;
                            if (passDialog == null) {
                                passDialog = new DefaultTipsDialog(mContext, "登录密码过于简单，请重新设置密码（密码长度8-20个字符，必须由大小写字母、数字、特殊字符等至少4种类型组成）"
                                        , "取消", "确定");
                                passDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                    @Override
                                    public void onPositive() {
                                        UserManager.getInstance(mContext).setCurUser(data.userInfo);
                                        Bundle bundle = new Bundle();
                                        bundle.putBoolean("isFromLogin", true);
                                        bundle.putString("token", data.token);
                                        RouterManager.next((Activity) mContext, UpdatePwdConfirmActivity.class, bundle);
                                    }

                                    @Override
                                    public void onNegative() {
                                    }
                                });
                            }
                            passDialog.show();
                        }

                    }
                }
            }

            // Unlike the other logins, this shows the throwable's own message rather than the
            // subscriber's error field.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(e.getMessage());
            }
        });
    }


    /**
     * 根据手机号和验证码进行登录
     */

    private void loginByValidate(String phone, String code) {
        // Sends the codeId saved by sendCode together with the phone and typed code. No
        // password-strength or update-screen branch applies, so any non-null response is stored
        // and routed straight away.
        showLoadingDialog();
        CommonApi.getInstance(mContext).loginByValidate(phone, code, codeId).subscribe(new CommonSubscriber<LoginDataBean>(mContext) {
            @Override
            public void onNext(LoginDataBean data) {
                hideLoadingDialog();
                if (data != null) {
                    LoginBean loginBean = new LoginBean();
                    loginBean.token=data.token;
                    loginBean.zwtag=data.userInfo.zwtag;
                    loginBean.sfgzwh=data.userInfo.sfgzwh;
                    loginBean.sfjyspqx=data.userInfo.sfjyspqx;
                    loginBean.sfyefg=data.userInfo.sfyefg;
                    loginBean.account=data.userInfo.userAccount;
                    AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                    UserManager.getInstance(mContext).setCurUser(data.userInfo);
                    UserInfo.getInstance().setAutoLogin(true);

                    SharedPreferences sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
                    String regIdValue = sharedPreferences.getString("regId", "");
                    if (!TextUtils.isEmpty(regIdValue)) {
                        //将用户信息与RegId绑定，在回调内部进行跳转
                        bindRegIdWithUser(regIdValue);
                    } else {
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
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    private void loginTIM(String userName, String userSig) {
    }


    /**
     * 将用户信息与regId绑定
     */
    private void bindRegIdWithUser(String regId) {
        // With no current user there is nothing to bind, so it skips the request and routes at
        // once. Otherwise both the success and failure callbacks end in the same three-way exit,
        // so a failed binding never blocks login.
        if (UserManager.getInstance(this).getCurUser() == null) {
            if (isBackMainActivity) {
                RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class);
            } else if (isFromMainActivity) {
                RouterManager.next(mContext, MainActivity.class);
                finish();
            } else {
                finish();
            }
            return;
        }
        CommonApi.getInstance(this).bindRegIdWithUser(regId).subscribe(new CommonSubscriber<String>(this) {
            @Override
            public void onNext(String data) {
                // A null result produces no navigation, leaving the user on the login screen after
                // a successful login.
                if (data != null) {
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
                if (isBackMainActivity) {
                    RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class);
                } else if (isFromMainActivity) {
                    RouterManager.next(mContext, MainActivity.class);
                    finish();
                } else {
                    finish();
                }
            }
        });

    }

    /**
     * 获取openid请求
     */

    private void getOpenId(String wxCode) {
        // The authorization code from the WeChat event is appended to the access-token query with
        // grant_type=authorization_code.
        String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" +
                "YOUR_WX_APP_ID" + "&secret=" + "YOUR_WX_APP_SECRET" + "&code=" + wxCode + "&grant_type=authorization_code";

        Request request = new Request.Builder()
                .url(url)
                .build();
        // A new OkHttpClient is built per call, so no connection pool is shared with other
        // requests.
        OkHttpClient client = new OkHttpClient();
        Call call = client.newCall(request);
        // enqueue runs the request off the main thread, and both callbacks run on an OkHttp worker
        // thread rather than the UI thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            // The body is read once as a string; if it parses as JSON the screen closes, and on a
            // parse failure the trace is printed and the screen stays. onFailure above ignores
            // network errors entirely.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 根据openId登录
     */
    private void loginByOpenId(String openId) {
        // Stores the returned LoginBean when present, then opens MainActivity and closes this
        // screen whether or not a bean came back.
        showLoadingDialog();
        CommonApi.getInstance(mContext).loginByOpenId(openId).subscribe(new CommonSubscriber<LoginBean>(mContext) {
            @Override
            public void onNext(LoginBean loginBean) {
                hideLoadingDialog();
                if (loginBean != null) {
                    AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                }
                RouterManager.next(mContext, MainActivity.class);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                ApiException apiException = (ApiException) e;
            }
        });
    }


    /**
     * 为匹配的文本设置可点击的链接样式
     */

    protected SpannableStringBuilder setTextLinkedStringBuilder(String regex, String regex2, TextView tv, CharSequence charSequence, String url, String url2) {
        // Compiles both patterns case-insensitively. If either has a syntax error, it returns an
        // unstyled copy without touching tv. Otherwise every match of each pattern gets a
        // LinkTextSpan tagged with that pattern's raw text, then the result is set on tv with
        // Linkify over all link types.
        Pattern pattern = null;
        Pattern pattern2 = null;
        SpannableStringBuilder style = new SpannableStringBuilder(charSequence);
        try {
            pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
            return style;
        }
        try {
            pattern2 = Pattern.compile(regex2, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
            return style;
        }
        Matcher matcher = pattern.matcher(style);
        while (matcher.find()) {
            LinkTextSpan linkTextSpan;
            // The span's name is the regex string itself, not the matched text, so
            // LinkTextSpan.onClick only reacts when the regex is exactly one of the two bracketed
            // titles it switches on.
            style.setSpan(linkTextSpan = new LinkTextSpan(regex, url), matcher
                    .start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Matcher matcher2 = pattern2.matcher(style);
        while (matcher2.find()) {
            LinkTextSpan linkTextSpan;
            style.setSpan(linkTextSpan = new LinkTextSpan(regex2, url2), matcher2
                    .start(), matcher2.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Setting text before Linkify matters because addLinks scans the text currently held by
        // the TextView.
        tv.setText(style);
        Linkify.addLinks(tv, Linkify.ALL);
        return style;

    }

    /**
     * 获取客服联系方式
     */

    private void getMaintenanceData() {
        // Fetches the support contact and writes it under a fixed label in tvBottomInfo; on
        // failure the loading dialog is just hidden and the bottom text keeps its layout value.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getMaintainPhone().subscribe(new CommonSubscriber<MaintainPhoneBean>(mContext) {
            @Override
            public void onNext(MaintainPhoneBean data) {
                hideLoadingDialog();
                if (data != null) {
                    // The server text uses a literal backslash followed by n for line breaks;
                    // replace turns "A\\nB" into two displayed lines "A" and "B".
                    binding.tvBottomInfo.setText("示例信息服务公司\n技术支持：" + data.jszcdh.replace("\\n", "\n"));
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
     * Clickable span that looks like a link but routes by its name field; the url passed to the
     * constructor is stored, while onClick uses CommonConfig values.
     */
    class LinkTextSpan extends ClickableSpan {
        /**
         * Parsed with Color.parseColor on every draw; an invalid string there would throw
         * IllegalArgumentException at render time.
         */
        private static final String COLOR_HIGHT = "#3364F6";
        private String url;
        private String name;

        public LinkTextSpan(String name, String url) {
            this.url = url;
            this.name = name;
        }

        /**
         * Opens RichWebViewActivity with the configured agreement or policy value as the "content"
         * extra, skipping the jump when that setting is an empty string; any other name does
         * nothing.
         */
        @Override
        public void onClick(View widget) {

            Bundle bundle;
            switch (name) {
                case "《服务协议》":
                    if (!CommonConfig.USER_AGREEMENT_URL.equals("")) {
                        bundle = new Bundle();
                        bundle.putString("title", "服务协议");
                        bundle.putString("content", CommonConfig.USER_AGREEMENT_URL);
                        RouterManager.next((Activity) mContext, RichWebViewActivity.class, bundle, -1);
                    }
                    break;
                case "《隐私政策》":
                    if (!CommonConfig.PRIVACY_POLICY_URL.equals("")) {
                        bundle = new Bundle();
                        bundle.putString("title", "隐私政策");
                        bundle.putString("content", CommonConfig.PRIVACY_POLICY_URL);
                        RouterManager.next((Activity) mContext, RichWebViewActivity.class, bundle, -1);
                    }
                    break;
            }

        }

        /**
         * Overrides the default link look so spans render in the fixed colour, bold, and without
         * the underline ClickableSpan would otherwise draw.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            //文本颜色
            ds.setColor(Color.parseColor(COLOR_HIGHT));
            //文本不带下划线
            ds.setUnderlineText(false);
            //文本加粗
            ds.setFakeBoldText(true);
        }
    }

}
