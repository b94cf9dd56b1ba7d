/*
 * Stores the logged-in user's UserInfoBean in its own Realm file, whose schema is limited to that
 * class by UserRealmModule. A lazily created singleton builds the configuration once. Each read,
 * write or clear opens a Realm through RealmManager and closes it before returning, and a read
 * returns a detached copy of the first stored user.
 */
package com.ah.tfcourt.manager;

import android.content.Context;

import com.ah.library.manager.RealmManager;
import com.ah.library.utils.PackageUtils;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.realm.MyMigration;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * @Description: 用户信息管理类
 */
public class UserManager {

    private static volatile UserManager manager;

    private static RealmConfiguration config;

    private UserManager(Context context) {
        Realm.init(context);
        // The module limits this file's schema to UserInfoBean. The version code serves as the
        // schema version, as in the other stores.
        config = new RealmConfiguration.Builder().name("user.realm")
                .deleteRealmIfMigrationNeeded()
                .modules(new UserRealmModule())
                .migration(new MyMigration())
                .schemaVersion(PackageUtils.getVersionCode(context))
                .build();
    }

    public static UserManager getInstance(Context context) {
        if (manager == null) {
            synchronized (UserManager.class) {
                if (manager == null) {
                    manager = new UserManager(context.getApplicationContext());
                }
            }
        }
        return manager;
    }

    public UserInfoBean getCurUser() {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        // findFirst returns whichever user row comes first. It is copied before the close, and
        // null is returned when none is stored.
        UserInfoBean user = realmManager.findFirst(UserInfoBean.class);
        if (user != null) {
            user = realmManager.copyFromRealm(user);
        }
        realmManager.close();
        return user;
    }

    /**
     * 清除所有数据
     * */
    public void clear () {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        // After clearing, getCurUser returns null.
        realmManager.clearDatabase();
        realmManager.close();
    }

    public void setCurUser(UserInfoBean curUser) {
        // A null user is ignored. Otherwise insertOrUpdate writes the user without clearing the
        // file first, unlike the settings store.
        if (curUser != null) {
            RealmManager realmManager = new RealmManager(Realm.getInstance(config));
            realmManager.insertOrUpdate(curUser);
            realmManager.close();
        }
    }
}
