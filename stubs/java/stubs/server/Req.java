/*
 * Stand-in for the app's REST server, which cannot be had: one request as a handler sees it.
 *
 * CommonService sends its values as query parameters (@Query/@QueryMap), form fields
 * (@FormUrlEncoded/@Field), JSON bodies (@Body HashMap) and multipart bodies (@Multipart/@Part or
 * @Body MultipartBody). All of them land in params (top-level JSON values and multipart text
 * fields too); the JSON body stays in json and uploaded files in files. When the app's
 * LogInterceptor wraps a query as "?param=<RSA text>" or encrypts a body, and the server holds the
 * matching private key, the plain text is read instead.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Req {

    public final TfcourtServer server;
    public final Store store;
    public final String method;
    /** The path relative to the base URL, without leading or trailing '/'. */
    public final String path;
    /** Header names in lower case. */
    public final Map<String, String> headers;
    public final Map<String, String> params = new LinkedHashMap<>();
    public final Map<String, String> pathVars = new HashMap<>();
    /** The JSON body, when there is one. */
    public JsonElement json;
    public final List<Upload> files = new ArrayList<>();
    /** The body as sent (an object store's PUT keeps it whole). */
    public final byte[] body;

    /** An uploaded file, kept in memory. */
    public static final class Upload {
        public final String field;
        public final String filename;
        public final String contentType;
        public final byte[] data;

        Upload(String field, String filename, String contentType, byte[] data) {
            this.field = field;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    Req(TfcourtServer server, String method, String path, String rawQuery,
        Map<String, String> headers, byte[] body) {
        this.server = server;
        this.store = server.store;
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.body = body;
        parseQuery(rawQuery);
        String p = params.get("param");
        if (p != null) {
            String plain = server.decrypt(p);
            if (plain != null) {
                params.remove("param");
                parseQuery(plain);
            }
        }
        if (body != null && body.length > 0) {
            parseBody(headers.getOrDefault("content-type", ""), body);
        }
    }

    // ---- reading values ----

    /** A path variable or parameter, or null. */
    public String str(String name) {
        String v = pathVars.get(name);
        return v != null ? v : params.get(name);
    }

    public String str(String name, String def) {
        String v = str(name);
        return v == null || v.isEmpty() ? def : v;
    }

    /** A parameter that must be present and not empty. */
    public String need(String name, String messageWhenMissing) {
        String v = str(name);
        if (v == null || v.trim().isEmpty()) {
            throw new Reply.Fail(messageWhenMissing);
        }
        return v.trim();
    }

    public int num(String name, int def) {
        String v = str(name);
        try {
            return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A value the app may have RSA-encrypted (EncryptUtils): the plain text when it decrypts. */
    public String secret(String name) {
        String v = str(name);
        if (v == null) {
            return null;
        }
        String plain = server.decrypt(v);
        return plain != null ? plain : v;
    }

    /**
     * The request's login token: the "token" or "_tokenId" parameter, or the Authorization
     * header that TokenInterceptor adds. The first one the server knows wins.
     */
    public String token() {
        String first = null;
        for (String t : new String[]{params.get("token"), params.get("_tokenId"), headers.get("authorization")}) {
            if (t == null || t.trim().isEmpty()) {
                continue;
            }
            if (server.userIdForToken(t.trim()) != null) {
                return t.trim();
            }
            if (first == null) {
                first = t.trim();
            }
        }
        return first;
    }

    /** The logged-in user; throws Expired (answered as token expired) when there is none. */
    public JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) {
            throw new Reply.Expired();
        }
        return u;
    }

    public JsonObject userOrNull() {
        String t = token();
        String id = t == null ? null : server.userIdForToken(t);
        return id == null ? null : store.get("users", id);
    }

    // ---- parsing ----

    private void parseQuery(String q) {
        if (q == null || q.isEmpty()) {
            return;
        }
        for (String pair : q.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private void parseBody(String contentType, byte[] body) {
        String ct = contentType.toLowerCase();
        if (ct.startsWith("multipart/")) {
            parseMultipart(contentType, body);
            return;
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.length() >= 100 && text.matches("[A-Za-z0-9+/=\\s]+")) {
            String plain = server.decrypt(text);
            if (plain != null) {
                text = plain.trim();
                ct = text.startsWith("{") || text.startsWith("[") ? "application/json" : "application/x-www-form-urlencoded";
            }
        }
        if (ct.contains("json") || text.startsWith("{") || text.startsWith("[")) {
            try {
                json = JsonParser.parseString(text);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        JsonElement v = e.getValue();
                        if (v.isJsonPrimitive()) {
                            params.put(e.getKey(), v.getAsString());
                        } else if (!v.isJsonNull()) {
                            params.put(e.getKey(), v.toString());
                        }
                    }
                }
                return;
            } catch (RuntimeException notJson) {
                // falls through to form fields
            }
        }
        parseQuery(text);
    }

    private static final Pattern NAME = Pattern.compile("(?i)(?:^|;)\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("(?i)filename=\"([^\"]*)\"");

    private void parseMultipart(String contentType, byte[] body) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!bm.find()) {
            return;
        }
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2); // CRLF before the next delimiter
            byte[] data = new byte[dataEnd - dataStart];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String disposition = "";
            String partType = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    disposition = line.substring(line.indexOf(':') + 1).trim();
                } else if (lower.startsWith("content-type:")) {
                    partType = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            Matcher nm = NAME.matcher(disposition);
            Matcher fm = FILENAME.matcher(disposition);
            String name = nm.find() ? nm.group(1) : "";
            if (fm.find()) {
                files.add(new Upload(name, fm.group(1), partType, data));
            } else {
                params.put(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
