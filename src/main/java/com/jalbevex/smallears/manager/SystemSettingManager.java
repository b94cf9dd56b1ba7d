/*
 * Keeps app settings (notification switch, device token, birthday) as one SystemSettingBean record
 * in a Realm file of its own, behind a lazily created singleton. getInstance must be called first,
 * because its constructor runs Realm.init and fills the static config that every other method
 * opens Realm with. Each setter reads the current record as a detached copy through getCurUser,
 * changes one field, wipes the database and inserts the copy. This leaves at most one record and
 * keeps the other fields. Getters fall back to a default when nothing is stored.
 */
package com.jalbevex.smallears.manager;

import android.content.Context;

import com.jalbevex.library.manager.RealmManager;
import com.jalbevex.library.utils.PackageUtils;
import com.jalbevex.smallears.bean.SystemSettingBean;
import com.jalbevex.smallears.realm.MyMigration;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * 系统设置配置管理器
 */
public class SystemSettingManager {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile SystemSettingManager manager;
    /**
     * The field is static but assigned in the constructor, so it is null until getInstance has run
     * once.
     */
    private static RealmConfiguration config;


    private SystemSettingManager(Context context) {
        // 初始化
        Realm.init(context);
        // 创建Realm的配置对象
        config = new RealmConfiguration.Builder()
                // 存储数据库文件的名字
                .name("systemsetting.realm")
                // 需要迁移时直接删除数据库文件，然后重新创建
                .deleteRealmIfMigrationNeeded()
                // 设置自己的数据库模式迁移类
                .migration(new MyMigration())
                // 数据库模式版本号，取apk的版本号
                .schemaVersion(PackageUtils.getVersionCode(context))
                .build();
    }

    public static SystemSettingManager getInstance(Context context) {
        if(manager == null) {
            synchronized (SystemSettingManager.class) {
                if(manager == null)
                    manager = new SystemSettingManager(context.getApplicationContext());
            }
        }
        return manager;
    }

    public SystemSettingBean getCurUser() {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        // 查询第一条
        SystemSettingBean item = realmManager.findFirst(SystemSettingBean.class);
        // copyFromRealm detaches the record so it stays readable after close() below; an empty
        // database yields null.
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

    public void setNotificationStatus(boolean isOpenNotification) {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        SystemSettingBean bean = getCurUser();
        if(bean == null) {
            bean = new SystemSettingBean();
        }
        bean.setOpenNotification(isOpenNotification);
        // Clearing before the insert keeps a single record, and since the bean was copied out
        // earlier, its other fields are written back unchanged. For example, a stored token T plus
        // setNotificationStatus(false) leaves one record holding T and false.
        realmManager.clearDatabase();
        realmManager.insertOrUpdate(bean);
        realmManager.close();
    }

    public boolean getNotificationStatus() {
        SystemSettingBean bean = getCurUser();
        // With no record stored yet, notifications count as on.
        if(bean != null)
            return bean.isOpenNotification();
        else
            return true;
    }

    public void setUmDeviceToken(String token) {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        SystemSettingBean bean = getCurUser();
        if(bean == null) {
            bean = new SystemSettingBean();
        }
        bean.setUmDeviceToken(token);
        realmManager.clearDatabase();
        realmManager.insertOrUpdate(bean);
        realmManager.close();
    }

    /**
     * An empty string is returned only when no record exists.
     */
    public String getUmDeviceToken() {
        SystemSettingBean bean = getCurUser();
        if(bean != null)
            return bean.getUmDeviceToken();
        else
            return "";
    }

    public void setBirthDay(String birthDay) {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        SystemSettingBean bean = getCurUser();
        if(bean == null) {
            bean = new SystemSettingBean();
        }
        bean.setBirthday(birthDay);
        realmManager.clearDatabase();
        realmManager.insertOrUpdate(bean);
        realmManager.close();
    }

    public String getBirthDay() {
        SystemSettingBean bean = getCurUser();
        if(bean != null)
            return bean.getBirthday();
        else
            return "";
    }
}
