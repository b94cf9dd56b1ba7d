/*
 * Turns a server envelope into an Observable. A status code other than 200 emits an ApiException,
 * a non-null datas is emitted once and then completes, and a null datas completes with no items.
 */
package com.jalbevex.library.http;

import io.reactivex.Observable;

public class ApiUtil {

    public static <T> Observable<T> flatResult(final HttpResult<T> result){
        return Observable.create(emitter -> {
            if (result.status.code != 200) {
                emitter.onError(new ApiException(result));
            } else if (result.datas != null) {
                emitter.onNext(result.datas);
            } else {
                emitter.onComplete();
                return;
            }
            emitter.onComplete();
        });
    }
}
