/*
 * Holds five strings, c3, c5, c7, c9 and c16, as a Realm model that is also Parcelable, and is
 * linked from WeatherResultListBean.cityInfo. The getters, the parcel constructor and
 * writeToParcel all go through the realmGet$/realmSet$ pairs, so a managed proxy reads and writes
 * its database row. Only c3 has a public setter; the others are filled through realmSet$, by Realm
 * or from a parcel.
 */
package com.ah.tfcourt.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_ah_tfcourt_bean_WeatherResultListCityInfoBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class WeatherResultListCityInfoBean implements Parcelable, RealmModel,
        com_ah_tfcourt_bean_WeatherResultListCityInfoBeanRealmProxyInterface
{

    public WeatherResultListCityInfoBean()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads in the fixed order c3, c5, c7, c9, c16, which must match writeToParcel exactly; that
     * order differs from the field declarations, so follow these two methods, not the fields, when
     * adding one.
     */
    protected WeatherResultListCityInfoBean(Parcel in)
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$c3(in.readString());
        realmSet$c5(in.readString());
        realmSet$c7(in.readString());
        realmSet$c9(in.readString());
        realmSet$c16(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(realmGet$c3());
        dest.writeString(realmGet$c5());
        dest.writeString(realmGet$c7());
        dest.writeString(realmGet$c9());
        dest.writeString(realmGet$c16());
    }

    /**
     * The order of these fields has no effect on the parcel layout, which only the two parcel
     * methods decide.
     */
    private String c7;
    private String c9;
    private String c5;
    private String c3;
    private String c16;    //经度

    public String getC3()
    {
        return realmGet$c3();
    }

    public String getC5()
    {
        return realmGet$c5();
    }

    public String getC7()
    {
        return realmGet$c7();
    }

    public String getC9()
    {
        return realmGet$c9();
    }

    public String getC16()
    {
        return realmGet$c16();
    }

    public void setC3(String c3)
    {
        realmSet$c3(c3);
    }

    /**
     * Returns 0 since no file descriptors are written.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public String realmGet$c16()
    {
        return c16;
    }

    @Override
    public String realmGet$c3()
    {
        return c3;
    }

    @Override
    public String realmGet$c5()
    {
        return c5;
    }

    @Override
    public String realmGet$c7()
    {
        return c7;
    }

    @Override
    public String realmGet$c9()
    {
        return c9;
    }

    @Override
    public void realmSet$c16(String c16)
    {
        this.c16 = c16;
    }

    @Override
    public void realmSet$c3(String c3)
    {
        this.c3 = c3;
    }

    @Override
    public void realmSet$c5(String c5)
    {
        this.c5 = c5;
    }

    @Override
    public void realmSet$c7(String c7)
    {
        this.c7 = c7;
    }

    @Override
    public void realmSet$c9(String c9)
    {
        this.c9 = c9;
    }

    /**
     * Parcel rebuilds go through the protected constructor; newArray allocates an array of nulls
     * of the requested size.
     */
    public static final Creator<WeatherResultListCityInfoBean> CREATOR = new Creator<WeatherResultListCityInfoBean>()
    {
        @Override
        public WeatherResultListCityInfoBean createFromParcel(Parcel in)
        {
            return new WeatherResultListCityInfoBean(in);
        }

        @Override
        public WeatherResultListCityInfoBean[] newArray(int size)
        {
            return new WeatherResultListCityInfoBean[size];
        }
    };
}
