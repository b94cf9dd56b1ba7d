/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the accessor
 * interface Realm's annotation processor generates for com.ah.tfcourt.bean.WeatherHistoryItemBean. */
package io.realm;

public interface com_ah_tfcourt_bean_WeatherHistoryItemBeanRealmProxyInterface {
    public String realmGet$area();
    public void realmSet$area(String area);
}
