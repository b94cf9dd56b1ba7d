/*
 * Stores UserInfoBean records in a Realm file of their own, whose schema UserRealmModule limits to
 * that one class, behind a lazily created double-checked singleton. getInstance must run first,
 * because the constructor calls Realm.init and sets the static config that the other methods open
 * Realm with. Each method opens and closes its own Realm instance.
 */
package com.jalbevex.smallears.manager;

import android.content.Context;

import com.jalbevex.library.manager.RealmManager;
import com.jalbevex.library.utils.PackageUtils;
import com.jalbevex.smallears.bean.UserInfoBean;
import com.jalbevex.smallears.realm.MyMigration;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * 用户数据管理器
 */
public class UserManager {
    private static volatile UserManager manager;
    private static RealmConfiguration config;


    private UserManager(Context context) {
        // 初始化
        Realm.init(context);
        // 创建Realm的配置对象
        config = new RealmConfiguration.Builder()
                // 存储数据库文件的名字
                .name("user.realm")
                // 需要迁移时直接删除数据库文件，然后重新创建
                .deleteRealmIfMigrationNeeded()
                // 设置表配置类
                .modules(new UserRealmModule())
                // 设置自己的数据库模式迁移类
                .migration(new MyMigration())
                // 数据库模式版本号，取apk的版本号
                .schemaVersion(PackageUtils.getVersionCode(context))
                .build();
    }

    public static UserManager getInstance(Context context) {
        if(manager == null) {
            synchronized (UserManager.class) {
                if(manager == null)
                    manager = new UserManager(context.getApplicationContext());
            }
        }
        return manager;
    }

    public UserInfoBean getCurUser() {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        // 查询第一条
        UserInfoBean item = realmManager.findFirst(UserInfoBean.class);
        // copyFromRealm detaches the first record so callers can read it after close; null means
        // no user is stored.
        if(item != null)
            item = realmManager.copyFromRealm(item);
        realmManager.close();
        return item;
    }

    public void clear() {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        realmManager.clearDatabase();
        realmManager.close();
    }

    /**
     * A null user is ignored, and the database is not cleared before insertOrUpdate, unlike the
     * settings setters.
     */
    public void setCurUser(UserInfoBean user) {
        if(user != null) {
            RealmManager realmManager = new RealmManager(Realm.getInstance(config));
            realmManager.insertOrUpdate(user);
            realmManager.close();
        }
    }
}
