/*
 * Stand-in for the app's REST server, which cannot be had: the route table.
 *
 * Keyed by method and path as CommonService's annotations name them, relative to the base URL
 * (a leading '/' is ignored), with {name} segments as path variables. A handler returns a Reply,
 * or anything else, which is answered as success with it as datas; it may throw Reply.Fail (a
 * failure the app shows) or Reply.Expired (token expired; Req.user() does this).
 */
package stubs.server;

import java.util.ArrayList;
import java.util.List;

public final class Routes {

    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;
        final String owner;

        Route(String method, String[] segments, Handler handler, String owner) {
            this.method = method;
            this.segments = segments;
            this.handler = handler;
            this.owner = owner;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    String owner = "";

    public Routes get(String path, Handler h) {
        return add("GET", path, h);
    }

    public Routes post(String path, Handler h) {
        return add("POST", path, h);
    }

    public Routes put(String path, Handler h) {
        return add("PUT", path, h);
    }

    public Routes delete(String path, Handler h) {
        return add("DELETE", path, h);
    }

    public synchronized Routes add(String method, String path, Handler h) {
        String[] segs = split(path);
        for (Route r : routes) {
            if (r.method.equals(method) && String.join("/", r.segments).equals(String.join("/", segs))) {
                throw new IllegalStateException("route " + method + " /" + String.join("/", segs)
                        + " registered twice: by " + r.owner + " and by " + owner);
            }
        }
        routes.add(new Route(method, segs, h, owner));
        return this;
    }

    /** The route for method and path, its path variables put into req's pathVars; or null. */
    synchronized Route match(String method, String path, java.util.Map<String, String> vars) {
        String[] segs = split(path);
        Route best = null;
        for (Route r : routes) {
            if (!r.method.equals(method) || r.segments.length != segs.length) {
                continue;
            }
            boolean ok = true;
            boolean literal = true;
            for (int i = 0; i < segs.length && ok; i++) {
                String s = r.segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    literal = false;
                } else {
                    ok = s.equals(segs[i]);
                }
            }
            if (ok && (best == null || literal)) {
                best = r;
                if (literal) {
                    break;
                }
            }
        }
        if (best != null) {
            for (int i = 0; i < segs.length; i++) {
                String s = best.segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    vars.put(s.substring(1, s.length() - 1), segs[i]);
                }
            }
        }
        return best;
    }

    /** Every registered route as "METHOD /path", for listing. */
    synchronized List<String> list() {
        List<String> out = new ArrayList<>();
        for (Route r : routes) {
            out.add(r.method + " /" + String.join("/", r.segments) + "  (" + r.owner + ")");
        }
        return out;
    }

    static String[] split(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p.isEmpty() ? new String[0] : p.split("/");
    }
}
