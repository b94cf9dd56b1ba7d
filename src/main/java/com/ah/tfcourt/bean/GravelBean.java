/*
 * Describes one stone material supply entry: text fields for code, name, type, stock, price and
 * specs plus three int flags, moved across Android components as a Parcelable. The protected
 * Parcel constructor and writeToParcel mirror each other field for field. Their order differs from
 * the declaration order, so any new field has to be added at the same position in both.
 */
package com.ah.tfcourt.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 供应列表
 */
public class GravelBean implements Parcelable {
    public String id;//id
    public String code;//石料代码
    public String name;//石料名称
    public String type;//石料类型 1为石英砂 2为碎石 3为鹅卵石 4为机制砂 5为砾砂 6为粗砂 7为中砂 8为细砂 9为细骨料
    /**
     * 库存量
     */
    public String count;
    public String weight;
    /**
     * 单价
     */
    public String price;
    public String unit;//数量单位
    public String asphaltSpecs;//沥青规格 BC-16 AC-13细 AC-16中粒 AC-20大粒 SBS-13 SBS-16 SBS-20 SMA-6 SMA-10 SMA-13 SMA-16
    public int status;
    public String sandfieldUserId; //石料供应商
    public String sandFieldId;//砂站id
    public String createTime;//创建时间
    public String image;

    /**
     * 有效期
     */
    public int state;
    /**
     * 是否限放
     */
    public int fiery;
    /**
     * 石料原因
     */
    public String cause;


    public GravelBean() {
    }

    /**
     * Reads back in exactly writeToParcel's order. status, state and fiery are the only int reads,
     * and each must stay at its matching position or every later string decodes wrongly.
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
     * Framework entry point for unparcelling; it creates each instance through the protected
     * constructor.
     */
    public static final Creator<GravelBean> CREATOR = new Creator<GravelBean>() {
        @Override
        public GravelBean createFromParcel(Parcel source) {
            return new GravelBean(source);
        }

        @Override
        public GravelBean[] newArray(int size) {
            return new GravelBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are included.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write sequence defines the parcel layout shared with GravelBean(Parcel); id is
        // written ninth, not first.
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
}
