/*
 * Holds one area string that can be stored in Realm and passed between Android components as a
 * Parcelable. The parcel constructor and writeToParcel both go through realmGet$area and
 * realmSet$area, so a managed proxy supplies its database value rather than the raw field.
 */
package com.ah.tfcourt.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_ah_tfcourt_bean_WeatherHistoryItemBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class WeatherHistoryItemBean implements Parcelable, RealmModel,
        com_ah_tfcourt_bean_WeatherHistoryItemBeanRealmProxyInterface
{
    public WeatherHistoryItemBean()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads only area, matching the single string that writeToParcel writes; any added field must
     * be read and written in the same order in both.
     */
    protected WeatherHistoryItemBean(Parcel in)
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$area(in.readString());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(realmGet$area());
    }

    @Override
    public int describeContents()
    {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    private String area;

    public String getArea()
    {
        return realmGet$area();
    }

    public void setArea(String area)
    {
        realmSet$area(area);
    }

    @Override
    public String realmGet$area()
    {
        return area;
    }

    @Override
    public void realmSet$area(String area)
    {
        this.area = area;
    }

    /**
     * Rebuilds items through the protected Parcel constructor; newArray only allocates an empty
     * array of the given size.
     */
    public static final Creator<WeatherHistoryItemBean> CREATOR = new Creator<WeatherHistoryItemBean>()
    {
        @Override
        public WeatherHistoryItemBean createFromParcel(Parcel in)
        {
            return new WeatherHistoryItemBean(in);
        }

        @Override
        public WeatherHistoryItemBean[] newArray(int size)
        {
            return new WeatherHistoryItemBean[size];
        }
    };
}
