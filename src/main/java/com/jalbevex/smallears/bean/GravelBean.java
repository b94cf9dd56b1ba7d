/*
 * Describes one material listing as a Parcelable, with text fields plus three int flags (status,
 * state, fiery). writeToParcel and the protected Parcel constructor handle the same seventeen
 * values in the same sequence, which follows the sample at the top of the class, not the order of
 * the declarations. CREATOR hands that constructor to the framework when a parcel is unpacked.
 */
package com.jalbevex.smallears.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GravelBean implements Parcelable {

    /**
     * code : "SC0002",
     * count : "20",
     * weight : "50",
     * type : "水工沥青-SKLQ",
     * unit : "m",
     * createTime : "2017-11-09 14:39:11",
     * price : "0.00",
     * name : "壳牌AH-70",
     * id : "15",
     * cause : "测试",
     * status : 3,
     * sandfieldUserId : "3",
     * sandFieldId : "18",
     * image : [{ url:"imageUrl"  }...]
     * state : 0
     * fiery : 0
     * asphaltSpecs
     */
    public String id;
    public String code;
    public String name;
    public String type;
    public String asphaltSpecs;
    public String weight;
    public String price;
    public String count;
    public String unit;
    public String createTime;
    public String cause;
    /**
     * status and state are separate ints, each written with writeInt; neither is derived from the
     * other here.
     */
    public int status;
    public String sandFieldId;
    public String sandfieldUserId;
    /*** 0：未审核 / 1：审核失败 / 2：下架 / 3：上架 */
    public int state;
    /**
     * A single string, parcelled with writeString like the other text fields.
     */
    public String image;
    /** 是否热销 1：是 */
    public int fiery;

    /**
     * Leaves every field null or 0 until a caller fills it.
     */
    public GravelBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is code, count, weight and so on, with asphaltSpecs appended last; a new field
     * must go at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.count);
        dest.writeString(this.weight);
        dest.writeString(this.type);
        dest.writeString(this.unit);
        dest.writeString(this.createTime);
        dest.writeString(this.price);
        dest.writeString(this.name);
        dest.writeString(this.id);
        dest.writeString(this.cause);
        dest.writeInt(this.status);
        dest.writeString(this.sandfieldUserId);
        dest.writeString(this.sandFieldId);
        dest.writeString(this.image);
        dest.writeInt(this.state);
        dest.writeInt(this.fiery);
        dest.writeString(this.asphaltSpecs);
    }

    /**
     * Mirrors the writeToParcel sequence exactly, including fiery and then asphaltSpecs at the
     * end.
     */
    protected GravelBean(Parcel in) {
        this.code = in.readString();
        this.count = in.readString();
        this.weight = in.readString();
        this.type = in.readString();
        this.unit = in.readString();
        this.createTime = in.readString();
        this.price = in.readString();
        this.name = in.readString();
        this.id = in.readString();
        this.cause = in.readString();
        this.status = in.readInt();
        this.sandfieldUserId = in.readString();
        this.sandFieldId = in.readString();
        this.image = in.readString();
        this.state = in.readInt();
        this.fiery = in.readInt();
        this.asphaltSpecs = in.readString();
    }

    /**
     * The framework looks up this field by name; createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates.
     */
    public static final Parcelable.Creator<GravelBean> CREATOR = new Parcelable.Creator<GravelBean>() {
        @Override
        public GravelBean createFromParcel(Parcel source) {
            return new GravelBean(source);
        }

        @Override
        public GravelBean[] newArray(int size) {
            return new GravelBean[size];
        }
    };
}
