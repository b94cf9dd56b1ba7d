package com.jalbevex.library.bean;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * Realm model keyed by id, so at most one stored row exists per id.
 */
@RealmClass
public class LoginBean implements RealmModel {

    public String sfgzwh;    //  是否关注微信号
    public String sfyefg;    //  是否已二级分销类型
    public String sfjyspqx;  //  是否加油站店員权限
    @PrimaryKey
    public String id;
    public String token;
    public int type;
    public String account;
    public String phone;
    public String zwtag;
}
