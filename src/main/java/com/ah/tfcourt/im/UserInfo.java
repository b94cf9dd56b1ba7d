/*
 * Holds a process-wide token and auto-login flag, read once from SharedPreferences when the
 * singleton is first built. Each setter updates the cached field first and then saves it with
 * apply(), so getters return new values at once while the disk write happens later. If the
 * singleton is first built before the Application exists, the fields stay null and false. They are
 * not reloaded later, although setters still save once preferences become available.
 */
package com.ah.tfcourt.im;

import android.content.Context;
import android.content.SharedPreferences;

import com.ah.tfcourt.MyApplication;

/**
 * 登录状态: token 和是否自动登录, 保存在 SharedPreferences 中
 */
public class UserInfo {

    private static final String PREFERENCE_NAME = "userInfo";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_AUTO_LOGIN = "autoLogin";

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile UserInfo instance;

    private String token;
    private boolean autoLogin;

    private UserInfo() {
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            // If nothing has been saved yet, these default to an empty token and false.
            token = preferences.getString(KEY_TOKEN, "");
            autoLogin = preferences.getBoolean(KEY_AUTO_LOGIN, false);
        }
    }

    public static UserInfo getInstance() {
        // The first check skips locking once the instance exists. The second check, inside the
        // lock, stops two threads from both building one.
        if (instance == null) {
            synchronized (UserInfo.class) {
                if (instance == null) {
                    instance = new UserInfo();
                }
            }
        }
        return instance;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            // apply() writes asynchronously, and a failed write is not reported here. The cached
            // field is already updated either way.
            preferences.edit().putString(KEY_TOKEN, token).apply();
        }
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            // As with the token, memory changes first and the write is asynchronous.
            preferences.edit().putBoolean(KEY_AUTO_LOGIN, autoLogin).apply();
        }
    }

    /**
     * Null before the Application has started.
     */
    private static SharedPreferences preferences() {
        MyApplication application = MyApplication.instance();
        return application == null ? null : application.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }
}
