/*
 * Stand-in for the app's REST server, which cannot be had: meeting rooms (MeetingManageMainActivity
 * and its four pages, MeetingModifyActivity, MeetingDetailActivity, ToDoMyMeetingActivity).
 * Rooms come from the seed's meetingRooms; bookings are kept in "meetings" with the fields the
 * app posts (hyyy JSON of saveHysyyInfo) plus tjrid/tjr/tjsj (submitter), yyzt ("0" waiting,
 * "1" confirmed, "2" refused, "3" revoked), qrr/qrsj (confirmer) and cxyy (revoke reason).
 * Answers have the shapes of MeetingRoomBean, MeetingRoomTimeBean (slots as
 * MeetingRoomContactsBean) and MeetingDetailBean. Counts: "hyyyjt"/"hyyymt" (the user's meetings
 * today/tomorrow), "hyyy" and "dbsx" (bookings waiting for a confirmer).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

public final class MeetingRoutes implements RouteModule {

    static final String CONFIRMER = "fzfy_js_hyyy_qrr";
    /** Hourly slots shown for a room's day (MeetingRoomStatusDialog): forenoon and afternoon. */
    private static final String[][] SLOTS = {
            {"08:00-09:00", "09:00-10:00", "10:00-11:00", "11:00-12:00"},
            {"14:00-15:00", "15:00-16:00", "16:00-17:00", "17:00-18:00"}};

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;

        // ---- rooms ----
        r.get("mxhd/hysyy/getAllHys", q -> {
            q.user();
            return rooms(db);
        });
        // Each room with syqk 1 when a booking on yyrq overlaps kssj..jssj ("HH:00").
        r.get("mxhd/hysyy/getHysSyqk", q -> {
            q.user();
            String day = q.need("yyrq", "请选择日期");
            String from = q.str("kssj", "00:00");
            String to = q.str("jssj", "23:59");
            JsonArray out = new JsonArray();
            for (JsonObject room : rooms(db)) {
                JsonObject o = room.deepCopy();
                o.addProperty("syqk", busy(db, s(room, "hysid"), day, from, to, null).isEmpty() ? 0 : 1);
                out.add(o);
            }
            return out;
        });
        // The room's day in slots; a taken slot carries the bookings' contacts.
        r.get("mxhd/hysyy/getHysDtSyqk", q -> {
            q.user();
            JsonObject room = room(db, q.need("hysid", "请选择会议室"));
            String day = q.need("date", "请选择日期");
            JsonArray[] halves = {new JsonArray(), new JsonArray()};
            for (int h = 0; h < 2; h++) {
                for (String slot : SLOTS[h]) {
                    String[] t = slot.split("-");
                    JsonArray contacts = new JsonArray();
                    for (JsonObject m : busy(db, s(room, "hysid"), day, t[0], t[1], null)) {
                        contacts.add(obj("lxr", s(m, "lxr"), "lxdh", s(m, "lxdh")));
                    }
                    halves[h].add(obj("hysid", s(room, "hysid"), "hysmc", s(room, "hysmc"), "time", slot,
                            "syqk", contacts.size() == 0 ? 0 : 1, "lxr", contacts));
                }
            }
            return obj("swtime", halves[0], "xwtime", halves[1]);
        });

        // ---- booking ----
        // Is the room free on yyrq from kssj to jssj? hyid is the booking being changed, if any.
        r.get("mxhd/hysyy/getHysSyqkByHysid", q -> {
            q.user();
            checkFree(db, room(db, q.need("hysid", "请选择会议室")), q.need("yyrq", "请选择会议日期"),
                    q.need("kssj", "请选择开始时间"), q.need("jssj", "请选择结束时间"), q.str("hyid", ""));
            return "该时间段可以预约";
        });
        // A new booking, or a change of one (id given: the submitter's own, still waiting).
        r.post("mxhd/hysyy/saveHysyyInfo", q -> {
            JsonObject u = q.user();
            String text = q.str("hyyy");
            if (text == null || text.trim().isEmpty()) {
                throw new Reply.Fail("缺少会议预约信息");
            }
            JsonObject in = JsonParser.parseString(text).getAsJsonObject();
            String id = s(in, "id");
            JsonObject room = room(db, s(in, "hysid"));
            if (isEmpty(s(in, "hyzt"))) {
                throw new Reply.Fail("请填写会议主题");
            }
            checkFree(db, room, s(in, "hyksrq"), s(in, "hykssj"), s(in, "hyjssj"), id);
            JsonObject m;
            if (!isEmpty(id)) {
                m = db.get("meetings", id);
                if (m == null) {
                    throw new Reply.Fail("会议预约不存在");
                }
                if (!s(u, "id").equals(s(m, "tjrid")) || !"0".equals(s(m, "yyzt"))) {
                    throw new Reply.Fail("只能修改本人待确认的会议预约");
                }
            } else {
                m = obj("tjrid", s(u, "id"), "tjr", s(u, "xm"), "tjsj", now("yyyy-MM-dd HH:mm:ss"),
                        "yyzt", "0", "fydm", s(u, "fydm"));
            }
            for (String f : new String[]{"hyzt", "hyfs", "hylx", "hyksrq", "hykssj", "hyjsrq", "hyjssj", "hyrs",
                    "lxr", "lxdh", "hyhb", "hbnr", "xzbnr", "bz", "fj"}) {
                m.addProperty(f, in.has(f) && !in.get(f).isJsonNull() ? in.get(f).getAsString() : "");
            }
            m.addProperty("hysid", s(room, "hysid"));
            m.addProperty("hysmc", s(room, "hysmc"));
            m.add("cyrList", in.has("cyrList") && in.get("cyrList").isJsonArray() ? in.get("cyrList") : new JsonArray());
            if (isEmpty(id)) {
                db.add("meetings", m);
                for (JsonObject c : db.where("users", x -> Store.has(x, "roles", CONFIRMER))) {
                    StartRoutes.message(db, s(c, "id"), "5", "8", s(m, "id"), "会议预约待确认",
                            s(u, "xm") + "预约了" + s(room, "hysmc") + "：" + s(m, "hyzt"));
                }
            }
            return "提交成功";
        });
        // Confirm ("1") or refuse ("2") a waiting booking; the submitter is told.
        r.post("mxhd/hysyy/hyyyQr", q -> {
            JsonObject u = q.user();
            if (!Store.has(u, "roles", CONFIRMER)) {
                throw new Reply.Fail("你没有确认会议预约的权限");
            }
            JsonObject m = meeting(db, q.need("hyid", "缺少会议预约"));
            String yyzt = q.need("yyzt", "缺少确认结果");
            if (!"1".equals(yyzt) && !"2".equals(yyzt)) {
                throw new Reply.Fail("确认结果不正确");
            }
            if (!"0".equals(s(m, "yyzt"))) {
                throw new Reply.Fail("该会议预约已处理");
            }
            m.addProperty("yyzt", yyzt);
            m.addProperty("qrr", s(u, "xm"));
            m.addProperty("qrsj", now("yyyy-MM-dd HH:mm:ss"));
            StartRoutes.message(db, s(m, "tjrid"), "5", "9", s(m, "id"), "1".equals(yyzt) ? "会议预约已确认" : "会议预约被拒绝",
                    s(m, "hysmc") + "：" + s(m, "hyzt"));
            return "操作成功";
        });
        // The submitter revokes a booking still waiting, giving a reason.
        r.post("mxhd/hysyy/hyyyCx", q -> {
            JsonObject u = q.user();
            JsonObject m = meeting(db, q.need("id", "缺少会议预约"));
            String reason = q.need("cxyy", "请填写撤销原因");
            if (!s(u, "id").equals(s(m, "tjrid"))) {
                throw new Reply.Fail("只能撤销本人的会议预约");
            }
            if (!"0".equals(s(m, "yyzt"))) {
                throw new Reply.Fail("该会议预约已处理，不能撤销");
            }
            m.addProperty("yyzt", "3");
            m.addProperty("cxyy", reason);
            return "撤销成功";
        });

        // ---- lists and detail ----
        // All bookings (not revoked), by state yyzt when given, starting from kssj to jssj
        // ("yyyy-MM-dd HH"), latest start first.
        r.get("mxhd/hysyy/getHysyylsList", q -> {
            q.user();
            String yyzt = q.str("yyzt", "");
            String from = q.str("kssj", "");
            String to = q.str("jssj", "");
            List<JsonObject> list = db.where("meetings", m -> !"3".equals(s(m, "yyzt"))
                    && (yyzt.isEmpty() || yyzt.equals(s(m, "yyzt")))
                    && (from.isEmpty() || start(m).compareTo(from) >= 0)
                    && (to.isEmpty() || start(m).substring(0, Math.min(13, start(m).length())).compareTo(to) <= 0));
            return Store.page(rows(list), q);
        });
        // The user's meetings (submitted or attending): "dkhy" still to come, "ykhy" held.
        r.get("mxhd/hysyy/getUserHysyylsList", q -> {
            String me = s(q.user(), "id");
            boolean held = "ykhy".equals(q.str("type", "dkhy"));
            String now = now("yyyy-MM-dd HH:mm");
            List<JsonObject> list = db.where("meetings", m -> mine(m, me) && !"3".equals(s(m, "yyzt"))
                    && (held ? end(m).compareTo(now) < 0 && "1".equals(s(m, "yyzt")) : end(m).compareTo(now) >= 0));
            return Store.page(rows(list), q);
        });
        r.get("mxhd/hysyy/getHyyyDetail", q -> {
            q.user();
            return detail(db, meeting(db, q.need("id", "缺少会议预约")));
        });

        // ---- counts (home page, to-do hub) ----
        srv.counter("hyyyjt", u -> countOn(db, u, 0));
        srv.counter("hyyymt", u -> countOn(db, u, 1));
        srv.counter("hyyy", u -> waiting(db, u));
        srv.counter("dbsx", u -> waiting(db, u));
    }

    // ---- helpers ----

    private static List<JsonObject> rooms(Store db) {
        List<JsonObject> rooms = new ArrayList<>(db.all("meetingRooms"));
        rooms.sort(Comparator.comparingDouble(x -> Store.num(x, "hyspx", 0)));
        return rooms;
    }

    private static JsonObject room(Store db, String hysid) {
        JsonObject room = hysid == null ? null : db.find("meetingRooms", "hysid", hysid);
        if (room == null) {
            throw new Reply.Fail("会议室不存在");
        }
        return room;
    }

    private static JsonObject meeting(Store db, String id) {
        JsonObject m = db.get("meetings", id);
        if (m == null) {
            throw new Reply.Fail("会议预约不存在");
        }
        return m;
    }

    /** Waiting or confirmed bookings of the room on day overlapping from..to, except one id. */
    private static List<JsonObject> busy(Store db, String hysid, String day, String from, String to, String except) {
        return db.where("meetings", m -> hysid.equals(s(m, "hysid")) && day.equals(s(m, "hyksrq"))
                && ("0".equals(s(m, "yyzt")) || "1".equals(s(m, "yyzt")))
                && (except == null || !except.equals(s(m, "id")))
                && s(m, "hykssj").compareTo(to) < 0 && from.compareTo(s(m, "hyjssj")) < 0);
    }

    private static void checkFree(Store db, JsonObject room, String day, String from, String to, String except) {
        if (isEmpty(day) || isEmpty(from) || isEmpty(to)) {
            throw new Reply.Fail("请选择会议时间");
        }
        if (from.compareTo(to) >= 0) {
            throw new Reply.Fail("结束时间必须大于开始时间");
        }
        if (!busy(db, s(room, "hysid"), day, from, to, isEmpty(except) ? null : except).isEmpty()) {
            throw new Reply.Fail("该时间段" + s(room, "hysmc") + "已被预约，请选择其他时间");
        }
    }

    private static boolean mine(JsonObject m, String me) {
        if (me.equals(s(m, "tjrid"))) {
            return true;
        }
        JsonElement c = m.get("cyrList");
        if (c != null && c.isJsonArray()) {
            for (JsonElement p : c.getAsJsonArray()) {
                if (p.isJsonObject() && me.equals(s(p.getAsJsonObject(), "cjrzh"))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String start(JsonObject m) {
        return s(m, "hyksrq") + " " + s(m, "hykssj");
    }

    private static String end(JsonObject m) {
        return (isEmpty(s(m, "hyjsrq")) ? s(m, "hyksrq") : s(m, "hyjsrq")) + " " + s(m, "hyjssj");
    }

    /** MeetingRoomBean rows, latest start first. */
    private static List<JsonObject> rows(List<JsonObject> list) {
        list.sort(Comparator.comparing(MeetingRoutes::start).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : list) {
            out.add(obj("id", s(m, "id"), "hysid", s(m, "hysid"), "hysmc", s(m, "hysmc"), "hyzt", s(m, "hyzt"),
                    "hysj", start(m) + " ~ " + s(m, "hyjssj"), "kssj", start(m), "time", s(m, "hyksrq"),
                    "lxr", s(m, "lxr"), "tjr", s(m, "tjr"), "tjrid", s(m, "tjrid"), "tjsj", s(m, "tjsj"),
                    "yyzt", s(m, "yyzt")));
        }
        return out;
    }

    /** MeetingDetailBean: the booking with its dictionary texts, submitter and attachments as lists. */
    private static JsonObject detail(Store db, JsonObject m) {
        JsonObject d = Store.copy(m, "fj");
        d.addProperty("sqr", s(m, "tjr"));
        d.addProperty("sqsj", s(m, "tjsj"));
        d.addProperty("hyfsText", dictName(db, "tfzfy_hyfs", s(m, "hyfs")));
        d.addProperty("hylxText", dictName(db, "tfzfy_hylx", s(m, "hylx")));
        JsonArray prepare = new JsonArray();
        for (String code : s(m, "xzbnr") == null ? new String[0] : s(m, "xzbnr").split(",")) {
            if (!code.isEmpty()) {
                prepare.add(dictName(db, "tfzfy_hyzbnr", code));
            }
        }
        d.add("xzbnrText", prepare);
        JsonArray files = new JsonArray();
        for (String f : s(m, "fj") == null ? new String[0] : s(m, "fj").split(",")) {
            if (!f.trim().isEmpty()) {
                files.add(f.trim());
            }
        }
        d.add("fj", files);
        d.add("tp", files.deepCopy());
        if (isEmpty(s(m, "hyhb"))) {
            d.addProperty("hyhb", "0");
        }
        return d;
    }

    private static String dictName(Store db, String dcode, String code) {
        for (JsonObject x : db.where("dictionaries", x -> dcode.equals(s(x, "dcode")))) {
            if (s(x, "code").equals(code)) {
                return s(x, "name");
            }
        }
        return "";
    }

    /** The user's waiting or confirmed meetings on today + days. */
    private static int countOn(Store db, JsonObject u, int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
        String me = s(u, "id");
        return db.where("meetings", m -> mine(m, me) && day.equals(s(m, "hyksrq"))
                && ("0".equals(s(m, "yyzt")) || "1".equals(s(m, "yyzt")))).size();
    }

    /** Bookings waiting for confirmation, for a user who confirms them. */
    private static int waiting(Store db, JsonObject u) {
        return Store.has(u, "roles", CONFIRMER) ? db.where("meetings", m -> "0".equals(s(m, "yyzt"))).size() : 0;
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    private static boolean isEmpty(String v) {
        return v == null || v.trim().isEmpty();
    }
}
