/*
 * Describes one area entry with five strings and a nested WeatherResultListCityInfoBean, stored in
 * Realm and passable as a Parcelable. Parcel writing and reading both route through the
 * realmGet$/realmSet$ pairs, so a managed proxy supplies its stored values. Only getCityInfo and
 * getAreaid are offered as plain getters.
 */
package com.ah.tfcourt.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_ah_tfcourt_bean_WeatherResultListBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class WeatherResultListBean implements Parcelable, RealmModel,
        com_ah_tfcourt_bean_WeatherResultListBeanRealmProxyInterface
{

    private String prov;
    private String areaCode;
    private String area;
    private String distric;
    private String areaid;
    /**
     * Realm stores this as a link to a WeatherResultListCityInfoBean row; it is not written to the
     * parcel, so an object rebuilt by CREATOR has cityInfo null.
     */
    private WeatherResultListCityInfoBean cityInfo;

    public WeatherResultListBean()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads prov, areaCode, areaid, distric and area in the same order writeToParcel writes them;
     * swapping two lines would put values in the wrong fields with no error, since all five are
     * strings.
     */
    protected WeatherResultListBean(Parcel in)
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$prov(in.readString());
        realmSet$areaCode(in.readString());
        realmSet$areaid(in.readString());
        realmSet$distric(in.readString());
        realmSet$area(in.readString());
    }

    /**
     * Returns null for an object rebuilt from a parcel, otherwise the city info that was set or
     * stored.
     */
    public WeatherResultListCityInfoBean getCityInfo()
    {
        return realmGet$cityInfo();
    }

    public String getAreaid()
    {
        return realmGet$areaid();
    }

    /**
     * The flags argument is ignored; any of the strings may be null, which Parcel.writeString
     * accepts.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(realmGet$prov());
        parcel.writeString(realmGet$areaCode());
        parcel.writeString(realmGet$areaid());
        parcel.writeString(realmGet$distric());
        parcel.writeString(realmGet$area());
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public String realmGet$area()
    {
        return area;
    }

    @Override
    public String realmGet$areaCode()
    {
        return areaCode;
    }

    @Override
    public String realmGet$areaid()
    {
        return areaid;
    }

    @Override
    public WeatherResultListCityInfoBean realmGet$cityInfo()
    {
        return cityInfo;
    }

    @Override
    public String realmGet$distric()
    {
        return distric;
    }

    @Override
    public String realmGet$prov()
    {
        return prov;
    }

    @Override
    public void realmSet$area(String area)
    {
        this.area = area;
    }

    @Override
    public void realmSet$areaCode(String areaCode)
    {
        this.areaCode = areaCode;
    }

    @Override
    public void realmSet$areaid(String areaid)
    {
        this.areaid = areaid;
    }

    @Override
    public void realmSet$cityInfo(WeatherResultListCityInfoBean cityInfo)
    {
        this.cityInfo = cityInfo;
    }

    @Override
    public void realmSet$distric(String distric)
    {
        this.distric = distric;
    }

    @Override
    public void realmSet$prov(String prov)
    {
        this.prov = prov;
    }

    /**
     * Android uses this to rebuild entries, for example from a Bundle, and each call goes through
     * the protected Parcel constructor.
     */
    public static final Creator<WeatherResultListBean> CREATOR = new Creator<WeatherResultListBean>()
    {
        @Override
        public WeatherResultListBean createFromParcel(Parcel in)
        {
            return new WeatherResultListBean(in);
        }

        @Override
        public WeatherResultListBean[] newArray(int size)
        {
            return new WeatherResultListBean[size];
        }
    };
}
