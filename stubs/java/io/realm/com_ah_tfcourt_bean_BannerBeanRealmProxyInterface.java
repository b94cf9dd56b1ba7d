/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the accessor
 * interface Realm's annotation processor generates for com.ah.tfcourt.bean.BannerBean. */
package io.realm;

public interface com_ah_tfcourt_bean_BannerBeanRealmProxyInterface {
    public String realmGet$banner();
    public String realmGet$context();
    public String realmGet$createTime();
    public String realmGet$id();
    public int realmGet$jumpType();
    public String realmGet$links();
    public String realmGet$richText();
    public int realmGet$target();
    public String realmGet$title();
    public int realmGet$type();
    public String realmGet$url();
    public void realmSet$banner(String banner);
    public void realmSet$context(String context);
    public void realmSet$createTime(String createTime);
    public void realmSet$id(String id);
    public void realmSet$jumpType(int jumpType);
    public void realmSet$links(String links);
    public void realmSet$richText(String richText);
    public void realmSet$target(int target);
    public void realmSet$title(String title);
    public void realmSet$type(int type);
    public void realmSet$url(String url);
}
