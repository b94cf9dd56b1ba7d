/*
 * Reshapes the main API's varied JSON replies into the HttpResult form {status:{code}, datas, msg}
 * before Gson decodes them into the requested type. The reply's state field picks the route.
 * Success replies have their datas or data wrapped in a 200 envelope. States -10 and -7 become
 * error envelopes with codes 401 and -7. Any other state falls back to a nested or top-level code.
 * If parsing fails, the original text goes to Gson unchanged.
 */
package com.ah.library.http;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

/**
 * 泛型转换器解析
 *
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
        String response = value.string();
        try {
            JSONObject object = new JSONObject(response);

            // optJSONObject returns null unless state is an object, so this is non-null only for
            // the nested form {"state":{"code":...}}.
            JSONObject state = object.optJSONObject("state");

            // A missing or nested "state" also reads as 0 here; such a reply takes this success
            // path only when its code (nested, else top-level) is 200 or absent, else the code
            // lookup below.
            if (object.optInt("state") == 0 && (object.has("state") && state == null
                    || (state != null ? state : object).optInt("code", 200) == 200)) {
                // For example, {"code":500} has no state and code 500, so it skips this branch and
                // becomes an error envelope, while
                // {"state":0,"datas":[1,2],"paramet":{"dataSize":9}} becomes
                // {"status":{"code":"200"},"total":9,"datas":[1,2],"msg":"null"}, with msg as the
                // text null rather than JSON null.
                if (object.has("datas")) {
                    Object datas = object.get("datas");
                    if (datas instanceof JSONArray) {
                        if (object.has("paramet") && object.optJSONObject("paramet") != null) {
                            response = "{\"status\":{\"code\":\"" + 200 + "\"},\"total\":" + object.optJSONObject("paramet").optInt("dataSize") + ",\"datas\":" + object.optJSONArray("datas") + ",\"msg\":\"" + null + "\"}";
                        } else {
                            response = "{\"status\":{\"code\":\"" + 200 + "\"},\"datas\":" + object.optJSONArray("datas") + ",\"msg\":\"" + null + "\"}";
                        }
                    } else if (datas instanceof JSONObject) {
                        response = "{\"status\":{\"code\":\"" + 200 + "\"},\"datas\":" + object.optJSONObject("datas") + ",\"msg\":\"" + null + "\"}";
                    } else {
                        // Scalar datas is quoted and escaped as a JSON string.
                        response = "{\"status\":{\"code\":\"" + 200 + "\"},\"datas\":" + JSONObject.quote(object.optString("datas")) + ",\"msg\":\"" + null + "\"}";
                    }
                } else {
                    // With datas absent, data is required: get throws JSONException when it is
                    // missing, and the catch then decodes the original text.
                    Object datas = object.get("data");
                    if (datas instanceof JSONArray) {
                        if (object.has("paramet") && object.optJSONObject("paramet") != null) {
                            // With paramet present, datas becomes an object holding data, total
                            // from paramet.dataSize, and zje, so the target type must model that
                            // object rather than a list.
                            JSONObject paramet = object.optJSONObject("paramet");
                            JSONObject dataObject = new JSONObject();
                            dataObject.put("data", object.optJSONArray("data"));
                            dataObject.put("total", paramet.optInt("dataSize"));
                            dataObject.put("zje", paramet.optString("zje"));
                            response = "{\"status\":{\"code\":\"" + 200 + "\"},\"total\":" + paramet.optInt("dataSize") + ",\"datas\":" + dataObject + ",\"msg\":\"" + null + "\"}";
                        } else {
                            response = "{\"status\":{\"code\":\"" + 200 + "\"},\"datas\":" + object.optJSONArray("data") + ",\"msg\":\"" + null + "\"}";
                        }
                    } else if (datas instanceof JSONObject) {
                        // msg carries the reply's message, or the text null when there is none,
                        // and is quoted so the envelope stays valid JSON.
                        response = "{\"status\":{\"code\":\"" + 200 + "\"},\"datas\":" + object.optJSONObject("data") + ",\"msg\":" + JSONObject.quote(String.valueOf(object.has("message") && object.optString("message") != null ? object.optString("message") : null)) + "}";
                    } else {
                        // The data text is quoted and escaped as a JSON string.
                        response = "{\"status\":{\"code\":\"" + 200 + "\"},\"datas\":" + JSONObject.quote(object.optString("data")) + ",\"msg\":" + JSONObject.quote(String.valueOf(object.has("message") && object.optString("message") != null ? object.optString("message") : null)) + "}";
                    }
                }
                return gson.fromJson(response, type);
            } else if (object.optInt("state") == -10) {
                response = "{\"status\":{\"code\":\"" + 401 + "\"},\"datas\":" + null + ",\"msg\":" + JSONObject.quote(object.optString("data")) + "}";
                return gson.fromJson(response, type);
            } else if (object.optInt("state") == -7) {
                response = "{\"status\":{\"code\":\"" + -7 + "\"},\"datas\":" + null + ",\"msg\":" + JSONObject.quote(object.optString("message")) + "}";
                return gson.fromJson(response, type);
            } else {
                // A missing code reads as 0 and so ends up as an error envelope.
                int code;
                if (state == null) {
                    code = object.optInt("code");
                } else {
                    code = state.optInt("code");
                }
                String message = null;
                if (object.has("message") && object.optString("message") != null) {
                    message = object.optString("message");
                }
                // An empty datas object is added when the reply has neither datas nor data, so a
                // 200 reply passed through whole still decodes with a non-null datas.
                if (!object.has("datas") && !object.has("data")) {
                    object.put("datas", new JSONObject());
                }
                response = object.toString();
                // For example, {"state":1,"code":200,"list":[...]} is wrapped whole as the datas
                // of a 200 envelope; without list, the reply itself is decoded, so its own fields
                // must already match the target type.
                if (code == 200) {
                    if (object.has("list")) {
                        response = "{\"status\":{\"code\":\"" + code + "\"},\"datas\":" + response + ",\"msg\":\"" + null + "\"}";
                        return gson.fromJson(response, type);
                    }
                    return gson.fromJson(response, type);
                } else {
                    // Every other code becomes an envelope with null datas and the message, or the
                    // text null, as msg.
                    response = "{\"status\":{\"code\":\"" + code + "\"},\"datas\":" + null + ",\"msg\":" + JSONObject.quote(String.valueOf(message)) + "}";
                    return gson.fromJson(response, type);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return gson.fromJson(response, type);
        }
    }
}
