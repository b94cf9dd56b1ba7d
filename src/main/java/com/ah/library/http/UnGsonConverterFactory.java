/*
 * Plugs into Retrofit: it hands out a response converter for every return type and a JSON writer
 * for every request body, both using the Gson given to create.
 */
package com.ah.library.http;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 泛型转换器工厂: responses go through UnGsonResponseBodyConverter, which turns the server's
 * answer into the HttpResult form; request bodies are written as JSON.
 */
public class UnGsonConverterFactory extends Converter.Factory {

    private final Gson gson;

    private UnGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static UnGsonConverterFactory create(Gson gson) {
        // A null Gson is refused here, so the failure shows when Retrofit is built.
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new UnGsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // A converter is returned for every type, never null, so Retrofit stops here and any
        // converter factory added after this one never sees a response.
        return new UnGsonResponseBodyConverter<>(gson, type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return new GsonJsonRequestBodyConverter<>(gson, type);
    }
}
