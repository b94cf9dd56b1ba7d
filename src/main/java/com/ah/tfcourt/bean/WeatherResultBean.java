/*
 * Pairs an int ret_code with a list of WeatherResultListBean entries.
 */
package com.ah.tfcourt.bean;

import java.util.List;

public class WeatherResultBean
{
    private int ret_code;
    private List<WeatherResultListBean> list;
}
