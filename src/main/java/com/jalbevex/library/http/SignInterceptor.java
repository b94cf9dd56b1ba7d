/*
 * Interceptor that logs each request, then logs its query parameters sorted by name as name-value
 * pairs joined together, and passes the request on unchanged.
 */
package com.jalbevex.library.http;

import android.util.Log;

import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SignInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d("ContentValues", request.toString());
        // A TreeSet sorts the names and drops duplicates, and queryParameter returns only the
        // first value of a repeated name. For example, ?b=2&a=1 logs a1b2.
        Set<String> keys = new TreeSet<>();
        keys.addAll(request.url().queryParameterNames());
        StringBuffer temp = new StringBuffer();
        for (String key:keys){
            temp.append(key).append(request.url().queryParameter(key));
        }
        Log.d("ContentValues", temp.toString());
        return chain.proceed(request);
    }
}
