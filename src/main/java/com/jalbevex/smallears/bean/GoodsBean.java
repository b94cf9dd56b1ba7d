/*
 * Carries one goods row of an order, made of text fields, one int status and four lists of picked
 * images, between Android components through a Parcel. writeToParcel writes the fields in a fixed
 * order, the protected Parcel constructor reads them back in exactly that order, and CREATOR
 * connects that constructor to the framework. Parcel data carries no field names, so the write and
 * read sequences must stay in step.
 */
package com.jalbevex.smallears.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

public class GoodsBean implements Parcelable {
    // data:
    // invoiceOrderId invoiceOrderInfoId
    // "serial": "序号"
    // "cargoName": "货物或应税劳务名称"
    // "specification": "规格型号"
    // "unit": "单位"
    // "count": "数量"
    // "unitPrice": "单价"
    // "taxRate": "税率"
    // "orderAmount": "金额"
    // "totalAmount": "含税金额"

    public String id;
    public String orderId;
    public String serial;
    public String bangImage;
    /**
     * The only primitive field besides the lists; it goes through writeInt and readInt, so it is 0
     * when never set.
     */
    public int bangStatus;
    public String cargoName;
    public String contractImage;
    public String count;
    public String unitPrice;
    public String logisticsImage;
    public String orderAmount;
    public String orderInvoiceImage;
    public String orderRemark;
    public String specification;
    public String taxRate;
    public String totalAmount;
    public String unit;
    public String voucherImage;
    public String invoiceOrderInfoId;
    /**
     * Each of the four image lists holds ImageItem objects from the image picker library and is
     * parcelled as a typed list.
     */
    public List<ImageItem> bangdanPicture;//榜单图片
    public List<ImageItem> contractPicture;//合同图片
    public List<ImageItem> logisticsRecordPicture;//物流凭证图片
    public List<ImageItem> moneyRecordPicture;//打款凭证图片

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.orderId);
        dest.writeString(this.serial);
        dest.writeString(this.bangImage);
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
        // writeTypedList records a null list as length -1, and createTypedArrayList turns that
        // back into null, so a null list survives the round trip as null, not as an empty list.
        dest.writeTypedList(this.bangdanPicture);
        dest.writeTypedList(this.contractPicture);
        dest.writeTypedList(this.logisticsRecordPicture);
        dest.writeTypedList(this.moneyRecordPicture);
    }

    /**
     * Leaves every reference null and bangStatus 0, for callers that set the public fields
     * afterwards.
     */
    public GoodsBean() {
    }

    /**
     * Reads in the same order writeToParcel wrote; a mismatch would put values into the wrong
     * fields without any error.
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
        // ImageItem.CREATOR rebuilds each element, so ImageItem must stay Parcelable for these
        // four reads to work.
        this.bangdanPicture = in.createTypedArrayList(ImageItem.CREATOR);
        this.contractPicture = in.createTypedArrayList(ImageItem.CREATOR);
        this.logisticsRecordPicture = in.createTypedArrayList(ImageItem.CREATOR);
        this.moneyRecordPicture = in.createTypedArrayList(ImageItem.CREATOR);
    }

    /**
     * The framework finds this static CREATOR field by name to rebuild a GoodsBean from a Parcel;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Creator<GoodsBean> CREATOR = new Creator<GoodsBean>() {
        @Override
        public GoodsBean createFromParcel(Parcel source) {
            return new GoodsBean(source);
        }

        @Override
        public GoodsBean[] newArray(int size) {
            return new GoodsBean[size];
        }
    };
}
