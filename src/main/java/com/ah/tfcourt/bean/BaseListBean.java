/*
 * Generic paged-list wrapper with three separate List<T> fields: list, datas and data. Any of them
 * may be null when a response fills another one. number, size and total default to 0, and zje is a
 * string.
 */
package com.ah.tfcourt.bean;

import com.ah.library.bean.HttpStatusResult;

import java.util.List;

public class BaseListBean<T> {

    public List<T> list;
    public List<T> datas;
    public HttpStatusResult status;

    public int number;
    public int size;
    public int total;
    public String zje;

    public List<T> data;
}
