/*
 * News item that can be stored by Realm (@RealmClass with RealmModel) and passed between Android
 * components as a Parcelable. writeToParcel and the protected Parcel constructor handle the eight
 * fields in the same order: three strings, two ints, a boolean, then two strings. CREATOR connects
 * that constructor to the framework.
 */
package com.jalbevex.smallears.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class NewsInfoBean implements Parcelable,RealmModel {
    public String id;
    public String title;
    public String description;
    //评论数目
    public int comment;
    //点赞数目
    public int praise;
    //是否置顶
    public boolean top;

    public String content;

    public String picture;

    /**
     * Explicit public no-argument constructor, needed because declaring the Parcel constructor
     * removes the implicit one.
     */
    public NewsInfoBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeInt(this.comment);
        dest.writeInt(this.praise);
        // Parcel.writeBoolean and readBoolean exist only from Android API level 29, so this round
        // trip needs that level at runtime.
        dest.writeBoolean(this.top);
        dest.writeString(this.content);
        dest.writeString(this.picture);
    }

    /**
     * Reads in exactly the written order; for example, swapping comment and praise here would
     * silently swap the two counts.
     */
    protected NewsInfoBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.comment = in.readInt();
        this.praise = in.readInt();
        this.top = in.readBoolean();
        this.content = in.readString();
        this.picture = in.readString();
    }

    public static final Creator<NewsInfoBean> CREATOR = new Creator<NewsInfoBean>() {
        @Override
        public NewsInfoBean createFromParcel(Parcel source) {
            return new NewsInfoBean(source);
        }

        @Override
        public NewsInfoBean[] newArray(int size) {
            return new NewsInfoBean[size];
        }
    };
}
