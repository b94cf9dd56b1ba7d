/*
 * Holds settings as a Realm model keyed by id, with flags and two strings.
 */
package com.ah.tfcourt.bean;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class SystemSettingBean implements RealmModel {
    /**
     * 主键id
     */
    @PrimaryKey
    public String id;
    /**
     * 是否打开推送
     */
    public boolean isOpenNotification;

    /**
     * 是否关闭节日弹窗
     */
    public boolean isOpenFestivalPopup;

    /**
     * 生日
     */
    public String birthday;

    /**
     * 友盟devicetoken
     */
    public String umDeviceToken;
}
