/*
 * Turns a parsed HttpWeatherResult into an Observable. Code 0 means success and lives is emitted
 * once; any other code fails with an ApiException built from showapi_res_error.
 */
package com.ah.library.http;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

/**
 * Api结果处理类
 */
public class ApiWeatherUtil {
    /**
     * 直接处理解析(通过Observer将内容转换为一个Observable)
     */
    public static <T> Observable<T> flatResult(final HttpWeatherResult<T> result) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<T> emitter) {
                if (result.showapi_res_code != 0) {
                    emitter.onError(new ApiException(result.showapi_res_error));
                } else {
                    // Null lives on success completes empty instead of emitting, since RxJava 2
                    // does not accept null items.
                    if (result.lives == null) {
                        emitter.onComplete();
                        return;
                    }
                    emitter.onNext(result.lives);
                }
                emitter.onComplete();
            }
        });
    }
}
