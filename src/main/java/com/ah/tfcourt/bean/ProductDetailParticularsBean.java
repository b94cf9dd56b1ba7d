/*
 * Pairs an id with goodsParticulars text. The fields are public and also have getters and setters,
 * so both routes read and write the same values.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class ProductDetailParticularsBean implements Serializable {

    public String goodsParticulars;
    public String id;

    public void setGoodsParticulars(String goodsParticulars) {
        this.goodsParticulars = goodsParticulars;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsParticulars() {
        return goodsParticulars;
    }

    public String getId() {
        return id;
    }
}
