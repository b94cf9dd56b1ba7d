/*
 * Holds one invoice goods line: text fields for cargo, pricing, tax and image references, an int
 * binding status, and four lists of picked images. It implements Parcelable so it can travel in
 * Android Intents and Bundles. writeToParcel flattens the fields in a fixed sequence, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in that same sequence.
 * Amounts stay strings, so no arithmetic or rounding happens here.
 */
package com.ah.tfcourt.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

/**
 * 发票接收
 * */
public class GoodsBean implements Parcelable {
    public String id;//id
    public String serial;//序号
    public String cargoName;//货物名称
    public String specification;//规格
    public String unit;//单位
    public String count;//货物数量
    public String unitPrice;//单价
    public String totalAmount;//金额
    public String taxRate;//税率
    public String orderAmount;//发票金额
    public String orderRemark;
    public String orderId;
    public String orderInvoiceImage;
    public String voucherImage;
    public int bangStatus;//绑单状态 1绑单成功  0绑单失败  2绑单中
    public String bangImage;
    public String logisticsImage;
    public String contractImage;
    //含子级
    public List<ImageItem> bangdanPicture;
    public List<ImageItem> contractPicture;
    public List<ImageItem> logisticsRecordPicture;
    public List<ImageItem> moneyRecordPicture;
    public String invoiceOrderInfoId;//汇总票id
    /**
     * The no-arg constructor leaves every reference field null and bangStatus 0, so callers fill
     * the public fields directly.
     */
    public GoodsBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in GoodsBean(Parcel) exactly. A Parcel carries no
        // field names, so inserting or reordering one write without the matching read shifts every
        // later value.
        dest.writeString(this.id);
        dest.writeString(this.orderId);
        dest.writeString(this.serial);
        dest.writeString(this.bangImage);
        // bangStatus is written as an int between strings, so the reader must call readInt at this
        // same position.
        dest.writeInt(this.bangStatus);
        dest.writeString(this.cargoName);
        dest.writeString(this.contractImage);
        dest.writeString(this.count);
        dest.writeString(this.unitPrice);
        dest.writeString(this.logisticsImage);
        dest.writeString(this.orderAmount);
        dest.writeString(this.orderInvoiceImage);
        dest.writeString(this.orderRemark);
        dest.writeString(this.specification);
        dest.writeString(this.taxRate);
        dest.writeString(this.totalAmount);
        dest.writeString(this.unit);
        dest.writeString(this.voucherImage);
        dest.writeString(this.invoiceOrderInfoId);
        // The typed lists come after all scalar fields; a null list is recorded as null and read
        // back as null by createTypedArrayList.
        dest.writeTypedList(bangdanPicture);
        dest.writeTypedList(contractPicture);
        dest.writeTypedList(logisticsRecordPicture);
        dest.writeTypedList(moneyRecordPicture);
    }

    /**
     * Rebuilds an instance by reading in the exact order writeToParcel wrote; each ImageItem list
     * is recreated through ImageItem.CREATOR.
     */
    protected GoodsBean(Parcel in) {
        this.id = in.readString();
        this.orderId = in.readString();
        this.serial = in.readString();
        this.bangImage = in.readString();
        this.bangStatus = in.readInt();
        this.cargoName = in.readString();
        this.contractImage = in.readString();
        this.count = in.readString();
        this.unitPrice = in.readString();
        this.logisticsImage = in.readString();
        this.orderAmount = in.readString();
        this.orderInvoiceImage = in.readString();
        this.orderRemark = in.readString();
        this.specification = in.readString();
        this.taxRate = in.readString();
        this.totalAmount = in.readString();
        this.unit = in.readString();
        this.voucherImage = in.readString();
        this.invoiceOrderInfoId = in.readString();
        this.bangdanPicture = in.createTypedArrayList(ImageItem.CREATOR);
        this.contractPicture = in.createTypedArrayList(ImageItem.CREATOR);
        this.logisticsRecordPicture = in.createTypedArrayList(ImageItem.CREATOR);
        this.moneyRecordPicture = in.createTypedArrayList(ImageItem.CREATOR);
    }

    /**
     * The Android framework looks up this static CREATOR field by name to unparcel GoodsBean; it
     * delegates to the protected constructor.
     */
    public static final Parcelable.Creator<GoodsBean> CREATOR = new Parcelable.Creator<GoodsBean>() {
        @Override
        public GoodsBean createFromParcel(Parcel source) {
            return new GoodsBean(source);
        }

        @Override
        public GoodsBean[] newArray(int size) {
            // Supplies an empty array of the requested size when arrays of this type are
            // unparcelled.
            return new GoodsBean[size];
        }
    };
}
