/*
 * Stand-in for the app's REST server, which cannot be had: the endpoints of the seal screens
 * (SealMainActivity, the three application forms, the approver's list and detail, the maintenance
 * request, the records list and detail). Seal courts, seals, the tip and the guide are seeded from
 * stubs/server/seed-seal.json; applications are kept in the collection "sealApps".
 *
 * An application keeps codes: sqlclx 1 judicial, 2 administrative, 3 other, 5 maintenance; lczt
 * 1 in approval, 2 approved (the applicant uses the seal), 3 not agreed, 4 done (used and handed
 * on), 6 given up; dqgzr is the user who has to act on it now. List rows (casesByType, findGzsq)
 * carry the names of type, state and way of approval, as the list item shows them; the detail
 * (findGzsqById) carries the codes of state and way, as the detail screens test them.
 * Approval stages: bmld (department leader), fgld (leader in charge), yld (court leader); the
 * applicant's zwtag picks the first stage, an approver's "submit to a superior" (opinion tag 3)
 * opens the next one.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

public final class SealRoutes implements RouteModule {

    static final String APPS = "sealApps";
    private static final List<String> STAGES = Arrays.asList("bmld", "fgld", "yld");
    private static final String[] TYPE_NAMES = {"", "司法文书", "行政公文", "其他材料", "", "公章维护"};
    private static final String[] STATE_NAMES = {"", "审批中", "待用印", "未通过", "已完成", "", "已放弃"};
    private static final String[] OPINION_NAMES = {"", "同意", "不同意", "提交上级领导"};

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;
        db.load("stubs/server/seed-seal.json");
        // The approval screen reads an opinion's tag (3 = submit to a superior); seed.json leaves
        // the tags of these entries empty, so they take their codes.
        for (JsonObject d : db.where("dictionaries", d -> "yw_yzsq_spyj".equals(s(d, "dcode")))) {
            if (s(d, "tag") == null || s(d, "tag").isEmpty()) {
                d.addProperty("tag", s(d, "code"));
            }
        }
        java.util.function.ToIntFunction<JsonObject> toApprove = u -> db.where(APPS, a -> "1".equals(s(a, "lczt"))
                && Objects.equals(s(u, "id"), s(a, "dqgzr"))).size();
        srv.counter("dbsx", toApprove);
        srv.counter("yysp", toApprove);

        // ---- what the forms offer ----
        r.get("msg/getYears", q -> {
            q.user();
            JsonArray out = new JsonArray();
            int year = Calendar.getInstance().get(Calendar.YEAR);
            for (int y = year; y > year - 5; y--) {
                out.add(String.valueOf(y));
            }
            return out;
        });
        r.get("court/getYzCourts", q -> {
            String fydm = s(q.user(), "fydm");
            return db.where("sealCourts", c -> Objects.equals(fydm, s(c, "fydm")));
        });
        // The seals of one court (fyjc, its short name), or of all the user's courts.
        r.get("yzyy/app/yzgl/getYzInfo", q -> {
            String fydm = s(q.user(), "fydm");
            String fyjc = q.str("fyjc", "");
            return db.where("seals", x -> fyjc.isEmpty() ? Objects.equals(fydm, s(x, "fydm")) : fyjc.equals(s(x, "fyjc")));
        });
        r.get("msg/getYzTip", q -> db.conf.get("sealTip"));
        r.get("msg/getYzczzn", q -> db.conf.get("sealGuide"));
        // Approvers as a department tree: by post (zwid: that post or higher), or the leaders who
        // approve judicial documents (sfyefg=1: court leaders in charge, or those holding the seal
        // approval right); the asking user (and yhid) left out.
        r.get("user/getYzSpUser", q -> {
            JsonObject me = q.user();
            int zwid = q.num("zwid", 0);
            boolean yefg = "1".equals(q.str("sfyefg"));
            String not = q.str("yhid", "");
            List<JsonObject> people = db.where("users", u -> !Objects.equals(s(u, "id"), s(me, "id"))
                    && !Objects.equals(s(u, "id"), not) && Objects.equals(s(u, "fydm"), s(me, "fydm"))
                    && (yefg ? "1".equals(s(u, "sfyefg")) || "1".equals(s(u, "sfjyspqx"))
                    : Store.num(u, "zwtag", 0) >= zwid));
            JsonArray out = new JsonArray();
            for (JsonObject d : db.all("departments")) {
                JsonArray nodes = new JsonArray();
                for (JsonObject u : people) {
                    if (Objects.equals(s(u, "bmdm"), s(d, "bmdm"))) {
                        nodes.add(obj("text", s(u, "xm"), "code", s(u, "id"), "type", 1));
                    }
                }
                if (nodes.size() > 0) {
                    out.add(obj("text", s(d, "bmmc"), "code", s(d, "bmdm"), "type", 0, "nodes", nodes));
                }
            }
            return out;
        });
        // Superior leaders (SuperiorLeaderBean): the users of post zwid or higher.
        r.get("user/queryYzAllUsers", q -> {
            JsonObject me = q.user();
            int zwid = q.num("zwid", 4);
            JsonArray out = new JsonArray();
            for (JsonObject u : db.where("users", x -> !Objects.equals(s(x, "id"), s(me, "id"))
                    && Store.num(x, "zwtag", 0) >= zwid)) {
                out.add(obj("id", s(u, "id"), "name", s(u, "xm"), "deptCode", s(u, "bmdm"), "deptName", s(u, "bmmc"),
                        "zwid", s(u, "zwtag"), "zwtag", s(u, "zwtag"), "sfgzwh", s(u, "sfgzwh"),
                        "sfjyspqx", s(u, "sfjyspqx"), "sfyefg", s(u, "sfyefg"), "pxh", "1"));
            }
            return out;
        });

        // ---- applying ----
        // One path for the three kinds; the JSON body's sqlclx tells them apart. The approver is
        // the value under bmldsp, fgdsp or yldsp (the stage the applicant's post starts at).
        r.post("yzyy/app/yzsq/addCpwsgz", q -> {
            JsonObject me = q.user();
            String type = q.need("sqlclx", "缺少申请类型");
            JsonObject a = obj("sqlclx", type, "sqr", s(me, "id"), "spfs", q.str("spfs", "1"), "nrjs", q.str("nrjs", ""),
                    "nrjszp", q.str("nrjszp", ""), "gzwjmc", q.str("gzwjmc", ""));
            if ("1".equals(type)) {
                for (String f : new String[]{"nd", "fyjc", "ajdz", "ajdzText", "ajxh"}) {
                    a.addProperty(f, q.need(f, "请填写案号"));
                }
                List<String> names = new ArrayList<>();
                for (String code : q.need("gzgswj", "请选择文书类型").split(",")) {
                    for (JsonObject d : db.where("dictionaries", d -> "tfzfy_yzyy_gsws".equals(s(d, "dcode"))
                            && code.trim().equals(s(d, "code")))) {
                        names.add(s(d, "name"));
                    }
                }
                a.addProperty("gzgswj", q.str("gzgswj"));
                a.addProperty("gzwjmc", "（" + s(a, "nd") + "）" + s(a, "fyjc") + s(a, "ajdzText") + s(a, "ajxh") + "号");
                a.addProperty("nrjs", String.join("、", names));
            } else if (s(a, "gzwjmc").isEmpty()) {
                throw new Reply.Fail("请输入名称");
            }
            JsonArray uses = new JsonArray();
            JsonElement list = q.json != null && q.json.isJsonObject() ? q.json.getAsJsonObject().get("yzsyglList") : null;
            for (JsonElement e : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                JsonObject use = e.getAsJsonObject();
                if (db.get("seals", s(use, "yzid")) == null || Store.num(use, "sqyzcs", 0) <= 0) {
                    throw new Reply.Fail("印章或用印次数有误");
                }
                uses.add(obj("yzid", s(use, "yzid"), "sqyzcs", s(use, "sqyzcs")));
            }
            if (uses.size() == 0) {
                throw new Reply.Fail("请选择印章类型");
            }
            a.add("yzsyglList", uses);
            String zwtag = s(me, "zwtag");
            String stage = "1".equals(zwtag) ? "bmld" : "2".equals(zwtag) ? "fgld" : "yld";
            String approverId = q.str("bmldsp", q.str("fgdsp", q.str("yldsp", "")));
            JsonObject approver = db.get("users", approverId);
            if (approver == null) {
                throw new Reply.Fail("请选择审批人");
            }
            a.addProperty("yzlsh", serial(db, "YZ"));
            submitted(db, me, a);
            await(a, stage, approver);
            db.add(APPS, a);
            StartRoutes.message(db, approverId, "3", "30", s(a, "id"), "用章审批", s(me, "xm") + "提交的" + TYPE_NAMES[code(a, "sqlclx")] + "待您审批");
            return "提交成功";
        });
        // A maintenance request on one seal, by one who keeps the seals (sfgzwh 1); it needs no
        // approver and waits as "in approval" until done or given up.
        r.post("yzyy/app/gzwh/addGzwh", q -> {
            JsonObject me = q.user();
            if (!"1".equals(s(me, "sfgzwh"))) {
                throw new Reply.Fail("您没有权限！");
            }
            JsonObject seal = db.get("seals", q.str("yzid"));
            if (seal == null) {
                throw new Reply.Fail("请选择印章类型");
            }
            JsonObject a = obj("sqlclx", "5", "sqr", s(me, "id"), "spfs", "1", "yzid", s(seal, "id"),
                    "gzwjmc", s(seal, "yzmc"), "whsy", q.need("whsy", "请填写维护事由"), "whlsh", serial(db, "WH"),
                    "dqgzr", "", "nrjs", "");
            submitted(db, me, a);
            db.add(APPS, a);
            return "提交成功";
        });

        // ---- approving ----
        // The approver's list: isOk 0 what waits for the user, 1 what the user has approved; type
        // is the search text, sqlclx the kind.
        r.post("yzyy/app/yzsp/casesByType", q -> {
            String me = s(q.user(), "id");
            boolean done = "1".equals(q.str("isOk"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject a : newestFirst(db)) {
                boolean mine = done ? acted(a, me) : "1".equals(s(a, "lczt")) && me.equals(s(a, "dqgzr"));
                if (mine && kind(a, q.str("sqlclx", "")) && matches(db, a, q.str("type", ""))) {
                    found.add(row(db, a));
                }
            }
            return Store.page(found, q);
        });
        r.post("yzyy/app/yzsq/findGzsqById", q -> {
            q.user();
            JsonObject a = db.get(APPS, q.str("id"));
            if (a == null) {
                throw new Reply.Fail("申请不存在");
            }
            return detail(db, a);
        });
        // An opinion (spyj: 1 agree, 2 not agree, 3 submit to the superior sjldid) on the stage
        // that waits for the user.
        r.post("yzyy/app/yzsp/submitSpyi", q -> {
            JsonObject me = q.user();
            JsonObject a = db.get(APPS, q.str("sqid"));
            if (a == null) {
                throw new Reply.Fail("申请不存在");
            }
            if (!"1".equals(s(a, "lczt")) || !Objects.equals(s(me, "id"), s(a, "dqgzr"))) {
                throw new Reply.Fail("该申请已审批或不由您审批");
            }
            int opinion = q.num("spyj", 0);
            if (opinion < 1 || opinion > 3) {
                throw new Reply.Fail("请选择审批意见！");
            }
            String stage = null;
            for (String st : STAGES) {
                if (Objects.equals(s(me, "id"), s(a, st + "spId")) && s(a, st + "spyj") == null) {
                    stage = st;
                }
            }
            if (stage == null) {
                throw new Reply.Fail("该申请已审批或不由您审批");
            }
            JsonObject next = null;
            int at = STAGES.indexOf(stage);
            if (opinion == 3) {
                next = db.get("users", q.str("sjldid"));
                if (next == null) {
                    throw new Reply.Fail("请选择审批人！");
                }
                if (at == STAGES.size() - 1) {
                    throw new Reply.Fail("已是最高审批环节");
                }
            }
            a.addProperty(stage + "sp", s(me, "xm") + " " + OPINION_NAMES[opinion]);
            a.addProperty(stage + "spyj", String.valueOf(opinion));
            a.addProperty(stage + "spsjmc", now());
            String applicant = s(a, "sqr");
            if (opinion == 3) {
                await(a, STAGES.get(at + 1), next);
                StartRoutes.message(db, s(next, "id"), "3", "30", s(a, "id"), "用章审批", name(db, applicant) + "提交的" + TYPE_NAMES[code(a, "sqlclx")] + "待您审批");
            } else {
                a.addProperty("lczt", opinion == 1 ? "2" : "3");
                a.addProperty("dqgzr", opinion == 1 ? applicant : "");
                StartRoutes.message(db, applicant, "3", "30", s(a, "id"), "用章审批结果", "您的" + TYPE_NAMES[code(a, "sqlclx")] + "申请：" + OPINION_NAMES[opinion]);
            }
            return "审批成功";
        });

        // ---- records ----
        // The user's records (applied for, or to act on): wczt 1 unfinished (in approval or to be
        // used), 2 finished; sqlclx the kind, mhcx the search text.
        r.post("yzyy/app/yzsq/findGzsq", q -> {
            String me = s(q.user(), "id");
            boolean finished = "2".equals(q.str("wczt"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject a : newestFirst(db)) {
                boolean mine = me.equals(s(a, "sqr")) || me.equals(s(a, "dqgzr"));
                boolean open = "1".equals(s(a, "lczt")) || "2".equals(s(a, "lczt"));
                if (mine && open != finished && kind(a, q.str("sqlclx", "")) && matches(db, a, q.str("mhcx", ""))) {
                    found.add(row(db, a));
                }
            }
            return Store.page(found, q);
        });
        // Give up (sffq 1) by the one it waits for, or hand on to dqgzr after using the seal.
        r.post("yzyy/app/yzsq/updateYzsq", q -> {
            JsonObject me = q.user();
            JsonObject a = db.get(APPS, q.str("id"));
            if (a == null) {
                throw new Reply.Fail("申请不存在");
            }
            String handler = s(a, "dqgzr") == null || s(a, "dqgzr").isEmpty() ? s(a, "sqr") : s(a, "dqgzr");
            if (!Objects.equals(s(me, "id"), handler)) {
                throw new Reply.Fail("该申请不由您处理");
            }
            if ("1".equals(q.str("sffq"))) {
                if (!"1".equals(s(a, "lczt")) && !"2".equals(s(a, "lczt"))) {
                    throw new Reply.Fail("该申请已办结");
                }
                a.addProperty("lczt", "6");
                a.addProperty("dqgzr", "");
                return "放弃成功";
            }
            JsonObject to = db.get("users", q.str("dqgzr"));
            if (to == null) {
                throw new Reply.Fail("请选择转派人！");
            }
            if (!"2".equals(s(a, "lczt"))) {
                throw new Reply.Fail("该申请尚未审批通过");
            }
            a.addProperty("lczt", "4");
            a.addProperty("dqgzr", s(to, "id"));
            a.addProperty("zpsj", now());
            StartRoutes.message(db, s(to, "id"), "3", "30", s(a, "id"), "用章转办", s(me, "xm") + "转办给您的" + TYPE_NAMES[code(a, "sqlclx")]);
            return "转派成功";
        });
    }

    // ---- helpers ----

    private static void submitted(Store db, JsonObject me, JsonObject a) {
        a.addProperty("bmmc", s(me, "bmmc"));
        a.addProperty("sqsj", now());
        a.addProperty("lczt", "1");
    }

    /** Opens stage st of a for approver u, who is now the one it waits for. */
    private static void await(JsonObject a, String st, JsonObject u) {
        a.addProperty(st + "spId", s(u, "id"));
        a.addProperty(st + "sp", s(u, "xm") + " 未审批");
        a.addProperty("dqgzr", s(u, "id"));
    }

    private static boolean acted(JsonObject a, String me) {
        for (String st : STAGES) {
            if (me.equals(s(a, st + "spId")) && s(a, st + "spyj") != null) {
                return true;
            }
        }
        return false;
    }

    private static boolean kind(JsonObject a, String sqlclx) {
        return sqlclx.isEmpty() || sqlclx.equals(s(a, "sqlclx"));
    }

    private static boolean matches(Store db, JsonObject a, String text) {
        String t = text.trim();
        if (t.isEmpty()) {
            return true;
        }
        for (String v : new String[]{name(db, s(a, "sqr")), s(a, "gzwjmc"), s(a, "bmmc"), s(a, "yzlsh"), s(a, "whlsh"), s(a, "nrjs")}) {
            if (v != null && v.contains(t)) {
                return true;
            }
        }
        return false;
    }

    private static List<JsonObject> newestFirst(Store db) {
        List<JsonObject> all = new ArrayList<>(db.all(APPS));
        Collections.reverse(all);
        return all;
    }

    /** A list row: the names of kind, state and way, the applicant's name. */
    private static JsonObject row(Store db, JsonObject a) {
        JsonObject o = fields(db, a);
        o.addProperty("lczt", STATE_NAMES[code(a, "lczt")]);
        o.addProperty("spfs", "1".equals(s(a, "spfs")) ? "逐级审批" : "直接审批");
        return o;
    }

    /** The detail: codes of state and way; each seal used by its name. */
    private static JsonObject detail(Store db, JsonObject a) {
        JsonObject o = fields(db, a);
        JsonArray uses = new JsonArray();
        JsonElement list = a.get("yzsyglList");
        for (JsonElement e : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
            JsonObject seal = db.get("seals", s(e.getAsJsonObject(), "yzid"));
            uses.add(obj("yzid", seal == null ? s(e.getAsJsonObject(), "yzid") : s(seal, "yzmc"),
                    "sqyzcs", s(e.getAsJsonObject(), "sqyzcs")));
        }
        o.add("yzsyglList", uses);
        return o;
    }

    private static JsonObject fields(Store db, JsonObject a) {
        JsonObject o = obj("id", s(a, "id"), "sqlclx", TYPE_NAMES[code(a, "sqlclx")], "sqr", name(db, s(a, "sqr")),
                "sqsj", s(a, "sqsj"), "sqsjmc", s(a, "sqsj"), "bmmc", s(a, "bmmc"), "gzwjmc", s(a, "gzwjmc"),
                "nrjs", s(a, "nrjs"), "lczt", s(a, "lczt"), "spfs", s(a, "spfs"), "yzlsh", s(a, "yzlsh"),
                "whlsh", s(a, "whlsh"), "whsy", s(a, "whsy"), "dqgzr", s(a, "dqgzr"),
                "dqgzrmc", name(db, s(a, "dqgzr")), "zpsj", s(a, "zpsj"));
        for (String st : STAGES) {
            o.addProperty(st + "sp", s(a, st + "sp"));
            o.addProperty(st + "spId", s(a, st + "spId"));
            o.addProperty(st + "spyj", s(a, st + "spyj"));
            o.addProperty(st + "spsjmc", s(a, st + "spsjmc"));
        }
        JsonArray pics = new JsonArray();
        for (String p : s(a, "nrjszp") == null ? new String[0] : s(a, "nrjszp").split(",")) {
            if (!p.trim().isEmpty()) {
                pics.add(p.trim());
            }
        }
        o.add("nrjszps", pics);
        return o;
    }

    private static String name(Store db, String userId) {
        JsonObject u = userId == null ? null : db.get("users", userId);
        return u == null ? "" : s(u, "xm");
    }

    private static int code(JsonObject a, String field) {
        return (int) Store.num(a, field, 0);
    }

    /** e.g. YZ2026-0001, numbered per prefix. */
    private static String serial(Store db, String prefix) {
        int n = db.where(APPS, a -> {
            String v = s(a, "YZ".equals(prefix) ? "yzlsh" : "whlsh");
            return v != null && v.startsWith(prefix);
        }).size() + 1;
        return String.format("%s%d-%04d", prefix, Calendar.getInstance().get(Calendar.YEAR), n);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
