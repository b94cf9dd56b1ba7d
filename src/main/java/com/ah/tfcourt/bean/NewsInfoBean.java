/*
 * Holds one news item as both a Realm model and an Android Parcelable, so the same object can be
 * stored locally and passed between components. writeToParcel flattens the fields, and the static
 * CREATOR rebuilds an object by handing the Parcel to the protected constructor, which reads them
 * back.
 */
package com.ah.tfcourt.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class NewsInfoBean implements Parcelable,RealmModel {

    /**
     * id
     */
    public String id;

    /**
     * 标题
     */
    public String title;

    /**
     * 描述
     */
    public String description;

    /**
     * 评论量
     */
    public int comment;

    /**
     * 点赞数量
     */
    public int praise;

    /**
     * 是否置顶
     */
    public boolean top;

    /**
     * 文章内容
     */
    public String content;

    /**
     * 图片
     */
    public String picture;

    /**
     * Accessors in Realm's proxy form; on a plain object they only read the fields.
     */
    public String realmGet$title() {
        return title;
    }

    public String realmGet$description() {
        return description;
    }

    public int realmGet$comment() {
        return comment;
    }

    public int realmGet$praise() {
        return praise;
    }

    public boolean realmGet$top() {
        return top;
    }

    public String realmGet$content() {
        return content;
    }

    public String realmGet$picture() {
        return picture;
    }


    /**
     * Writes the eight fields in a fixed order: id, title, description, comment, praise, top,
     * content, picture. The Parcel constructor must read them in exactly this order, so a new
     * field has to go in at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeInt(this.comment);
        dest.writeInt(this.praise);
        dest.writeBoolean(this.top);
        dest.writeString(this.content);
        dest.writeString(this.picture);
    }

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public NewsInfoBean() {
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them; a mismatch would put values
     * into the wrong fields.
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

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires a static field named CREATOR. createFromParcel passes the Parcel to the
     * constructor, and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<NewsInfoBean> CREATOR = new Parcelable.Creator<NewsInfoBean>() {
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
