/*
 * A menu category with its dishes. The fields are public and are read and set directly, without
 * accessors.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 外卖菜品分类及其菜品
 */
public class TakeOutFoodBean implements Serializable {

    public String name;  //分类名称
    public List<TakeOutFoodChildBean> list;  //分类下的菜品
    public boolean select;  //左侧菜单是否选中
}
