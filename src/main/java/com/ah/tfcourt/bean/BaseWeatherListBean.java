package com.ah.tfcourt.bean;

import java.util.List;


/**
 * Holds a ret_code int and a List<T> in list.
 */
public class BaseWeatherListBean<T> {
    public int ret_code;

    public List<T> list;
}
