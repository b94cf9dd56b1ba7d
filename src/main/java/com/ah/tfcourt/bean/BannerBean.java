/*
 * Banner record stored in a Realm database and used as a plain object. Realm manages an instance
 * through its proxy subclass, which overrides each realmGet$ and realmSet$ method to read and
 * write the stored row. On an unmanaged instance, created with new, those same methods just read
 * or write the Java fields below. id is the primary key, so Realm keeps at most one stored banner
 * per id. The three int fields default to 0 and the string fields default to null until set.
 */
package com.ah.tfcourt.bean;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_ah_tfcourt_bean_BannerBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class BannerBean implements RealmModel, com_ah_tfcourt_bean_BannerBeanRealmProxyInterface {
    public int jumpType;

    /**
     * Realm enforces uniqueness on this key, so storing a second banner with an existing id
     * clashes with the first unless it is written as an update.
     */
    @PrimaryKey
    public String id;
    public String banner;
    public int type;
    public String title;
    public String url;
    public String createTime;
    public String richText;
    public String context;
    public int target;
    public String links;

    /**
     * Realm requires a public no-argument constructor to create instances. The instanceof check is
     * true only when the object is Realm's proxy subclass. In that case the proxy gets its Realm
     * context before any accessor runs. A plain new BannerBean() skips the check and stays
     * unmanaged.
     */
    public BannerBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ and realmSet$ pair belongs to the Realm proxy interface. Here they only touch
     * the field, and a managed proxy replaces them with database reads and writes.
     */
    @Override
    public String realmGet$banner() {
        return banner;
    }

    @Override
    public String realmGet$context() {
        return context;
    }

    @Override
    public String realmGet$createTime() {
        return createTime;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$jumpType() {
        return jumpType;
    }

    @Override
    public String realmGet$links() {
        return links;
    }

    @Override
    public String realmGet$richText() {
        return richText;
    }

    @Override
    public int realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$banner(String banner) {
        this.banner = banner;
    }

    @Override
    public void realmSet$context(String context) {
        this.context = context;
    }

    @Override
    public void realmSet$createTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$jumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    @Override
    public void realmSet$links(String links) {
        this.links = links;
    }

    @Override
    public void realmSet$richText(String richText) {
        this.richText = richText;
    }

    @Override
    public void realmSet$target(int target) {
        this.target = target;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
