/*
 * Logs each request, and a string built from its query parameters sorted by name, then sends the
 * request unchanged.
 */
package com.ah.library.http;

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
        Request orignalRequest = chain.request();
        Log.d("ContentValues", orignalRequest.toString());
        Set<String> sortSet = new TreeSet<String>();
        sortSet.addAll(orignalRequest.url().queryParameterNames());
        StringBuffer sBuffer = new StringBuffer();
        // The TreeSet orders names alphabetically, so ?b=2&a=1 logs a1b2; a repeated name
        // contributes only its first value, and a name without a value appends null.
        for (String s : sortSet) {
            sBuffer.append(s);
            sBuffer.append(orignalRequest.url().queryParameter(s));
        }
        Log.d("ContentValues", sBuffer.toString());

        return chain.proceed(orignalRequest);
    }
}
