/*
 * Dictionary entry that can be stored by Realm and passed between Android components as a
 * Parcelable. Parcel writing and reading go through the realmGet$ and realmSet$ accessors, so a
 * managed Realm proxy writes its stored values. The copy rebuilt from a Parcel is a plain,
 * unmanaged instance. The parcel layout is a fixed order: id, name, dataValue, code, type. The
 * class has no primary key, so Realm adds no uniqueness rule for id.
 */
package com.ah.tfcourt.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_ah_tfcourt_bean_DictionaryInfoBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class DictionaryInfoBean implements Parcelable, RealmModel,
        com_ah_tfcourt_bean_DictionaryInfoBeanRealmProxyInterface {
    public int id;
    public String name;
    public String dataValue;
    public String code;
    public String type;

    /**
     * Parcelable needs this static CREATOR to rebuild instances. createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final Creator<DictionaryInfoBean> CREATOR = new Creator<DictionaryInfoBean>() {
        @Override
        public DictionaryInfoBean createFromParcel(Parcel source) {
            return new DictionaryInfoBean(source);
        }

        // Used by Android when it unparcels arrays. It returns an array of the requested size with
        // every slot null.
        @Override
        public DictionaryInfoBean[] newArray(int size) {
            return new DictionaryInfoBean[size];
        }
    };

    /**
     * Realm needs a public no-argument constructor. Only a Realm proxy subclass passes the
     * instanceof check and has its object context injected first.
     */
    public DictionaryInfoBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Called by CREATOR, so this is a plain instance and the proxy check is false. The values are
     * read back in exactly the order writeToParcel wrote them.
     */
    protected DictionaryInfoBean(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads must follow the write order exactly. Swapping two readString calls would silently
        // put, for example, code into dataValue, because every field after id is a string.
        realmSet$id(in.readInt());
        realmSet$name(in.readString());
        realmSet$dataValue(in.readString());
        realmSet$code(in.readString());
        realmSet$type(in.readString());
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the int id and then the four strings. Any change to this order must be mirrored in
     * the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$id());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$dataValue());
        dest.writeString(realmGet$code());
        dest.writeString(realmGet$type());
    }

    /**
     * On an unmanaged instance these accessors just touch the fields. A managed proxy overrides
     * them to read and write the stored row.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$dataValue() {
        return dataValue;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$dataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
