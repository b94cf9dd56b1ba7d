/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the accessor
 * interface Realm's annotation processor generates for com.ah.tfcourt.bean.WeatherResultListBean. */
package io.realm;

import com.ah.tfcourt.bean.WeatherResultListCityInfoBean;

public interface com_ah_tfcourt_bean_WeatherResultListBeanRealmProxyInterface {
    public String realmGet$area();
    public String realmGet$areaCode();
    public String realmGet$areaid();
    public WeatherResultListCityInfoBean realmGet$cityInfo();
    public String realmGet$distric();
    public String realmGet$prov();
    public void realmSet$area(String area);
    public void realmSet$areaCode(String areaCode);
    public void realmSet$areaid(String areaid);
    public void realmSet$cityInfo(WeatherResultListCityInfoBean cityInfo);
    public void realmSet$distric(String distric);
    public void realmSet$prov(String prov);
}
