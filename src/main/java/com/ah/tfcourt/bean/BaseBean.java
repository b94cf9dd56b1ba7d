/*
 * Generic response wrapper with a payload of type T in datas, a HttpStatusResult in status and a
 * message string in msg.
 */
package com.ah.tfcourt.bean;

import com.ah.library.bean.HttpStatusResult;

public class BaseBean<T> {
    public T datas;
    public HttpStatusResult status;
    public String msg;
}
