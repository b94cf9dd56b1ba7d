/*
 * Top of the region tree: a province's code, its name, and its cities, each of which holds its
 * counties.
 */
package com.ah.tfcourt.bean;

import java.util.List;

/**
 * 省 (assets/data/city.json)
 */
public class ProvinceBean {

    private String provinceCode;
    private String provinceName;
    private List<CityBean> cities;

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public List<CityBean> getCities() {
        return cities;
    }
}
