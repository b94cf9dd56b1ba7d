/*
 * Middle level of the province, city and county tree: a city's code and name, with its counties
 * nested below.
 */
package com.ah.tfcourt.bean;

import java.util.List;

/**
 * 市 (assets/data/city.json)
 */
public class CityBean {

    private String cityCode;
    private String cityName;
    private List<DistrictBean> counties;

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public List<DistrictBean> getCounties() {
        return counties;
    }
}
