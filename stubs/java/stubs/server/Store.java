/*
 * Stand-in for the app's REST server, which cannot be had: its in-memory data.
 *
 * Named collections of JSON objects, each with a string "id", seeded from JSON resources on the
 * class path (stubs/server/seed.json; a route module may load its own with load()). In a seed file each
 * top-level array is a collection; every other top-level value goes to conf (settings such as
 * the support phone). Objects are kept as they are and handed out live: a
 * handler that changes one changes the stored record.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class Store {

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    /** Top-level values of the seed files that are not arrays. */
    public final JsonObject conf = new JsonObject();
    private long nextId = 10001;

    /** Merges a seed resource (class path name, e.g. "stubs/server/seed.json") into the store. */
    public synchronized void load(String resource) {
        ClassLoader cl = Store.class.getClassLoader();
        try (InputStream in = cl.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("seed resource not found on the class path: " + resource);
            }
            Reader r = new InputStreamReader(in, StandardCharsets.UTF_8);
            JsonObject seed = JsonParser.parseReader(r).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
                if (e.getValue().isJsonArray()) {
                    for (JsonElement item : e.getValue().getAsJsonArray()) {
                        add(e.getKey(), item.getAsJsonObject());
                    }
                } else {
                    conf.add(e.getKey(), e.getValue());
                }
            }
        } catch (IOException ex) {
            throw new IllegalStateException("cannot read " + resource, ex);
        }
    }

    /** The live list of a collection (created empty when new). */
    public synchronized List<JsonObject> all(String collection) {
        return collections.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    public synchronized String newId() {
        return String.valueOf(nextId++);
    }

    /** Adds o, giving it a new "id" when it has none; returns o. */
    public synchronized JsonObject add(String collection, JsonObject o) {
        if (s(o, "id") == null) {
            o.addProperty("id", newId());
        }
        all(collection).add(o);
        return o;
    }

    public synchronized JsonObject get(String collection, String id) {
        return find(collection, "id", id);
    }

    /** First object whose field equals value (as text), or null. */
    public synchronized JsonObject find(String collection, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : all(collection)) {
            if (value.equals(s(o, field))) {
                return o;
            }
        }
        return null;
    }

    public synchronized List<JsonObject> where(String collection, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(collection)) {
            if (p.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    public synchronized boolean remove(String collection, String id) {
        return all(collection).removeIf(o -> id != null && id.equals(s(o, "id")));
    }

    // ---- helpers for handlers ----

    /** A field as text, or null when absent or JSON null. */
    public static String s(JsonObject o, String field) {
        if (o == null) {
            return null;
        }
        JsonElement e = o.get(field);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A field as a number, or def. */
    public static double num(JsonObject o, String field, double def) {
        String v = s(o, field);
        try {
            return v == null ? def : Double.parseDouble(v);
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    /** True when the field is an array holding value (as text). */
    public static boolean has(JsonObject o, String arrayField, String value) {
        JsonElement e = o == null ? null : o.get(arrayField);
        if (e == null || !e.isJsonArray() || value == null) {
            return false;
        }
        for (JsonElement x : e.getAsJsonArray()) {
            if (!x.isJsonNull() && value.equals(x.getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** A deep copy of o without the named fields. */
    public static JsonObject copy(JsonObject o, String... drop) {
        JsonObject c = o.deepCopy();
        for (String d : drop) {
            c.remove(d);
        }
        return c;
    }

    /** An object from name/value pairs: obj("a", 1, "b", "x"). */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : Reply.GSON.toJsonTree(v));
        }
        return o;
    }

    public static JsonArray array(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }

    /**
     * One page of items as BaseListBean reads it: {data, list, total, number, size}. The page
     * (1-based) and size come from the parameters CommonApi sends: page, nowPage, pageNumber,
     * pageNum, _pageIndex and pageSize, _pageSize, size.
     */
    public static JsonObject page(List<? extends JsonElement> items, Req req) {
        int page = req.num("page", req.num("nowPage", req.num("pageNumber",
                req.num("pageNum", req.num("_pageIndex", 1)))));
        int size = req.num("pageSize", req.num("_pageSize", req.num("size", 10)));
        page = Math.max(page, 1);
        size = size <= 0 ? 10 : size;
        int from = Math.min((page - 1) * size, items.size());
        int to = Math.min(from + size, items.size());
        JsonArray slice = array(items.subList(from, to));
        JsonObject o = new JsonObject();
        o.add("data", slice);
        o.add("list", slice.deepCopy());
        o.addProperty("total", items.size());
        o.addProperty("number", page);
        o.addProperty("size", size);
        return o;
    }
}
