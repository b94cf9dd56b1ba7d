/*
 * Converts a response body into the target type by keeping a success reply (showapi_res_code 0)
 * whole and replacing any other reply with a minimal error object before Gson parses it. Text that
 * is not a JSON object is parsed unchanged.
 */
package com.jalbevex.library.http;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

/**
 * 自定义解析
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
    String value1 = value.string();
    try {
      JSONObject response = new JSONObject(value1);
      String json;
      // A missing code reads as 0 and so takes the success path.
      int code = response.optInt("showapi_res_code");
      String message = response.optString("showapi_res_error");
      if (!response.has("showapi_res_body")) {
        // Ensures Gson always sees a body object, empty if the reply had none.
        response.put("showapi_res_body", new JSONObject());
      }
      json = response.toString();
      T t;
      if (code == 0) {
        t = gson.fromJson(json, type);
      } else {
        // The code is written as a string and the body as null; the error text is optString's
        // result, which is empty when absent.
        String json1 =
            "{\"showapi_res_code\":\"" + code + "\",\"showapi_res_body\":null,\"showapi_res_error\":\"" + message + "\"}";
        t = gson.fromJson(json1, type);
      }
      return t;

    } catch (JSONException e) {
      e.printStackTrace();
      return gson.fromJson(value1, type);
    }
  }
}
