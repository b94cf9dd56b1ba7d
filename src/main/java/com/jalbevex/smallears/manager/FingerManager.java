/*
 * Keeps a single user record in its own Realm file, behind a process-wide singleton. Each method
 * opens a fresh Realm instance from the one shared configuration and wraps it in RealmManager.
 * getCurUser copies the record out before closing. setFingerLogin empties the file and writes back
 * the current record, or a new empty UserInfoBean when none exists.
 */
package com.jalbevex.smallears.manager;

import android.content.Context;

import com.jalbevex.library.manager.RealmManager;
import com.jalbevex.library.utils.PackageUtils;
import com.jalbevex.smallears.bean.UserInfoBean;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * 描述：用户管理类
 */
public class FingerManager {
    private volatile static FingerManager manager;

    private RealmConfiguration config;

    /**
     * The schema version follows the app's version code, so each new build raises it. With
     * deleteRealmIfMigrationNeeded, a schema change wipes this file instead of requiring a
     * migration.
     */
    private FingerManager (Context context) {
        Realm.init(context);//必须要进行初始化操作
        //配置数据库的配置
        config = new RealmConfiguration.Builder()
                .name("user.finger")
                .deleteRealmIfMigrationNeeded()
                .modules(new UserRealmModule())//Realm模型
                //当model发生改变时,只需要对版本号进行累加即可 进行更新数据库
                .schemaVersion(PackageUtils.getVersionCode(context))  //版本号
                .build();
    }

    public static FingerManager getInstance(Context context) {
        if (manager == null) {
            synchronized (FingerManager.class) {
                if (manager == null) {
                    manager = new FingerManager(context.getApplicationContext());//转为全局应用
                }
            }
        }
        return manager;
    }

    /**
     * 获取当前用户
     */
    public UserInfoBean getCurUser() {
        // The copy is made before close because objects managed by a closed Realm can no longer be
        // read. Null is returned when the file holds no user.
        RealmManager manager = new RealmManager(Realm.getInstance(config));
        UserInfoBean bean = manager.findFirst(UserInfoBean.class);
        if (bean != null) {
            bean = manager.copyFromRealm(bean);
        }
        manager.close();

        return bean;
    }

    public void setFingerLogin(boolean isFingerLogin) {
        RealmManager manager = new RealmManager(Realm.getInstance(config));
        // Reads the record through a separate Realm instance before clearing, so the same user is
        // written back after the wipe.
        UserInfoBean bean = getCurUser();
        if (bean == null) {
            bean = new UserInfoBean();
        }
        manager.clearDatabase();
        manager.insertOrUpdate(bean);
        manager.close();
    }

    public boolean getFingerLogin() {
        boolean isFingerLogin =false;
        RealmManager manager = new RealmManager(Realm.getInstance(config));
        manager.findFirst(UserInfoBean.class);
        return isFingerLogin;
    }

    /**
     * 清除用户信息
     */
    public void clear() {
        RealmManager manager = new RealmManager(Realm.getInstance(config));
        manager.clearDatabase();
        manager.close();
    }
}
