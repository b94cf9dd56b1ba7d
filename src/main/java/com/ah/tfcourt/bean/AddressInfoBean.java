/*
 * A shipping address, read through getters only. Serializable lets it travel in an Intent extra or
 * a Bundle between screens.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * 收货地址
 */
public class AddressInfoBean implements Serializable {

    private String id;  //地址ID
    private String name;  //收货人
    private String telephoneNumber;  //联系电话
    private String address;  //详细地址
    private String isDefault;  //是否默认地址 "1"是

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public String getAddress() {
        return address;
    }

    /**
     * This is a string flag, so compare it with "1" using equals, not as a number.
     */
    public String getIsDefault() {
        return isDefault;
    }
}
