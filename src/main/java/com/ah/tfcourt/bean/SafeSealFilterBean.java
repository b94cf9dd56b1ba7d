/*
 * Pairs a filter name with an isSelect flag that starts false.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class SafeSealFilterBean implements Serializable {
    public String filterName;
    public boolean isSelect;
}
