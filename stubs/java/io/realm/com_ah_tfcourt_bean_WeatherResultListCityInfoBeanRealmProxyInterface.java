/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the accessor
 * interface Realm's annotation processor generates for com.ah.tfcourt.bean.WeatherResultListCityInfoBean. */
package io.realm;

public interface com_ah_tfcourt_bean_WeatherResultListCityInfoBeanRealmProxyInterface {
    public String realmGet$c16();
    public String realmGet$c3();
    public String realmGet$c5();
    public String realmGet$c7();
    public String realmGet$c9();
    public void realmSet$c16(String c16);
    public void realmSet$c3(String c3);
    public void realmSet$c5(String c5);
    public void realmSet$c7(String c7);
    public void realmSet$c9(String c9);
}
