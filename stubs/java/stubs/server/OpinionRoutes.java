/*
 * Stand-in for the app's REST server, which cannot be had: the opinions ("you say, I listen",
 * mxhd/nswtgl/*) and the elegant display (mxhd/bmfczsgl/*, mxhd/ryfczsgl/*, dept/getBmfcDeptTree),
 * with the approver look-up (user/getUserByJs) of the proposing screen, and the answering of the
 * leave messages that MealRoutes keeps (stglxt/lygl/getLyhf and hfly, "leaveMessages": lyzt "1"
 * waiting for an answer, "2" answered; answered by the holders of role tfzfy_js_lshf).
 *
 * An opinion (OpinionSquareBean) goes through stages, its zt: 1 to propose (拟办, by the users
 * that seed-opinion.json names in opinionRoles.nb), 2 to approve (by the approver the proposer
 * chose), 3 to dispatch (by the proposer), 4 to handle (by the people it was dispatched to), 5 to
 * reply (by the proposer), 11 done; 6 approval refused; sent back: 9 from proposing (to its
 * submitter, who may modify it), 10 from approval (to the proposer), 8 from handling or replying
 * (to the proposer, who dispatches it again). Each step is kept in cljd (OpinionSquareQueenBean,
 * lx 1 propose, 2 approve, 3 dispatch, 4 handle, 5 reply; sfth "1" and thsm for a send-back).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

public final class OpinionRoutes implements RouteModule {

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;
        db.load("stubs/server/seed-opinion.json");
        srv.counter("dbsx", u -> waiting(db, s(u, "id")).size());
        srv.counter("nswt", u -> waiting(db, s(u, "id")).size());
        srv.counter("lyhf", u -> Store.has(u, "roles", ANSWERER) ? db.where("leaveMessages",
                m -> "1".equals(s(m, "lyzt")) && s(u, "fydm").equals(s(m, "fydm"))).size() : 0);

        // ---- register, modify, lists, detail ----
        r.post("mxhd/nswtgl/saveNswtglInfo", q -> {
            JsonObject u = q.user();
            JsonObject o = obj("yjbt", q.need("yjbt", "请填写登记标题"), "yjnr", q.need("yjnr", "请填写登记内容"),
                    "sqr", s(u, "xm"), "sqrxm", s(u, "xm"), "sqrzh", s(u, "id"), "sqsj", now(),
                    "fydm", q.str("fydm", s(u, "fydm")), "zt", 1, "cljd", new JsonArray(), "clrs", new JsonArray());
            files(o, q.str("yjfj", ""));
            db.add("opinions", o);
            return "登记成功";
        });
        r.post("mxhd/nswtgl/updateNswtglInfo", q -> {
            JsonObject u = q.user();
            JsonObject o = opinion(db, q);
            if (!s(u, "id").equals(s(o, "sqrzh"))) {
                throw new Reply.Fail("只能修改本人登记的意见");
            }
            stage(o, 9);
            o.addProperty("yjbt", q.need("yjbt", "请填写登记标题"));
            o.addProperty("yjnr", q.need("yjnr", "请填写登记内容"));
            files(o, q.str("yjfj", ""));
            o.addProperty("zt", 1);
            return "修改成功";
        });
        r.get("mxhd/nswtgl/getNswtList", q -> {
            q.user();
            String fydm = q.str("fydm", "");
            return Store.page(shown(newest(db.where("opinions", o -> fydm.isEmpty() || fydm.equals(s(o, "fydm"))))), q);
        });
        r.get("mxhd/nswtgl/getUserNswtList", q -> {
            String me = q.str("yhid", s(q.user(), "id"));
            return Store.page(shown(newest(db.where("opinions", o -> me.equals(s(o, "sqrzh"))))), q);
        });
        // type "wcl": waiting for the user; "ycl": the user has taken a step on it, and it waits no more.
        r.get("mxhd/nswtgl/getUserNswtYjclList", q -> {
            String me = q.str("yhid", s(q.user(), "id"));
            List<JsonObject> waiting = waiting(db, me);
            List<JsonObject> items = "ycl".equals(q.str("type")) ? db.where("opinions", o -> !waiting.contains(o)
                    && stepBy(o, me)) : waiting;
            return Store.page(shown(newest(items)), q);
        });
        r.get("mxhd/nswtgl/getNswtglInfoDetail", q -> {
            q.user();
            return shown(Collections.singletonList(opinion(db, q))).get(0);
        });

        // ---- handling ----
        r.post("mxhd/nswtgl/nswtBp", q -> {
            JsonObject o = opinion(db, q);
            stage(o, 1, 10);
            JsonObject nbr = q.user();
            String spr = q.need("sprzh", "请选择审批人");
            o.addProperty("nbr", q.str("nbrxm", s(nbr, "xm")));
            o.addProperty("nbrzh", s(nbr, "id"));
            o.addProperty("nbyj", q.need("nbyj", "请填写拟办意见"));
            o.addProperty("nbsj", now());
            o.addProperty("spr", q.str("spr", ""));
            o.addProperty("sprzh", spr);
            o.addProperty("sfgk", q.str("sfgk", "0"));
            step(o, "1", nbr, q.str("nbyj"), q.str("sfgk", "0"));
            o.addProperty("zt", 2);
            return "拟办成功";
        });
        r.post("mxhd/nswtgl/nswtSp", q -> {
            JsonObject o = opinion(db, q);
            stage(o, 2);
            JsonObject u = q.user();
            String spjg = q.need("spjg", "请选择审批结果");
            o.addProperty("spjg", spjg);
            o.addProperty("spyj", q.need("spyj", "请输入审批意见"));
            o.addProperty("spsj", now());
            step(o, "2", u, q.str("spyj"), q.str("sfgk", "0"));
            o.addProperty("zt", "1".equals(spjg) ? 3 : 6);
            return "审批成功";
        });
        // Dispatch: a JSON array body of {nswtid, clr, clrxm, cjr, cjrxm, sfgk}, one per handler, or
        // the query form id, blrxm, blrzh (comma-separated).
        r.post("mxhd/nswtgl/nswtFp", q -> {
            JsonObject u = q.user();
            List<String[]> handlers = new ArrayList<>();
            String id = q.str("id");
            String sfgk = "0";
            if (q.json != null && q.json.isJsonArray()) {
                for (JsonElement e : q.json.getAsJsonArray()) {
                    JsonObject h = e.getAsJsonObject();
                    id = s(h, "nswtid");
                    sfgk = s(h, "sfgk") == null ? "0" : s(h, "sfgk");
                    handlers.add(new String[]{s(h, "clr"), s(h, "clrxm")});
                }
            } else {
                String[] ids = q.str("blrzh", "").split(",");
                String[] names = q.str("blrxm", "").split(",");
                for (int i = 0; i < ids.length; i++) {
                    if (!ids[i].trim().isEmpty()) {
                        handlers.add(new String[]{ids[i].trim(), i < names.length ? names[i].trim() : ""});
                    }
                }
            }
            if (handlers.isEmpty()) {
                throw new Reply.Fail("请选择分派人");
            }
            JsonObject o = db.get("opinions", id);
            if (o == null) {
                throw new Reply.Fail("意见不存在");
            }
            stage(o, 3, 8);
            JsonArray clrs = new JsonArray();
            List<String> names = new ArrayList<>();
            for (String[] h : handlers) {
                clrs.add(h[0]);
                names.add(h[1]);
            }
            o.add("clrs", clrs);
            o.addProperty("blr", String.join(",", names));
            o.addProperty("fpr", s(u, "xm"));
            o.addProperty("fpsj", now());
            step(o, "3", u, "分派给" + String.join("、", names), sfgk);
            o.addProperty("zt", 4);
            return "分派成功";
        });
        r.post("mxhd/nswtgl/nswtBl", q -> {
            JsonObject o = opinion(db, q);
            stage(o, 4);
            JsonObject u = q.user();
            o.addProperty("bljg", q.str("bljg", ""));
            o.addProperty("blsj", now());
            step(o, "4", u, q.str("bljg", ""), q.str("sfgk", "0"));
            o.addProperty("zt", 5);
            return "办理成功";
        });
        r.post("mxhd/nswtgl/nswtHf", q -> {
            JsonObject o = opinion(db, q);
            stage(o, 5);
            step(o, "5", q.user(), q.need("hfnr", "请填写回复内容"), q.str("sfgk", "0"));
            o.addProperty("zt", 11);
            return "回复成功";
        });
        // Send back: lx 1 from proposing (to the submitter, 9), 2 from approval (to the proposer,
        // 10), 4 from handling or replying (to the proposer, 8).
        r.post("mxhd/nswtgl/nswtTh", q -> {
            JsonObject o = opinion(db, q);
            String lx = q.need("lx", "缺少退回环节");
            String thsm = q.need("thsm", "请填写退回原因");
            int to;
            if ("1".equals(lx)) {
                stage(o, 1, 10);
                to = 9;
            } else if ("2".equals(lx)) {
                stage(o, 2);
                to = 10;
            } else {
                stage(o, 4, 5);
                to = 8;
            }
            JsonObject st = step(o, lx, q.user(), "", "0");
            st.addProperty("sfth", "1");
            st.addProperty("thsm", thsm);
            o.addProperty("sfth", "1");
            o.addProperty("zt", to);
            return "退回成功";
        });
        // Approvers to choose from when proposing: {id, xm}.
        r.get("user/getUserByJs", q -> {
            q.user();
            JsonArray out = new JsonArray();
            for (JsonElement id : db.conf.getAsJsonObject("opinionRoles").getAsJsonArray("sp")) {
                JsonObject u = db.get("users", id.getAsString());
                if (u != null) {
                    out.add(obj("id", s(u, "id"), "xm", s(u, "xm")));
                }
            }
            return out;
        });

        // ---- elegant display ----
        r.get("dept/getBmfcDeptTree", q -> {
            String fydm = q.str("fydm", s(q.user(), "fydm"));
            JsonArray out = new JsonArray();
            for (JsonObject d : SharedRoutes.departments(db)) {
                if (fydm.equals(s(d, "fydm"))) {
                    out.add(obj("text", s(d, "bmmc"), "code", s(d, "bmdm"), "type", 0, "nodes", new JsonArray()));
                }
            }
            return out;
        });
        // ElegantDisplayAllBean {bmfc, bmry}; a department that is not known answers an empty bmfc.
        r.get("mxhd/bmfczsgl/getBmfcByBmdm", q -> {
            q.user();
            JsonObject d = db.find("departments", "bmdm", q.str("bmdm", ""));
            if (d == null) {
                return obj("bmry", new JsonArray());
            }
            JsonArray bmry = new JsonArray();
            for (JsonObject u : db.where("users", u -> s(d, "bmdm").equals(s(u, "bmdm")))) {
                JsonObject p = person(db, u);
                bmry.add(obj("id", s(u, "id"), "bmdm", s(u, "bmdm"), "bmmc", s(d, "bmmc"), "fydm", s(u, "fydm"),
                        "fymc", s(u, "fymc"), "xm", s(u, "xm"), "xb", s(u, "xb"), "csrq", s(u, "csrq"),
                        "yhzh", s(u, "account"), "sjhm", s(p, "dh"), "zp", s(p, "tx"), "zwjs", s(p, "zwjs"),
                        "mph", s(p, "mph"), "gzfg", s(p, "gzfg")));
            }
            return obj("bmfc", department(db, d), "bmry", bmry);
        });
        r.post("mxhd/bmfczsgl/saveBmfczs", q -> {
            q.user();
            JsonObject b = db.get("bmfc", q.str("id"));
            if (b == null) {
                throw new Reply.Fail("部门不存在");
            }
            b.addProperty("bmms", q.need("bmms", "请填写部门介绍"));
            JsonArray tp = new JsonArray();
            for (String f : q.str("bmtp", "").split(",")) {
                if (!f.trim().isEmpty()) {
                    tp.add(f.trim());
                }
            }
            b.add("tp", tp);
            b.add("bmtp", tp.deepCopy());
            return "保存成功";
        });
        r.get("mxhd/ryfczsgl/getRyfcDetail", q -> {
            JsonObject u = db.get("users", q.str("yhid", s(q.user(), "id")));
            if (u == null) {
                throw new Reply.Fail("用户不存在");
            }
            return person(db, u);
        });
        // ---- answering the leave messages ----
        r.get("stglxt/lygl/getLyhf", q -> {
            JsonObject u = q.user();
            String lyzt = q.str("lyzt", "1");
            String fydm = q.str("fydm", s(u, "fydm"));
            return Store.page(newest(db.where("leaveMessages", m -> lyzt.equals(s(m, "lyzt"))
                    && fydm.equals(s(m, "fydm")))), q);
        });
        r.post("stglxt/lygl/hfly", q -> {
            JsonObject u = q.user();
            if (!Store.has(u, "roles", ANSWERER)) {
                throw new Reply.Fail("你没有该权限！");
            }
            JsonObject m = db.get("leaveMessages", q.str("id"));
            if (m == null) {
                throw new Reply.Fail("留言不存在");
            }
            if (!"1".equals(s(m, "lyzt"))) {
                throw new Reply.Fail("该留言已回复");
            }
            m.addProperty("hfnr", q.need("hfnr", "请输入回复内容"));
            m.addProperty("hfr", s(u, "id"));
            m.addProperty("hfrxm", q.str("hfrxm", s(u, "xm")));
            m.addProperty("hfsj", now());
            m.addProperty("lyzt", "2");
            StartRoutes.message(db, s(m, "lyr"), "1", "11", s(m, "id"), "留言已回复", "您的留言已收到回复。");
            return "回复成功";
        });
        r.post("mxhd/ryfczsgl/saveRyfczs", q -> {
            JsonObject u = q.user();
            JsonObject p = db.get("ryfc", q.str("id"));
            if (p == null) {
                p = person(db, u);
            }
            for (String f : new String[]{"dh", "byyx", "zwjs", "mph"}) {
                p.addProperty(f, q.str(f, ""));
            }
            if (!q.str("tx", "").isEmpty()) {
                p.addProperty("tx", q.str("tx"));
            }
            return "保存成功";
        });
    }

    /** The role of those who answer the leave messages (LeavingMessageBean). */
    static final String ANSWERER = "tfzfy_js_lshf";

    /** The opinions waiting for user me, by their stage. */
    static List<JsonObject> waiting(Store db, String me) {
        JsonArray nb = db.conf.getAsJsonObject("opinionRoles").getAsJsonArray("nb");
        boolean proposer = false;
        for (JsonElement e : nb) {
            proposer |= e.getAsString().equals(me);
        }
        final boolean isProposer = proposer;
        return db.where("opinions", o -> {
            switch ((int) Store.num(o, "zt", 0)) {
                case 1:
                    return isProposer;
                case 2:
                    return me.equals(s(o, "sprzh"));
                case 4:
                    return Store.has(o, "clrs", me);
                case 3:
                case 5:
                case 8:
                case 10:
                    return me.equals(s(o, "nbrzh"));
                default:
                    return false;
            }
        });
    }

    private static boolean stepBy(JsonObject o, String me) {
        for (JsonElement e : o.getAsJsonArray("cljd")) {
            if (me.equals(s(e.getAsJsonObject(), "clr"))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject opinion(Store db, Req q) {
        JsonObject o = db.get("opinions", q.str("id"));
        if (o == null) {
            throw new Reply.Fail("意见不存在");
        }
        return o;
    }

    /** Refuses a step the opinion's stage does not allow. */
    private static void stage(JsonObject o, int... allowed) {
        int zt = (int) Store.num(o, "zt", 0);
        for (int a : allowed) {
            if (a == zt) {
                return;
            }
        }
        throw new Reply.Fail("该意见当前状态不能进行此操作");
    }

    private static JsonObject step(JsonObject o, String lx, JsonObject u, String clyj, String sfgk) {
        String t = now();
        JsonObject st = obj("lx", lx, "clyj", clyj, "clr", s(u, "id"), "clrxm", s(u, "xm"), "clsj", t,
                "sfgk", sfgk, "sfth", "0", "thsm", "", "cjsj", t);
        o.getAsJsonArray("cljd").add(st);
        return st;
    }

    /** The attachments: the app sends them comma-separated; yjfj shows them and yjfjs keeps them. */
    private static void files(JsonObject o, String joined) {
        JsonArray urls = new JsonArray();
        for (String f : joined.split(",")) {
            if (!f.trim().isEmpty() && !f.trim().equals("null")) {
                urls.add(f.trim());
            }
        }
        o.add("yjfj", urls);
        o.add("yjfjs", urls.deepCopy());
    }

    private static List<JsonObject> newest(List<JsonObject> items) {
        List<JsonObject> out = new ArrayList<>(items);
        Collections.reverse(out);
        return out;
    }

    /** OpinionSquareBean as the app reads it: without the server's own fields. */
    private static List<JsonObject> shown(List<JsonObject> items) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            out.add(Store.copy(o, "clrs"));
        }
        return out;
    }

    /** The department's display record (ElegantDisplayDepartmentBean), made when first asked for. */
    private static JsonObject department(Store db, JsonObject d) {
        JsonObject b = db.find("bmfc", "bmid", s(d, "bmdm"));
        if (b == null) {
            b = db.add("bmfc", obj("bmid", s(d, "bmdm"), "bmms", "", "tp", new JsonArray(), "bmtp", new JsonArray()));
        }
        b.addProperty("bmmc", s(d, "bmmc"));
        return b;
    }

    /** The person's display record (ElegantDisplayPersonInfoBean), made when first asked for. */
    private static JsonObject person(Store db, JsonObject u) {
        JsonObject p = db.find("ryfc", "ryid", s(u, "id"));
        if (p == null) {
            p = db.add("ryfc", obj("ryid", s(u, "id"), "dh", s(u, "sjhm"), "byyx", "", "zwjs", "", "mph", "",
                    "gzfg", "", "tx", s(u, "tx") == null ? "" : s(u, "tx")));
        }
        p.addProperty("ryxm", s(u, "xm"));
        p.addProperty("bmmc", s(u, "bmmc"));
        p.addProperty("ssbmdm", s(u, "bmdm"));
        p.addProperty("fydm", s(u, "fydm"));
        return p;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
