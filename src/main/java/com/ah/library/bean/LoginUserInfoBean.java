/*
 * Profile of the logged-in user, stored in Realm under userId. It is also Serializable, so it can
 * be passed in an Intent or Bundle.
 */
package com.ah.library.bean;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

@RealmClass
public class LoginUserInfoBean implements RealmModel, Serializable {

    /**
     * Realm's primary key is userId, not the separate id field declared below.
     */
    @PrimaryKey
    public String userId;
    public String userAccount;
    public String yhzh;
    public String userName;
    public String userHeadPortrait;
    public String motto;
    public int userType;
    public int gender;
    public int vipBalance;
    public int isExpiration;
    public String expirationTime;
    public String id;
    public String invitationCode;
    public String birthday;
    public String backgroundPicture;
    public String individualResume;
    public String district;
    public int userRole;
    public int nonPaymentCount;
    public int notReceivingCount;
    public int finishedCount;
    public int afterSaleCount;
    public String integrate;
}
