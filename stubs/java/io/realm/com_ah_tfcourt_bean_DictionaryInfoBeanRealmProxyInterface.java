/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the accessor
 * interface Realm's annotation processor generates for com.ah.tfcourt.bean.DictionaryInfoBean. */
package io.realm;

public interface com_ah_tfcourt_bean_DictionaryInfoBeanRealmProxyInterface {
    public String realmGet$code();
    public String realmGet$dataValue();
    public int realmGet$id();
    public String realmGet$name();
    public String realmGet$type();
    public void realmSet$code(String code);
    public void realmSet$dataValue(String dataValue);
    public void realmSet$id(int id);
    public void realmSet$name(String name);
    public void realmSet$type(String type);
}
