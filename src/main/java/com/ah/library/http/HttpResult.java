package com.ah.library.http;

import com.ah.library.bean.HttpStatusResult;

import java.io.Serializable;

public class HttpResult<T> implements Serializable {
    public HttpStatusResult status;
    public String msg;
    public T datas;
}
