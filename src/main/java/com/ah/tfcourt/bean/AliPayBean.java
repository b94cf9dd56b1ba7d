/*
 * Serializable pair of strings: form and outTradeNo. Both start null.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class AliPayBean implements Serializable {
    public String form;
    public String outTradeNo;
}
