package com.jalbevex.library.http;

import com.jalbevex.library.bean.HttpStatusResult;

import java.io.Serializable;

/**
 * Server envelope; ApiUtil treats status.code 200 as success and datas as the payload.
 */
public class HttpResult<T> implements Serializable {
    /**
     * status' code: 200,// 状态码, 200表示服务器返回正常
     * msg: "异常描述", // 异常信息, 若有异常，则描述异常
     * datas: null,    // 数据实体
     */
    public String msg;

    public HttpStatusResult status;

    public T datas;

}
