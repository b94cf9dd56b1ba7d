/*
 * Stand-in for the app's REST server, which cannot be had: the to-do hub's counts
 * (ToDoMainActivity, sy/getSyDbsx). The answer is a list of one-key objects, each a kind of thing
 * to do with the number the user has: "zhyc" meals to approve, "mxzj" family activities, "nswt"
 * opinions, "hyyy" meetings to confirm, "yysp" seals to approve, "lyhf" feedback to answer, "wj"
 * questionnaires to answer, "hd" activities open to sign up. The
 * numbers come from the counters the route modules that keep those things register
 * (TfcourtServer.counter), 0 where none does.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static stubs.server.Store.obj;

public final class TodoRoutes implements RouteModule {

    static final String[] KINDS = {"zhyc", "mxzj", "nswt", "hyyy", "yysp", "lyhf", "wj", "hd"};

    @Override
    public void register(Routes r, TfcourtServer srv) {
        r.get("sy/getSyDbsx", q -> {
            JsonObject u = q.user();
            JsonArray out = new JsonArray();
            for (String kind : KINDS) {
                out.add(obj(kind, String.valueOf(srv.count(kind, u))));
            }
            return out;
        });
    }
}
