/*
 * Keeps the logged-in user in its own Realm file. A lazily built singleton holds the
 * configuration, and every read or write opens a Realm through it, wraps it in RealmManager for
 * one operation, then closes it. Reads return detached copies that stay usable after close. The
 * user id, the token and the login check all come from the first stored LoginBean.
 */
package com.ah.library.manager;

import android.content.Context;

import com.ah.library.bean.LoginBean;
import com.ah.library.utils.PackageUtils;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * 用户Realm管理
 */
public class AccountManager {

    /**
     * Volatile so the double-checked lock in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile AccountManager manager;

    private RealmConfiguration config;

    private AccountManager(Context context) {
        // Realm must be initialised before any RealmConfiguration is built.
        Realm.init(context);
        // The schema version follows the app's version code, and deleteRealmIfMigrationNeeded
        // discards the file instead of migrating, so a version change that needs a migration
        // clears the stored login.
        config =
                new RealmConfiguration.Builder()
                        .name("account.realm")
                        .deleteRealmIfMigrationNeeded()
                        .modules(new AccountRealmModule())
                        .schemaVersion(PackageUtils.getVersionCode(context))
                        .build();
    }

    /**
     * 单一实例模式 懒汉模式(双重检查锁)
     *
     * @return instance
     */
    public static AccountManager getInstance(Context context) {
        if (manager == null) {
            synchronized (AccountManager.class) {
                if (manager == null) {
                    // Only the application context is kept, so the singleton never holds the
                    // caller's Activity; the context passed on later calls is ignored.
                    manager = new AccountManager(context.getApplicationContext());
                }
            }
        }
        return manager;
    }

    /**
     * 返回登录Bean
     */
    public LoginBean getLoginBean() {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        // findFirst yields null on an empty table, and that null becomes the logged-out result of
        // every getter below.
        LoginBean bean = realmManager.findFirst(LoginBean.class);

        if (bean != null) {
            // The detached copy stays readable after close() below, which a managed object would
            // not.
            bean = realmManager.copyFromRealm(bean);
        }
        realmManager.close();
        return bean;
    }

    /**
     * 获取用户ID
     */
    public String getUserId() {
        LoginBean loginBean = getLoginBean();
        if (loginBean != null) {
            return loginBean.realmGet$id();
        }
        return null;
    }

    /**
     * 获取token
     */
    public String getToken() {
        LoginBean loginBean = getLoginBean();
        if (loginBean != null) {
            return loginBean.realmGet$token();
        }
        return null;
    }

    /**
     * 保存登錄的Bean
     */
    public void setLoginBean(LoginBean bean) {
        if(bean != null) {
            RealmManager realmManager = new RealmManager(Realm.getInstance(config));
            // A failed write is printed inside RealmManager and its false result is not checked
            // here.
            realmManager.insertOrUpdate(bean);
            realmManager.close();
        }
    }

    /**
     * 清除所有存储
     */
    public void clear() {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        // The configured module holds only LoginBean, so this removes exactly the stored login.
        realmManager.clearDatabase();
        realmManager.close();
    }

    /**
     * 校验是否登录
     */
    public boolean checkLogin() {
        return getLoginBean() != null;
    }


}
