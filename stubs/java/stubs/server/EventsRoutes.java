/*
 * Stand-in for the app's REST server, which cannot be had: the events (梦溪活动, mxhd/mxhdgl/*),
 * the questionnaires (mxhd/wj/*, mxhd/wjda/*) and the important notices (mxhd/zytz/*).
 *
 * An event (ActiviesSquareBean) keeps what the publishing screen sends (mxhdgl) and its quota per
 * department (bmme: bmdm, bmmc, me; sfqy "1" = the whole court, no quota); sign-ups are kept in
 * "activitySignups" (hdid, cjryzh, cjrymc, bmdm, bmmc). A user may sign up once, while the
 * registration window is open, when his department is invited and its quota is not full.
 *
 * A questionnaire (QuestionnaireDetailBean) keeps its questions (listWts, each with listXxs) and
 * its recipients (wjmxrqList, jsrzh = user id); sfwmb "1" also makes it a template (getWjmb).
 * Answers are kept in "questionnaireAnswers" (wjzbid, wtid, txyh, danr) and come back in each
 * question's listWjda for the user asked about (a multiple choice as one entry per option).
 *
 * A notice shares the "notices" collection with StartRoutes' count: recipients (user ids, empty =
 * everyone) and readers (user ids); opening its detail marks it read for the user.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

public final class EventsRoutes implements RouteModule {

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;
        db.load("stubs/server/seed-events.json");
        // The family (萌兮之家) things to do: events open to sign up for, questionnaires to answer.
        srv.counter("hd", u -> openActivities(db, u, false).size());
        srv.counter("wj", u -> toAnswer(db, u));
        srv.counter("mxzj", u -> openActivities(db, u, false).size() + toAnswer(db, u));

        // ---- events ----
        r.post("mxhd/mxhdgl/saveMxhdglInfo", q -> {
            JsonObject u = q.user();
            JsonObject a = jsonParam(q, "mxhdgl");
            for (String[] f : new String[][]{{"hdbt", "请填写活动标题"}, {"hdsj", "请选择活动开始时间"},
                    {"hdjssj", "请选择活动结束时间"}, {"hddd", "请填写活动地点"}, {"hdms", "请填写活动描述"}}) {
                if (isEmpty(s(a, f[0]))) {
                    throw new Reply.Fail(f[1]);
                }
            }
            JsonArray bmme = new JsonArray();
            JsonElement zp = a.remove("zpList");
            if (!"1".equals(s(a, "sfqy"))) {
                if (zp == null || !zp.isJsonArray() || zp.getAsJsonArray().size() == 0) {
                    throw new Reply.Fail("请选择参与名额");
                }
                for (JsonElement e : zp.getAsJsonArray()) {
                    JsonObject d = e.getAsJsonObject();
                    bmme.add(obj("bmdm", s(d, "cjbmdm"), "bmmc", s(d, "cjbmmc"), "me", s(d, "ryme")));
                }
            }
            a.add("bmme", bmme);
            a.add("fj", files(s(a, "fj")));
            a.addProperty("fbrzh", s(u, "id"));
            a.addProperty("fbrxm", s(u, "xm"));
            a.addProperty("fbsj", now());
            db.add("activities", a);
            return "发布成功";
        });
        r.get("mxhd/mxhdgl/getMxhdInfo", q -> {
            JsonObject u = q.user();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : newestFirst(db.all("activities"))) {
                out.add(listed(db, a, s(u, "id")));
            }
            return Store.page(out, q);
        });
        r.get("mxhd/mxhdgl/getUserMxhdInfo", q -> {
            String me = s(q.user(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : newestFirst(db.where("activities", a -> me.equals(s(a, "fbrzh"))))) {
                out.add(detail(db, a));
            }
            return Store.page(out, q);
        });
        // The to-do list: sfbm "0" the open events the user may still sign up for, "1" those he has.
        r.get("mxhd/mxhdgl/getMxhdGrBmqkInfo", q -> {
            JsonObject u = q.user();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : openActivities(db, u, "1".equals(q.str("sfbm", "0")))) {
                out.add(listed(db, a, s(u, "id")));
            }
            return Store.page(out, q);
        });
        r.get("mxhd/mxhdgl/getMxhdInfoDetail", q -> {
            q.user();
            return detail(db, activity(db, q.str("id")));
        });
        r.post("mxhd/mxhdgl/deleteMxhdglInfo", q -> {
            JsonObject u = q.user();
            JsonObject a = activity(db, q.str("id"));
            if (!s(u, "id").equals(s(a, "fbrzh"))) {
                throw new Reply.Fail("只能删除本人发布的活动");
            }
            db.remove("activities", s(a, "id"));
            db.all("activitySignups").removeIf(g -> s(a, "id").equals(s(g, "hdid")));
            return "删除成功";
        });
        r.post("mxhd/mxhdgl/saveMxhdbmjlInfo", q -> {
            JsonObject u = q.user();
            JsonObject a = activity(db, q.str("hdid"));
            String who = q.str("cjryzh", s(u, "id"));
            JsonObject person = db.get("users", who);
            if (person == null) {
                throw new Reply.Fail("报名人员不存在");
            }
            if (signedUp(db, s(a, "id"), who)) {
                throw new Reply.Fail("您已报名该活动");
            }
            String nowMin = nowMinutes();
            if (!isEmpty(s(a, "bmkssj")) && s(a, "bmkssj").compareTo(nowMin) > 0) {
                throw new Reply.Fail("报名尚未开始");
            }
            if (!isEmpty(s(a, "bmjssj")) && s(a, "bmjssj").compareTo(nowMin) <= 0) {
                throw new Reply.Fail("报名已结束");
            }
            String bmdm = s(person, "bmdm");
            if (!"1".equals(s(a, "sfqy"))) {
                JsonObject quota = quota(a, bmdm);
                if (quota == null) {
                    throw new Reply.Fail("您所在部门不在本次活动参与范围内");
                }
                if (signups(db, s(a, "id"), bmdm).size() >= Store.num(quota, "me", 0)) {
                    throw new Reply.Fail("本部门报名名额已满");
                }
            }
            db.add("activitySignups", obj("hdid", s(a, "id"), "cjryzh", who,
                    "cjrymc", q.str("cjrymc", s(person, "xm")), "bmdm", bmdm, "bmmc", s(person, "bmmc"),
                    "bmsj", now()));
            return "报名成功";
        });

        // ---- questionnaires ----
        r.get("mxhd/wj/saveWjInfo", q -> {
            JsonObject u = q.user();
            JsonObject w = jsonParam(q, "wj");
            if (isEmpty(s(w, "wjbt"))) {
                throw new Reply.Fail("请填写问卷标题");
            }
            JsonArray wts = w.has("listWts") && w.get("listWts").isJsonArray() ? w.getAsJsonArray("listWts") : new JsonArray();
            if (wts.size() == 0) {
                throw new Reply.Fail("请添加问题");
            }
            for (JsonElement e : wts) {
                JsonObject wt = e.getAsJsonObject();
                if (isEmpty(s(wt, "wtzt"))) {
                    throw new Reply.Fail("请填写问题标题");
                }
                wt.addProperty("id", db.newId());
                if (wt.has("listXxs") && wt.get("listXxs").isJsonArray()) {
                    for (JsonElement x : wt.getAsJsonArray("listXxs")) {
                        x.getAsJsonObject().addProperty("id", db.newId());
                    }
                }
            }
            w.addProperty("cjrzh", s(u, "id"));
            w.addProperty("cjrxm", s(u, "xm"));
            w.addProperty("cjrssbm", s(u, "bmmc"));
            w.addProperty("cjsj", now());
            db.add("questionnaires", w);
            return "发起成功";
        });
        r.get("mxhd/wj/getWjmb", q -> {
            q.user();
            JsonArray out = new JsonArray();
            for (JsonObject w : db.where("questionnaires", w -> "1".equals(s(w, "sfwmb")))) {
                out.add(obj("id", s(w, "id"), "wjbt", s(w, "wjbt")));
            }
            return out;
        });
        // sfwc "0": addressed to the user and not answered yet; "1": answered.
        r.get("mxhd/wj/getUserWjList", q -> {
            String me = s(q.user(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : newestFirst(questionnaires(db, me, "1".equals(q.str("sfwc", "0"))))) {
                out.add(obj("id", s(w, "id"), "wjbt", s(w, "wjbt"), "fbr", s(w, "cjrxm"), "bm", s(w, "cjrssbm"),
                        "kssj", s(w, "kssj"), "jssj", s(w, "jssj")));
            }
            return Store.page(out, q);
        });
        r.get("mxhd/wj/getWjDetail", q -> {
            String me = s(q.user(), "id");
            JsonObject w = db.get("questionnaires", q.str("id"));
            if (w == null) {
                throw new Reply.Fail("问卷不存在");
            }
            String txyh = q.str("txyh", me);
            JsonObject c = Store.copy(w, "wjmxrqList");
            for (JsonElement e : c.getAsJsonArray("listWts")) {
                JsonObject wt = e.getAsJsonObject();
                JsonArray da = new JsonArray();
                for (JsonObject a : db.where("questionnaireAnswers", a -> s(w, "id").equals(s(a, "wjzbid"))
                        && s(wt, "id").equals(s(a, "wtid")) && txyh.equals(s(a, "txyh")))) {
                    String danr = s(a, "danr") == null ? "" : s(a, "danr");
                    for (String part : "2".equals(s(wt, "wtlx")) ? danr.split(",") : new String[]{danr}) {
                        da.add(obj("id", s(a, "id"), "danr", part));
                    }
                }
                wt.add("listWjda", da);
            }
            return c;
        });
        r.post("mxhd/wjda/saveWjdaList", q -> {
            JsonObject u = q.user();
            if (q.json == null || !q.json.isJsonArray() || q.json.getAsJsonArray().size() == 0) {
                throw new Reply.Fail("请填写问卷所有问题！");
            }
            String wjzbid = s(q.json.getAsJsonArray().get(0).getAsJsonObject(), "wjzbid");
            JsonObject w = db.get("questionnaires", wjzbid);
            if (w == null) {
                throw new Reply.Fail("问卷不存在");
            }
            if (!isEmpty(s(w, "jssj")) && s(w, "jssj").compareTo(nowMinutes()) <= 0) {
                throw new Reply.Fail("问卷已过期");
            }
            if (answered(db, wjzbid, s(u, "id"))) {
                throw new Reply.Fail("您已填写过该问卷");
            }
            for (JsonElement e : q.json.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                a.addProperty("txyh", s(u, "id"));
                a.addProperty("txsj", now());
                db.add("questionnaireAnswers", a);
            }
            return "提交成功";
        });

        // ---- important notices ----
        r.post("mxhd/zytz/saveZytzInfo", q -> {
            JsonObject u = q.user();
            if (isEmpty(q.str("tzbt"))) {
                throw new Reply.Fail("请填写通知标题");
            }
            if (isEmpty(q.str("tznr"))) {
                throw new Reply.Fail("请填写通知内容");
            }
            JsonArray recipients = new JsonArray();
            JsonElement ydqk = q.json != null && q.json.isJsonObject() ? q.json.getAsJsonObject().get("ydqk") : null;
            if (ydqk == null || !ydqk.isJsonArray() || ydqk.getAsJsonArray().size() == 0) {
                throw new Reply.Fail("请选择通知范围");
            }
            for (JsonElement e : ydqk.getAsJsonArray()) {
                recipients.add(s(e.getAsJsonObject(), "jsrzh"));
            }
            String time = isEmpty(q.str("sxsj")) ? now() : q.str("sxsj");
            JsonObject n = obj("tzbt", q.str("tzbt"), "tznr", q.str("tznr"), "tzsj", time, "fbsj", now(),
                    "fbbm", q.str("cjrssbm", s(u, "bmmc")), "fbr", q.str("cjrxm", s(u, "xm")), "fbrid", s(u, "id"),
                    "tzr", q.str("cjrxm", s(u, "xm")), "tzdx", "2", "recipients", recipients,
                    "readers", new JsonArray(), "fj", files(q.str("fj")));
            db.add("notices", n);
            return "发布成功";
        });
        // type "wd" the user's unread notices, "yd" the read ones.
        r.get("mxhd/zytz/getUserZytz", q -> {
            String me = s(q.user(), "id");
            boolean read = "yd".equals(q.str("type", "wd"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject n : newestFirst(db.where("notices", n -> addressed(n, me) && read == Store.has(n, "readers", me)))) {
                out.add(notice(db, n));
            }
            return Store.page(out, q);
        });
        r.get("mxhd/zytz/getUserZytzFb", q -> {
            String me = s(q.user(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject n : newestFirst(db.where("notices", n -> me.equals(s(n, "fbrid"))))) {
                out.add(notice(db, n));
            }
            return Store.page(out, q);
        });
        r.get("mxhd/zytz/getZytzInfoDetail", q -> {
            String me = s(q.user(), "id");
            JsonObject n = db.find("notices", "id", q.str("id"));
            if (n == null) {
                throw new Reply.Fail("通知不存在");
            }
            if (addressed(n, me) && !Store.has(n, "readers", me)) {
                n.getAsJsonArray("readers").add(me);
            }
            return notice(db, n);
        });
        r.post("mxhd/zytz/zytzYjyd", q -> {
            String me = s(q.user(), "id");
            for (JsonObject n : db.where("notices", n -> addressed(n, me) && !Store.has(n, "readers", me))) {
                n.getAsJsonArray("readers").add(me);
            }
            return "操作成功";
        });
    }

    // ---- events ----

    private static JsonObject activity(Store db, String id) {
        JsonObject a = db.get("activities", id);
        if (a == null) {
            throw new Reply.Fail("活动不存在");
        }
        return a;
    }

    private static List<JsonObject> signups(Store db, String hdid, String bmdm) {
        return db.where("activitySignups", g -> hdid.equals(s(g, "hdid")) && (bmdm == null || bmdm.equals(s(g, "bmdm"))));
    }

    private static boolean signedUp(Store db, String hdid, String yhid) {
        return !db.where("activitySignups", g -> hdid.equals(s(g, "hdid")) && yhid.equals(s(g, "cjryzh"))).isEmpty();
    }

    private static JsonObject quota(JsonObject a, String bmdm) {
        for (JsonElement e : a.getAsJsonArray("bmme")) {
            if (bmdm != null && bmdm.equals(s(e.getAsJsonObject(), "bmdm"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The events whose registration is open to the user: signed up for (done) or not yet. */
    private static List<JsonObject> openActivities(Store db, JsonObject u, boolean done) {
        String nowMin = nowMinutes();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : newestFirst(db.all("activities"))) {
            boolean mine = signedUp(db, s(a, "id"), s(u, "id"));
            boolean invited = "1".equals(s(a, "sfqy")) || quota(a, s(u, "bmdm")) != null;
            boolean open = isEmpty(s(a, "bmjssj")) || s(a, "bmjssj").compareTo(nowMin) > 0;
            if (done ? mine : invited && open && !mine) {
                out.add(a);
            }
        }
        return out;
    }

    /** ActiviesSquareBean: the event, its quota rows with their sign-ups, and the counts. */
    private static JsonObject detail(Store db, JsonObject a) {
        JsonObject c = Store.copy(a);
        String hdid = s(a, "id");
        List<JsonObject> all = signups(db, hdid, null);
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonElement e : a.getAsJsonArray("bmme")) {
            JsonObject d = e.getAsJsonObject();
            rows.put(s(d, "bmdm"), obj("bmdm", s(d, "bmdm"), "bmmc", s(d, "bmmc"), "me", s(d, "me")));
        }
        for (JsonObject g : all) {
            if (!rows.containsKey(s(g, "bmdm"))) {
                rows.put(s(g, "bmdm"), obj("bmdm", s(g, "bmdm"), "bmmc", s(g, "bmmc"), "me",
                        String.valueOf(db.where("users", x -> s(g, "bmdm").equals(s(x, "bmdm"))).size())));
            }
        }
        JsonArray bmme = new JsonArray();
        for (JsonObject row : rows.values()) {
            List<String> names = new ArrayList<>();
            for (JsonObject g : signups(db, hdid, s(row, "bmdm"))) {
                names.add(s(g, "cjrymc"));
            }
            row.addProperty("bmrs", String.valueOf(names.size()));
            row.addProperty("bmqk", String.join("、", names));
            bmme.add(row);
        }
        c.add("bmme", bmme);
        String total = "1".equals(s(a, "sfqy")) ? String.valueOf(db.all("users").size()) : s(a, "jhrs");
        c.addProperty("sjrs", String.valueOf(all.size()));
        c.addProperty("zbms", String.valueOf(all.size()));
        c.addProperty("jhrs", total);
        c.addProperty("zme", total);
        return c;
    }

    /** ActiviesListSquareBean: the detail plus whether the user has signed up (sfbm, bmqk). */
    private static JsonObject listed(Store db, JsonObject a, String yhid) {
        JsonObject c = detail(db, a);
        boolean mine = signedUp(db, s(a, "id"), yhid);
        c.addProperty("sfbm", mine ? "1" : "0");
        c.addProperty("bmqk", mine ? "已报名" : "未报名");
        return c;
    }

    // ---- questionnaires ----

    private static boolean answered(Store db, String wjid, String yhid) {
        return !db.where("questionnaireAnswers", a -> wjid.equals(s(a, "wjzbid")) && yhid.equals(s(a, "txyh"))).isEmpty();
    }

    /** The questionnaires addressed to the user, answered (done) or not. */
    private static List<JsonObject> questionnaires(Store db, String yhid, boolean done) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : db.all("questionnaires")) {
            boolean mine = false;
            JsonElement to = w.get("wjmxrqList");
            if (to != null && to.isJsonArray()) {
                for (JsonElement e : to.getAsJsonArray()) {
                    mine |= yhid.equals(s(e.getAsJsonObject(), "jsrzh"));
                }
            }
            if (mine && answered(db, s(w, "id"), yhid) == done) {
                out.add(w);
            }
        }
        return out;
    }

    /** The questionnaires the user has still to answer before they close. */
    private static int toAnswer(Store db, JsonObject u) {
        String nowMin = nowMinutes();
        int n = 0;
        for (JsonObject w : questionnaires(db, s(u, "id"), false)) {
            if (isEmpty(s(w, "jssj")) || s(w, "jssj").compareTo(nowMin) > 0) {
                n++;
            }
        }
        return n;
    }

    // ---- notices ----

    private static boolean addressed(JsonObject n, String yhid) {
        JsonElement to = n.get("recipients");
        return to == null || !to.isJsonArray() || to.getAsJsonArray().size() == 0 || Store.has(n, "recipients", yhid);
    }

    /** ImportNoticeBean with its reading counts (tzzs, ydrs, wdrs) and readers (yydry). */
    private static JsonObject notice(Store db, JsonObject n) {
        JsonObject c = Store.copy(n, "recipients", "readers", "fbrid");
        JsonArray to = n.getAsJsonArray("recipients");
        int total = to == null || to.size() == 0 ? db.all("users").size() : to.size();
        JsonArray readers = new JsonArray();
        JsonArray read = n.getAsJsonArray("readers");
        for (JsonElement e : read == null ? new JsonArray() : read) {
            JsonObject u = db.get("users", e.getAsString());
            readers.add(obj("id", e.getAsString(), "xm", u == null ? "" : s(u, "xm")));
        }
        c.addProperty("tzzs", total);
        c.addProperty("ydrs", readers.size());
        c.addProperty("wdrs", Math.max(0, total - readers.size()));
        c.add("yydry", readers);
        return c;
    }

    // ---- helpers ----

    /** A parameter holding a JSON object (as the app's JSONObject.toString() writes it). */
    private static JsonObject jsonParam(Req q, String name) {
        String v = q.str(name);
        try {
            return JsonParser.parseString(v == null ? "" : v).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Reply.Fail("参数错误: " + name);
        }
    }

    /** Uploaded file URLs as the app sends them (comma separated) as a JSON list. */
    private static JsonArray files(String joined) {
        JsonArray out = new JsonArray();
        for (String f : joined == null ? new String[0] : joined.split(",")) {
            if (!f.trim().isEmpty()) {
                out.add(f.trim());
            }
        }
        return out;
    }

    /** Newest first, by publishing time (fbsj, or cjsj); the later added first at equal times. */
    private static List<JsonObject> newestFirst(List<JsonObject> items) {
        List<JsonObject> out = new ArrayList<>(items);
        Collections.reverse(out);
        out.sort(Comparator.comparing((JsonObject o) -> s(o, "fbsj") != null ? s(o, "fbsj")
                : s(o, "cjsj") != null ? s(o, "cjsj") : "").reversed());
        return out;
    }

    private static boolean isEmpty(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String nowMinutes() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
