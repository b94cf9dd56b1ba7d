/*
 * Holds one certification record's text fields and image lists. Several images appear both as a
 * String and as a List of ImageItem from the image picker library, such as idCardFront with
 * idCardFrontImages.
 */
package com.ah.tfcourt.bean;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

public class WoLaLaCertificationBean {

    /**
     * state is an Integer, so unlike an int it can be null; status is a separate String field.
     */
    public Integer state;

    public String idCardFront;

    public String idCardBack;

    /**
     * These ImageItem lists are separate from the String fields above, and nothing here keeps the
     * two in step.
     */
    public List<ImageItem> idCardFrontImages;
    public List<ImageItem> idCardBackImages;

    public String id;

    /**
     * 公司图片
     */
    public String companyImage;

    public List<ImageItem> companyImages;
    /**
     * 完整的公司名称
     */
    public String legalName;

    /**
     * 营业执照
     */
    public String businessLicense;

    //营业执照图片
    public List<ImageItem> businessImages;

    /**
     * 身份证
     */
    public String idNumber;

    public String status;

    public String address;

    public String expressName;

    public String expressPhone;

    public String expressAddress;

    /**
     * 联系电话
     */
    public String phone;

    /**
     * 开票方名称
     */
    public String invoiceName;

    /**
     * 企业签约人
     */
    public String contact;

    /**
     * 企业签约人联系电话
     */
    public String contactPhone;

    /**
     * 合同
     */
    public String contract;

    /**
     * 合同
     */
    public List<ImageItem> frameWorkImages;

    /**
     * 银行
     */
    public String bank;

    /**
     * 开户名称
     */
    public String fullName;

    /**
     * 银行账号
     */
    public String cardNo;

    /**
     * 创建时间
     */
    public String createTime;

    public String loginPhone;

    public String mender;

    public String updateTime;

    public String name;
}
