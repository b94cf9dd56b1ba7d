package com.ah.library.http;

import com.ah.library.bean.HttpStatusResult;

/**
 * 接口业务错误: the server answered, but with a status other than success. The whole result is
 * kept, so callers read result.status.code and result.msg.
 */
public class ApiException extends RuntimeException {

    public HttpResult result;

    public ApiException(HttpResult result) {
        // With a null result the message is null too, and the result field stays null, so callers
        // must check it before reading status.
        super(result == null ? null : result.msg);
        this.result = result;
    }

    /**
     * For answers that carry only an error text (the weather API): the result gets status code -1
     * and the text as its msg.
     */
    public ApiException(String msg) {
        super(msg);
        HttpStatusResult status = new HttpStatusResult();
        status.code = -1;
        status.msg = msg;
        result = new HttpResult();
        result.status = status;
        result.msg = msg;
    }
}
