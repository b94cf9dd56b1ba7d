/*
 * Keeps the app's local settings (notification and festival popup switches, a device token and a
 * birthday) as one SystemSettingBean row in its own Realm file. Each setter reads the current row
 * through getCurUser, changes one field, clears the file and writes the row back, so the other
 * fields are kept and the file ends up with a single row. Getters read through getCurUser and
 * return a fixed default when no row exists. The first getInstance call creates the singleton and
 * builds the configuration.
 */
package com.ah.tfcourt.manager;

import android.content.Context;

import com.ah.library.manager.RealmManager;
import com.ah.library.utils.PackageUtils;
import com.ah.tfcourt.bean.SystemSettingBean;
import com.ah.tfcourt.realm.MyMigration;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * 系统设置管理类
 * */
public class SystemSettingManager {

    private static volatile SystemSettingManager manager;

    /**
     * Static but assigned in the constructor, so it stays null until getInstance has run once.
     */
    private static RealmConfiguration config;

    private SystemSettingManager(Context context) {
        Realm.init(context);
        // As in the home cache, the version code serves as the schema version, and a mismatch
        // deletes the file instead of migrating it.
        config = new RealmConfiguration.Builder().name("systemsetting.realm")
                .deleteRealmIfMigrationNeeded()
                .migration(new MyMigration())
                .schemaVersion(PackageUtils.getVersionCode(context))
                .build();
    }

    public static SystemSettingManager getInstance(Context context) {
        if (manager == null) {
            synchronized (SystemSettingManager.class) {
                if (manager == null) {
                    manager = new SystemSettingManager(context.getApplicationContext());
                }
            }
        }
        return manager;
    }

    /**
     * Returns a detached copy of the first row, or null when nothing is stored. Changes to the
     * copy are persisted only when a setter writes it back.
     */
    public SystemSettingBean getCurUser() {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        SystemSettingBean user = realmManager.findFirst(SystemSettingBean.class);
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
        realmManager.clearDatabase();
        realmManager.close();
    }

    /**
     * 设置通知开关
     * */
    public void setNotificationStatus(boolean isOpen) {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        // getCurUser opens and closes its own Realm while this one is open, and the copy it
        // returns carries every other stored field.
        SystemSettingBean settingBean = getCurUser();
        if (settingBean == null) {
            settingBean = new SystemSettingBean();
        }
        settingBean.isOpenNotification = isOpen;
        // Clearing before the write replaces the row as a whole, so only one settings row remains.
        realmManager.clearDatabase();
        realmManager.insertOrUpdate(settingBean);
        realmManager.close();
    }

    public boolean getNotificationStatus () {
        SystemSettingBean settingBean = getCurUser();
        if (settingBean != null) {
            return settingBean.isOpenNotification;
        }
        // Notifications count as on until a value has been stored.
        return true;
    }

    /**
     * 设置节日弹窗是否生效
     * */
    public void setFestivalPopupStatus(boolean isOpen) {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        SystemSettingBean settingBean = getCurUser();
        if (settingBean == null) {
            settingBean = new SystemSettingBean();
        }
        settingBean.isOpenFestivalPopup = isOpen;
        realmManager.clearDatabase();
        realmManager.insertOrUpdate(settingBean);
        realmManager.close();
    }

    public boolean getFestivalPopupStatus () {
        SystemSettingBean settingBean = getCurUser();
        if (settingBean != null) {
            return settingBean.isOpenFestivalPopup;
        }
        // The festival popup counts as off until a value has been stored.
        return false;
    }

    /**
     * 设置devicetoken
     * */
    public void setUmDeviceToken(String token) {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        SystemSettingBean settingBean = getCurUser();
        if (settingBean == null) {
            settingBean = new SystemSettingBean();
        }
        settingBean.umDeviceToken = token;
        realmManager.clearDatabase();
        realmManager.insertOrUpdate(settingBean);
        realmManager.close();
    }

    public String getUmDeviceToken () {
        SystemSettingBean settingBean = getCurUser();
        if (settingBean != null) {
            return settingBean.umDeviceToken;
        }
        // An empty string is returned when no row exists. A stored row returns its field as is,
        // which may be null.
        return "";
    }

    /**
     * 设置出生年月
     * */
    public void setBirthDay(String birthday) {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        SystemSettingBean settingBean = getCurUser();
        if (settingBean == null) {
            settingBean = new SystemSettingBean();
        }
        settingBean.birthday = birthday;
        realmManager.clearDatabase();
        realmManager.insertOrUpdate(settingBean);
        realmManager.close();
    }

    public String getBirthDay () {
        SystemSettingBean settingBean = getCurUser();
        if (settingBean != null) {
            return settingBean.birthday;
        }
        return "";
    }
}
