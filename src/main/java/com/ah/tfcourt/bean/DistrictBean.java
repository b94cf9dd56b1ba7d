/*
 * Lowest level of the region tree: a county's code and name, with no children.
 */
package com.ah.tfcourt.bean;

/**
 * 区县 (assets/data/city.json)
 */
public class DistrictBean {

    private String countyCode;
    private String countyName;

    public String getCountyCode() {
        return countyCode;
    }

    public String getCountyName() {
        return countyName;
    }
}
