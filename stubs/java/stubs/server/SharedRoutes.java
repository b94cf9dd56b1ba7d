/*
 * Stand-in for the app's REST server, which cannot be had: department and people look-ups that
 * several areas' screens call (the person pickers of the calendar, approvals and the like).
 * Answers have the shapes of DepartmentPersonBean / DepartmentPersonNodesBean ({text, code, type
 * 0 department / 1 person, nodes}) and FastSelectDepartmentBean ({bmmc, bmdm, bmry}).
 * Look-ups that several areas share go here.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

public final class SharedRoutes implements RouteModule {

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;

        // The whole court: each department (type 0) with its people (type 1, code = user id).
        r.get("dept/getDeptUserTreeJSON", q -> {
            q.user();
            JsonArray out = new JsonArray();
            for (JsonObject d : departments(db)) {
                out.add(obj("text", s(d, "bmmc"), "code", s(d, "bmdm"), "type", 0,
                        "nodes", people(db, s(d, "bmdm"))));
            }
            return out;
        });
        // The people of one department (deptCode, by default the user's own).
        r.get("dept/getDeptUser", q -> people(db, q.str("deptCode", s(q.user(), "bmdm"))));
        // The departments alone (type 0, no people), e.g. for the quotas of an event.
        r.get("dept/getDeptTreeJSON", q -> {
            q.user();
            JsonArray out = new JsonArray();
            for (JsonObject d : departments(db)) {
                out.add(obj("text", s(d, "bmmc"), "code", s(d, "bmdm"), "type", 0, "nodes", new JsonArray()));
            }
            return out;
        });
        // Quick-select groups of kind lx (1 approval pickers, 2 common numbers, 3 third-party
        // services), seeded in seed-contacts.json: {lx, bmmc, bmdm, yhids (users) or bmry}. cxnr
        // keeps the groups whose name, or the people whose name or number, hold it.
        r.get("kj/yhfz/getYhfzList", q -> {
            q.user();
            String lx = q.str("lx", "1");
            String kw = q.str("cxnr", "").trim();
            JsonArray out = new JsonArray();
            for (JsonObject g : db.where("quickGroups", g -> lx.equals(s(g, "lx")))) {
                boolean groupHit = String.valueOf(s(g, "bmmc")).contains(kw);
                JsonArray bmry = new JsonArray();
                for (JsonObject p : quickGroupPeople(db, g)) {
                    if (groupHit || String.valueOf(s(p, "xm")).contains(kw) || String.valueOf(s(p, "lxdh")).contains(kw)) {
                        bmry.add(p);
                    }
                }
                if (bmry.size() > 0) {
                    out.add(obj("bmmc", s(g, "bmmc"), "bmdm", s(g, "bmdm"), "bmry", bmry));
                }
            }
            return out;
        });
    }

    /** FastSelectDepartmentPersonBean rows of a quick-select group. */
    static List<JsonObject> quickGroupPeople(Store db, JsonObject g) {
        List<JsonObject> out = new ArrayList<>();
        if (g.has("yhids")) {
            for (com.google.gson.JsonElement id : g.getAsJsonArray("yhids")) {
                JsonObject u = db.get("users", id.getAsString());
                if (u != null) {
                    out.add(obj("xm", s(u, "xm"), "lxdh", s(u, "sjhm"), "mrlxdh", s(u, "sjhm"), "yhid", s(u, "id"),
                            "txlid", s(u, "id"), "tx", s(u, "tx") == null ? "" : s(u, "tx")));
                }
            }
        } else if (g.has("bmry")) {
            for (com.google.gson.JsonElement p : g.getAsJsonArray("bmry")) {
                out.add(p.getAsJsonObject());
            }
        }
        return out;
    }

    static List<JsonObject> departments(Store db) {
        List<JsonObject> depts = new ArrayList<>(db.all("departments"));
        depts.sort(Comparator.comparingDouble(d -> Store.num(d, "pxh", 0)));
        return depts;
    }

    static JsonArray people(Store db, String bmdm) {
        JsonArray out = new JsonArray();
        for (JsonObject u : db.where("users", u -> bmdm != null && bmdm.equals(s(u, "bmdm")))) {
            out.add(obj("text", s(u, "xm"), "code", s(u, "id"), "type", 1));
        }
        return out;
    }
}
