/*
 * Reshapes weather API replies before Gson decoding. Code 0 passes the reply through with
 * showapi_res_body present. Any other code is reduced to an envelope that keeps only the code, a
 * null body and the error text. Text that is not a JSON object goes to Gson unchanged.
 */
package com.ah.library.http;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

/**
 * 泛型转换器解析
 */

public class UnWeatherGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final Type type;

    public UnWeatherGsonResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String response = value.string();
        try {
            JSONObject object = new JSONObject(response);
            // A missing code reads as 0, so a reply without showapi_res_code is treated as
            // success; a missing error reads as an empty string.
            int code = object.optInt("showapi_res_code");
            String message = object.optString("showapi_res_error");
            if (!object.has("showapi_res_body")) {
                object.put("showapi_res_body", new JSONObject());
            }
            response = object.toString();
            if (code == 0) {
                return gson.fromJson(response, type);
            } else {
                // The code is written as a JSON string, for example "-1", which Gson reads back
                // into an int field because its number reader accepts quoted numbers.
                response = "{\"showapi_res_code\":\"" + code + "\",\"showapi_res_body\":" + null + ",\"showapi_res_error\":" + JSONObject.quote(message) + "}";
                return gson.fromJson(response, type);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return gson.fromJson(response, type);
        }
    }
}
