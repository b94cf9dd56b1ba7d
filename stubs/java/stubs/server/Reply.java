/*
 * Stand-in for the app's REST server (CommonService, the weather and external services), which
 * cannot be had: the answers it sends.
 *
 * The app reads every answer through com.ah.library.http.UnGsonResponseBodyConverter into an
 * HttpResult {status: {code, msg}, msg, datas}, and ApiUtil treats status.code 200 as success.
 * The converter decides by a top-level "state" number: 0 (or missing) is success and it rebuilds
 * the envelope with code 200 around "datas"; -10 becomes code 401 (token expired, CommonSubscriber
 * logs the user out) with "data" as the message; any other state takes "code" and "message".
 * So each answer carries "state" for the converter and the HttpResult fields themselves.
 * The weather service's answers are HttpWeatherResult {showapi_res_code (0 = success),
 * showapi_res_error, lives}.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;

public final class Reply {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final int http;
    final String contentType;
    final byte[] body;

    private Reply(int http, String contentType, byte[] body) {
        this.http = http;
        this.contentType = contentType;
        this.body = body;
    }

    static Reply json(int http, JsonElement e) {
        return new Reply(http, "application/json;charset=UTF-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
    }

    public static Reply raw(String contentType, byte[] data) {
        return new Reply(200, contentType == null ? "application/octet-stream" : contentType, data);
    }

    /**
     * Success. datas may be a JsonElement, a String, Number or Boolean, or any object Gson can
     * write. Null becomes "": the converter turns a null datas into the text "null", which a
     * bean type cannot read, and a missing datas would give no onNext at all.
     */
    public static Reply ok(Object datas) {
        JsonElement d;
        if (datas == null) {
            d = new JsonPrimitive("");
        } else if (datas instanceof JsonElement) {
            d = (JsonElement) datas;
        } else if (datas instanceof String) {
            d = new JsonPrimitive((String) datas);
        } else if (datas instanceof Number) {
            d = new JsonPrimitive((Number) datas);
        } else if (datas instanceof Boolean) {
            d = new JsonPrimitive((Boolean) datas);
        } else {
            d = GSON.toJsonTree(datas);
        }
        JsonObject o = envelope(200, "成功");
        o.addProperty("state", 0);
        o.add("datas", d);
        return json(200, o);
    }

    /** Failure the app shows as it is (CommonSubscriber's error = msg). */
    public static Reply fail(String msg) {
        return fail(500, msg);
    }

    public static Reply fail(int code, String msg) {
        JsonObject o = envelope(code, msg);
        o.addProperty("state", 1);
        o.addProperty("code", code);
        o.addProperty("message", msg);
        return json(200, o);
    }

    /** Token unknown or missing: the converter maps state -10 to status 401. */
    public static Reply expired() {
        String msg = "登录已过期，请重新登录";
        JsonObject o = envelope(401, msg);
        o.addProperty("state", -10);
        o.addProperty("data", msg);
        return json(200, o);
    }

    /** An endpoint with no handler: HTTP 404 and a failure envelope, no data. */
    static Reply notFound(String method, String path) {
        String msg = "接口未实现: " + method + " /" + path;
        JsonObject o = envelope(404, msg);
        o.addProperty("state", 1);
        o.addProperty("code", 404);
        o.addProperty("message", msg);
        return json(404, o);
    }

    static Reply error(String msg) {
        JsonObject o = envelope(500, msg);
        o.addProperty("state", 1);
        o.addProperty("code", 500);
        o.addProperty("message", msg);
        return json(500, o);
    }

    /** Weather service success: HttpWeatherResult with the data under "lives". */
    public static Reply weather(JsonElement lives) {
        JsonObject o = new JsonObject();
        o.addProperty("showapi_res_id", Long.toHexString(System.nanoTime()));
        o.addProperty("showapi_res_code", 0);
        o.addProperty("showapi_res_error", "");
        o.add("showapi_res_body", new JsonObject());
        o.add("lives", lives);
        return json(200, o);
    }

    public static Reply weatherFail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("showapi_res_code", -1);
        o.addProperty("showapi_res_error", msg);
        o.add("lives", JsonNull.INSTANCE);
        return json(200, o);
    }

    private static JsonObject envelope(int code, String msg) {
        JsonObject status = new JsonObject();
        status.addProperty("code", code);
        status.addProperty("msg", msg);
        JsonObject o = new JsonObject();
        o.add("status", status);
        o.addProperty("msg", msg);
        o.add("datas", JsonNull.INSTANCE);
        return o;
    }

    /** Thrown by a handler to answer a failure with this message. */
    public static final class Fail extends RuntimeException {
        public Fail(String msg) {
            super(msg, null, false, false);
        }
    }

    /** Thrown when the request's token is missing or unknown. */
    public static final class Expired extends RuntimeException {
        public Expired() {
            super("token expired", null, false, false);
        }
    }
}
