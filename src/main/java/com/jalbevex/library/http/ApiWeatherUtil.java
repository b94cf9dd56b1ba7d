/*
 * Does the same unwrapping for weather replies. A nonzero showapi_res_code emits an ApiException
 * built from showapi_res_error, a non-null lives is emitted once and then completes, and a null
 * lives completes with no items.
 */
package com.jalbevex.library.http;

import io.reactivex.Observable;

public class ApiWeatherUtil {

    public static <T> Observable<T> flatResult(final HttpWeatherResult<T> result){
        return Observable.create(emitter -> {
            if (result.showapi_res_code != 0) {
                emitter.onError(new ApiException(result.showapi_res_error));
            } else if (result.lives != null) {
                emitter.onNext(result.lives);
            } else {
                emitter.onComplete();
                return;
            }
            emitter.onComplete();
        });
    }
}
