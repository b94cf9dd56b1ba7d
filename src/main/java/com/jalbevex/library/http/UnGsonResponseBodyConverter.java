/*
 * Converts a Retrofit response body into the target type. It first rewrites the server's JSON into
 * one envelope of status.code, datas and msg, then parses that text with Gson. The body is read
 * once as text and parsed with org.json. A success reply (state 0 with code 200 or none) is
 * rebuilt from its datas or data value, a state of -10 becomes code 401, and any other reply is
 * either parsed as is or turned into an error envelope, depending on its own code. Text that is
 * not a JSON object goes to Gson unchanged.
 */
package com.jalbevex.library.http;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

/**
 * 自定义解析
 */
public class UnGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final Type type;

    public UnGsonResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // string() consumes the body, so the raw text is kept for the fallback in the catch block.
        String value1 = value.string();
        try {
            JSONObject response = new JSONObject(value1);
            // Non-null only when state is itself an object, as in {"state":{"code":200}}, which
            // then supplies the code.
            JSONObject stateObject = response.optJSONObject("state");
            T t = null;
            String json;
            // A missing or nested "state" also reads as 0 here; such a reply takes this
            // branch only when its code (in "state", else top-level) is 200 or absent.
            if (response.optInt("state") == 0 && (response.has("state") && stateObject == null
                    || (stateObject != null ? stateObject : response).optInt("code", 200) == 200)){
                // Example: {"state":0,"datas":[1,2],"paramet":{"dataSize":9}} becomes
                // {"status":{"code":"200"},"total":9,"datas":[1,2],"msg":"null"}, where msg is the
                // text null because null is concatenated inside quotes.
                if (response.has("datas")) {
                    Object datas = response.get("datas");
                    if (datas instanceof JSONArray) {
                        if (response.has("paramet") && response.optJSONObject("paramet") != null) {
                            json = "{\"status\":{\"code\":\"200\"},\"total\":" + response.optJSONObject("paramet").optInt("dataSize") + ",\"datas\":" + response.optJSONArray("datas") + ",\"msg\":\"" + null + "\"}";
                        } else {
                            json = "{\"status\":{\"code\":\"200\"},\"datas\":" + response.optJSONArray("datas") + ",\"msg\":\"" + null + "\"}";
                        }
                    } else if (datas instanceof JSONObject) {
                        json = "{\"status\":{\"code\":\"200\"},\"datas\":" + response.optJSONObject("datas") + ",\"msg\":\"" + null + "\"}";
                    } else {
                        json = "{\"status\":{\"code\":\"200\"},\"datas\":\"" + response.optString("datas") + "\",\"msg\":\"" + null + "\"}";
                    }
                } else {
                    // get throws JSONException when data is missing too, which sends the reply to
                    // the raw fallback below.
                    Object datas = response.get("data");
                    if (datas instanceof JSONArray) {
                        if (response.has("paramet") && response.optJSONObject("paramet") != null) {
                            JSONObject paramet = response.optJSONObject("paramet");
                            // With paramet present, datas becomes an object holding data, total
                            // and zje instead of the bare array.
                            JSONObject json2 = new JSONObject();
                            json2.put("data", response.optJSONArray("data"));
                            json2.put("total", paramet.optInt("dataSize"));
                            json2.put("zje", paramet.optString("zje"));
                            json = "{\"status\":{\"code\":\"200\"},\"total\":" + paramet.optInt("dataSize") + ",\"datas\":" + json2 + ",\"msg\":\"" + null + "\"}";
                        } else {
                            json = "{\"status\":{\"code\":\"200\"},\"datas\":" + response.optJSONArray("data") + ",\"msg\":\"" + null + "\"}";
                        }
                    } else if (datas instanceof JSONObject) {
                        json = "{\"status\":{\"code\":\"200\"},\"datas\":" + response.optJSONObject("data") + ",\"msg\":\"" + (response.has("message") && response.optString("message") != null ? response.optString("message") : null) + "\"}";
                    } else {
                        // Doubles each backslash, so a\b is written as a\\b and Gson decodes it
                        // back to a\b.
                        json = "{\"status\":{\"code\":\"200\"},\"datas\":\"" + response.optString("data").replaceAll("\\\\", "\\\\\\\\") + "\",\"msg\":\"" + (response.has("message") && response.optString("message") != null ? response.optString("message") : null) + "\"}";
                    }
                }
                t = gson.fromJson(json, type);
            }else if (response.optInt("state") == -10){
                json = "{\"status\":{\"code\":\"401\"},\"datas\":" + null  + ",\"msg\":\"" + response.optString("data")  + "\"}";
                t = gson.fromJson(json, type);
            }else {
                // The code comes from an object state, else from the top level; a missing code
                // reads as 0 and leads to the error envelope.
                int code = stateObject == null ? response.optInt("code") : stateObject.optInt("code");
                String message = response.has("message") && response.optString("message") != null ? response.optString("message") : null;
                if (!response.has("datas") && !response.has("data")) {
                    // Adds an empty datas object when the reply has neither datas nor data, so the
                    // text parsed below always carries one.
                    response.put("datas", new JSONObject());
                }
                json = response.toString();
                if (code == 200) {
                    // A code-200 reply with a list key is nested whole under datas; without one,
                    // the reply's own layout must match the type.
                    if (response.has("list")) {
                        String json1 = "{\"status\":{\"code\":\"" + code + "\"},\"datas\":" + json + ",\"msg\":\"" + null + "\"}";
                        t = gson.fromJson(json1, type);
                    } else {
                        t = gson.fromJson(json, type);
                    }
                } else {
                    // Example: {"state":1,"code":500,"message":"x"} yields code "500", datas null
                    // and msg x; with no message key, msg is the text null.
                    String json1 = "{\"status\":{\"code\":\"" + code + "\"},\"datas\":null,\"msg\":\"" + message + "\"}";
                    t = gson.fromJson(json1, type);
                }
            }
            return t;

        } catch (JSONException e) {
            // The body is not a JSON object, so Gson parses the original text against the type
            // directly.
            e.printStackTrace();
            return gson.fromJson(value1, type);
        }
    }
}
