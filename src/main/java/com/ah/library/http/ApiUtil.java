/*
 * Turns a parsed HttpResult into an Observable that emits its datas once and completes, or fails
 * with ApiException when the status code is not 200.
 */
package com.ah.library.http;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

/**
 * Api结果处理类
 */
public class ApiUtil {

    /**
     * 直接处理解析(通过Observer将内容转换为一个Observable)
     */
    public static <T> Observable<T> flatResult(final HttpResult<T> result) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<T> emitter) {
                if (result.status.code != 200) {
                    emitter.onError(new ApiException(result));
                } else {
                    // A successful result with null datas completes without emitting, because
                    // RxJava 2 rejects onNext(null), so subscribers see an empty stream.
                    if (result.datas == null) {
                        emitter.onComplete();
                        return;
                    }
                    emitter.onNext(result.datas);
                }
                emitter.onComplete();
            }
        });
    }
}
