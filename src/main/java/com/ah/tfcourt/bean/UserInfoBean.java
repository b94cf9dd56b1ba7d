/*
 * Stores one user's profile as a Realm model that is also Serializable, keyed by userId. Each of
 * the 37 fields has a realmGet$ and realmSet$ pair from the generated proxy interface. On a
 * managed object Realm's proxy subclass overrides these to read and write the database row; on an
 * unmanaged object they only touch the Java fields. There are no ordinary getters or setters, so
 * callers use either the public fields or these pairs.
 */
package com.ah.tfcourt.bean;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_ah_tfcourt_bean_UserInfoBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

@RealmClass
public class UserInfoBean implements RealmModel, Serializable, com_ah_tfcourt_bean_UserInfoBeanRealmProxyInterface    //用户认证信息
{
    /**
     * Realm keeps one row per userId: copyToRealm with a key that already exists throws, while
     * copyToRealmOrUpdate replaces the existing row.
     */
    @PrimaryKey
    public String userId;
    public String userName;                  //用户账号
    public String userHeadPortrait;          //用户头像
    /**
     * userType and gender are int, so an unset value is 0 rather than null, both in memory and in
     * the stored row.
     */
    public int userType;                     //用户类型
    public String userAccount;               //员工账号
    /**
     * id is an ordinary column; only userId is the key, so two rows may hold the same id.
     */
    public String id;
    public String bmdm;
    public String bmmc;
    public String yhjs;
    public String sfzhm;
    public String sjhm;
    public String fydm;
    public String fymc;
    public String yhzh;
    public String sfyefg;
    public String xm;
    public String parentcode;
    public String mz;
    public String xb;
    public String invitationCode;               //邀请码
    public String zb;                           //职别
    public String sg;                           //身高
    public String tz;                           //体重
    public String stzk;                         //身体状况
    public String nc;                           //昵称
    public String birthday;                     //生日
    public String zwtag;                        //职务
    public String txl;                          //通讯录
    /**
     * Flag-like fields such as this one, sfyefg and sfgzwh are String, so their values are
     * compared as text, not as booleans.
     */
    public String sfjyspqx;                 //是否检验审批权限
    public String openid;
    public int gender;
    public String csrq;
    public String tx;

    public String sfgzwh;                  //是否工作文号

    public String individualResume;

    /**
     * txlLxfs and txlMrLxfs are separate columns; nothing here keeps one in step with the other or
     * with txl.
     */
    public String  txlLxfs;          //通讯录联系方式

    public String  txlMrLxfs;          //通讯录默认联系方式

    /**
     * Realm builds managed instances through a generated subclass that also implements
     * RealmObjectProxy; this check lets that subclass attach its Realm context while it is being
     * constructed, while a plain new UserInfoBean() skips it and stays unmanaged.
     */
    public UserInfoBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors below run in alphabetical order, not field order; here each one only returns
     * its field, and Realm's proxy overrides it for managed rows.
     */
    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public String realmGet$bmdm() {
        return bmdm;
    }

    @Override
    public String realmGet$bmmc() {
        return bmmc;
    }

    @Override
    public String realmGet$csrq() {
        return csrq;
    }

    @Override
    public String realmGet$fydm() {
        return fydm;
    }

    @Override
    public String realmGet$fymc() {
        return fymc;
    }

    /**
     * Returns the raw int, which is 0 when the value was never set.
     */
    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$individualResume() {
        return individualResume;
    }

    @Override
    public String realmGet$invitationCode() {
        return invitationCode;
    }

    @Override
    public String realmGet$mz() {
        return mz;
    }

    @Override
    public String realmGet$nc() {
        return nc;
    }

    @Override
    public String realmGet$openid() {
        return openid;
    }

    @Override
    public String realmGet$parentcode() {
        return parentcode;
    }

    @Override
    public String realmGet$sfgzwh() {
        return sfgzwh;
    }

    @Override
    public String realmGet$sfjyspqx() {
        return sfjyspqx;
    }

    @Override
    public String realmGet$sfyefg() {
        return sfyefg;
    }

    @Override
    public String realmGet$sfzhm() {
        return sfzhm;
    }

    @Override
    public String realmGet$sg() {
        return sg;
    }

    @Override
    public String realmGet$sjhm() {
        return sjhm;
    }

    @Override
    public String realmGet$stzk() {
        return stzk;
    }

    @Override
    public String realmGet$tx() {
        return tx;
    }

    @Override
    public String realmGet$txl() {
        return txl;
    }

    @Override
    public String realmGet$txlLxfs() {
        return txlLxfs;
    }

    @Override
    public String realmGet$txlMrLxfs() {
        return txlMrLxfs;
    }

    @Override
    public String realmGet$tz() {
        return tz;
    }

    @Override
    public String realmGet$userAccount() {
        return userAccount;
    }

    @Override
    public String realmGet$userHeadPortrait() {
        return userHeadPortrait;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public int realmGet$userType() {
        return userType;
    }

    @Override
    public String realmGet$xb() {
        return xb;
    }

    @Override
    public String realmGet$xm() {
        return xm;
    }

    @Override
    public String realmGet$yhjs() {
        return yhjs;
    }

    @Override
    public String realmGet$yhzh() {
        return yhzh;
    }

    @Override
    public String realmGet$zb() {
        return zb;
    }

    @Override
    public String realmGet$zwtag() {
        return zwtag;
    }

    /**
     * From here on each setter only assigns, with no validation, trimming or null check, so a null
     * argument is stored as given.
     */
    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$bmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    @Override
    public void realmSet$bmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    @Override
    public void realmSet$csrq(String csrq) {
        this.csrq = csrq;
    }

    @Override
    public void realmSet$fydm(String fydm) {
        this.fydm = fydm;
    }

    @Override
    public void realmSet$fymc(String fymc) {
        this.fymc = fymc;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$individualResume(String individualResume) {
        this.individualResume = individualResume;
    }

    @Override
    public void realmSet$invitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    @Override
    public void realmSet$mz(String mz) {
        this.mz = mz;
    }

    @Override
    public void realmSet$nc(String nc) {
        this.nc = nc;
    }

    @Override
    public void realmSet$openid(String openid) {
        this.openid = openid;
    }

    @Override
    public void realmSet$parentcode(String parentcode) {
        this.parentcode = parentcode;
    }

    @Override
    public void realmSet$sfgzwh(String sfgzwh) {
        this.sfgzwh = sfgzwh;
    }

    @Override
    public void realmSet$sfjyspqx(String sfjyspqx) {
        this.sfjyspqx = sfjyspqx;
    }

    @Override
    public void realmSet$sfyefg(String sfyefg) {
        this.sfyefg = sfyefg;
    }

    @Override
    public void realmSet$sfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    @Override
    public void realmSet$sg(String sg) {
        this.sg = sg;
    }

    @Override
    public void realmSet$sjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    @Override
    public void realmSet$stzk(String stzk) {
        this.stzk = stzk;
    }

    @Override
    public void realmSet$tx(String tx) {
        this.tx = tx;
    }

    @Override
    public void realmSet$txl(String txl) {
        this.txl = txl;
    }

    @Override
    public void realmSet$txlLxfs(String txlLxfs) {
        this.txlLxfs = txlLxfs;
    }

    @Override
    public void realmSet$txlMrLxfs(String txlMrLxfs) {
        this.txlMrLxfs = txlMrLxfs;
    }

    @Override
    public void realmSet$tz(String tz) {
        this.tz = tz;
    }

    @Override
    public void realmSet$userAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @Override
    public void realmSet$userHeadPortrait(String userHeadPortrait) {
        this.userHeadPortrait = userHeadPortrait;
    }

    /**
     * A managed proxy throws if the primary key is changed after its row exists, so set userId
     * only on an unmanaged copy before saving it.
     */
    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public void realmSet$userType(int userType) {
        this.userType = userType;
    }

    @Override
    public void realmSet$xb(String xb) {
        this.xb = xb;
    }

    @Override
    public void realmSet$xm(String xm) {
        this.xm = xm;
    }

    @Override
    public void realmSet$yhjs(String yhjs) {
        this.yhjs = yhjs;
    }

    @Override
    public void realmSet$yhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    @Override
    public void realmSet$zb(String zb) {
        this.zb = zb;
    }

    @Override
    public void realmSet$zwtag(String zwtag) {
        this.zwtag = zwtag;
    }

}
