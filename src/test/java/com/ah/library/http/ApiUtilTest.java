/*
 * Checks ApiUtil.flatResult, which turns an HttpResult into an Observable: a status of 500 ends in
 * an ApiException carrying the server's message and the result, while a status of 200 emits datas,
 * or only completes when datas is null.
 */
package com.ah.library.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ah.library.bean.HttpStatusResult;

import java.util.List;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

public class ApiUtilTest {

    /**
     * The message is put both on the status and on the result, so either field can feed the
     * exception's message.
     */
    private static HttpResult<String> result(int code, String msg, String datas) {
        HttpResult<String> result = new HttpResult<>();
        result.status = new HttpStatusResult();
        result.status.code = code;
        result.status.msg = msg;
        result.msg = msg;
        result.datas = datas;
        return result;
    }

    @Test
    public void aFailedStatusBecomesAnApiExceptionWithTheServersMessage() {
        TestObserver<String> observer = ApiUtil.flatResult(result(500, "账号或密码错误", null)).test();

        observer.assertNoValues();
        List<Throwable> errors = observer.errors();
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof ApiException);
        assertEquals("账号或密码错误", errors.get(0).getMessage());
        assertEquals(500, ((ApiException) errors.get(0)).result.status.code);
    }

    @Test
    public void aSuccessHandsOnItsDataAndAnEmptyOneOnlyCompletes() {
        ApiUtil.flatResult(result(200, "ok", "data")).test().assertValues("data").assertComplete();
        ApiUtil.flatResult(result(200, "ok", null)).test().assertNoValues().assertComplete();
    }
}
