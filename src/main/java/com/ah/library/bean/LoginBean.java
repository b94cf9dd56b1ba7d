/*
 * Login record kept in Realm under its id. It holds the token, type, account, phone and several
 * string flags. The accessor methods, named in Realm's realmGet$ and realmSet$ style, read and
 * write the public fields directly, so a value set through either path is seen by the other.
 */
package com.ah.library.bean;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class LoginBean implements RealmModel {

    public String sfgzwh;    //  是否关注微信号
    public String sfyefg;    //  是否已二级分销类型
    public String sfjyspqx;  //  是否加油站店員权限
    /**
     * Primary key, so Realm stores at most one LoginBean for each id.
     */
    @PrimaryKey
    public String id;
    public String token;
    public int type;
    public String account;
    public String phone;
    public String zwtag;

    /**
     * Reads the account through realmGet$account, which returns the public field as it stands.
     */
    public String getAccount() {
        return realmGet$account();
    }

    /**
     * Realm-style accessors, as the callers read and write the stored fields through them.
     */
    public String realmGet$id() {
        return id;
    }

    public String realmGet$token() {
        return token;
    }

    public void realmSet$token(String token) {
        this.token = token;
    }

    public String realmGet$account() {
        return account;
    }

    public String realmGet$zwtag() {
        return zwtag;
    }

    public void realmSet$zwtag(String zwtag) {
        this.zwtag = zwtag;
    }

    public String realmGet$sfgzwh() {
        return sfgzwh;
    }

    public void realmSet$sfgzwh(String sfgzwh) {
        this.sfgzwh = sfgzwh;
    }

    public String realmGet$sfjyspqx() {
        return sfjyspqx;
    }

    public void realmSet$sfjyspqx(String sfjyspqx) {
        this.sfjyspqx = sfjyspqx;
    }

    public String realmGet$sfyefg() {
        return sfyefg;
    }

    public void realmSet$sfyefg(String sfyefg) {
        this.sfyefg = sfyefg;
    }
}
