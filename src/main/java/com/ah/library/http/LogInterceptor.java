/*
 * Rewrites each request so its parameters travel as text produced by EncryptUtils.Encrypt. GET and
 * DELETE requests, and requests of other methods whose body is missing or has a known length of
 * zero, have their query replaced by a single param parameter. Non-empty bodies that are not
 * multipart are replaced by their encrypted text. Any failure while rewriting sends the request as
 * it was, except an IOException, which is rethrown.
 */
package com.ah.library.http;

import android.text.TextUtils;

import com.ah.library.utils.EncryptUtils;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class LogInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            Request request = chain.request();
            Charset charset = Charset.forName("UTF-8");
            String method = request.method().toLowerCase().trim();
            HttpUrl urlObject = request.url();
            String url = urlObject.scheme() + "://" + urlObject.host() + ":" + urlObject.port() + urlObject.encodedPath();
            String scheme = urlObject.scheme();
            String host = urlObject.host();
            // For example, GET /a?x=1&y=2 becomes /a?param= followed by the encrypted x=1&y=2; the
            // query is encrypted still percent-encoded.
            if (method.equals("get") || method.equals("delete")) {
                if (urlObject.encodedQuery() != null) {
                    String newUrl = "";
                    try {
                        newUrl = url + "?param=" + EncryptUtils.Encrypt(request.url().encodedQuery());
                        request = request.newBuilder().url(newUrl).build();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return chain.proceed(request);
                    }
                }
            } else {
                RequestBody requestBody = request.body();
                // contentLength() is -1 when the length is unknown, so such bodies are still read
                // and encrypted; only a known length of 0 goes to the query branch.
                if (requestBody != null && requestBody.contentLength() != 0) {

                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        // When the content type names no charset, the UTF-8 default set above is
                        // kept.
                        charset = contentType.charset(charset);
                        String type = contentType.type().toLowerCase();
                        // Only the top-level type is checked, so any multipart subtype is sent
                        // untouched.
                        if (type.equals("multipart")) {//上传文件暂时无法读取内容不加密
                            return chain.proceed(request);
                        }
                    }
                    try {
                        Buffer buffer = new Buffer();
                        // The whole body is copied into memory before it is encrypted.
                        requestBody.writeTo(buffer);
                        // A form-encoded body is URL-decoded before encryption, so text such as
                        // a%3D1 is encrypted as a=1.
                        String text = buffer.readString(charset).trim();
                        String json = contentType != null && "x-www-form-urlencoded".equalsIgnoreCase(contentType.subtype())
                                ? URLDecoder.decode(text, "utf-8") : text;
                        requestBody = RequestBody.create(contentType, EncryptUtils.Encrypt(json));
                        Request.Builder newBuilder = request.newBuilder();
                        // Only POST and PUT receive the new body; any other method with a body,
                        // such as PATCH, is rebuilt with its original body, so the encrypted text
                        // is discarded.
                        if (method.equals("post")) {
                            newBuilder.post(requestBody);
                        } else if (method.equals("put")) {
                            newBuilder.put(requestBody);
                        }
                        request = newBuilder.build();
                    } catch (Exception e) {
                        return chain.proceed(request);
                    }
                } else {
                    // Non-GET requests without a body, for example a POST with length 0, get the
                    // same param rewrite as GET, but only when the query is non-empty.
                    if (!TextUtils.isEmpty(request.url().encodedQuery()) && urlObject.encodedQuery() != null) {
                        String newUrl = "";
                        try {
                            newUrl = url + "?param=" + EncryptUtils.Encrypt(request.url().encodedQuery());
                            request = request.newBuilder().url(newUrl).build();
                        } catch (Exception e) {
                            e.printStackTrace();
                            return chain.proceed(request);
                        }
                    }
                }
            }
            return chain.proceed(request);
        } catch (IOException e) {
            // Network IOExceptions are passed to the caller instead of triggering a second,
            // unencrypted attempt.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            // Any other failure falls back to the original, unencrypted request.
            return chain.proceed(chain.request());
        }
    }

    /**
     * Formats a date with a SimpleDateFormat pattern in the default locale and time zone; a null
     * date gives an empty string.
     */
    private static String dateToString(Date dateTimeObj, String dateTimeFormat) {
        String dateTimeString = "";
        if (dateTimeObj == null) {
            return dateTimeString;
        }
        DateFormat dateFormat = new SimpleDateFormat(dateTimeFormat);
        dateTimeString = dateFormat.format(dateTimeObj);
        return dateTimeString;
    }
}
