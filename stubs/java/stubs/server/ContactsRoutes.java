/*
 * Stand-in for the app's REST server, which cannot be had: the address book's groups
 * (MyCommunicationGroupActivity, its detail and SelectCommunicationGroupPersonActivity), the
 * message centre's lists (MessageCenterListActivity), the calendar (MyCalendarActivity and
 * CalendarAddNewDialog) and the function guide (FunctionGuideListActivity, its detail, and the
 * documents DocViewerWebActivity opens). The address book itself, the message kinds and "mark
 * all read" are StartRoutes'; the department/people look-ups are SharedRoutes'.
 * Answers have the shapes of CommunicationGroupBean {id, qzmc, qzry: CommunicationPersonBean},
 * MessageInfoBean (in BaseListBean pages), CalendarBean and FunctionGuideBean {id, lx, bt, nr}.
 * Seed: stubs/server/seed-contacts.json (function guides).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

public final class ContactsRoutes implements RouteModule {

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;
        db.load("stubs/server/seed-contacts.json");

        // ---- address-book groups: groups {id, qzmc, zjrzh}, members {id, fzid, zyid} ----
        r.get("mxhd/txlgl/getUserTxlFzList", q -> {
            String me = s(q.user(), "id");
            JsonArray out = new JsonArray();
            for (JsonObject g : db.where("txlGroups", g -> me.equals(s(g, "zjrzh")))) {
                out.add(group(db, g));
            }
            return out;
        });
        // Answers the new group's id.
        r.post("mxhd/txlgl/saveTxlfzInfo", q -> {
            String me = s(q.user(), "id");
            String name = q.need("qzmc", "请输入群组名称");
            if (!db.where("txlGroups", g -> me.equals(s(g, "zjrzh")) && name.equals(s(g, "qzmc"))).isEmpty()) {
                throw new Reply.Fail("群组名称已存在");
            }
            JsonObject g = db.add("txlGroups", obj("qzmc", name, "fydm", q.str("fydm", ""), "zjrzh", me));
            return s(g, "id");
        });
        r.post("mxhd/txlgl/deleteTxlfz", q -> {
            q.user();
            String id = q.need("id", "缺少群组");
            if (!db.remove("txlGroups", id)) {
                throw new Reply.Fail("群组不存在");
            }
            db.all("txlGroupMembers").removeIf(m -> id.equals(s(m, "fzid")));
            return "删除成功";
        });
        r.get("mxhd/txlgl/getTxlry", q -> {
            q.user();
            JsonObject g = db.get("txlGroups", q.need("fzid", "缺少群组"));
            if (g == null) {
                throw new Reply.Fail("群组不存在");
            }
            return group(db, g);
        });
        // The body is the group's whole membership: [{fydm, fzid, zyid, cjrzh, cjrxm}].
        r.post("mxhd/txlgl/saveTxlFzRyInfo", q -> {
            q.user();
            JsonArray list = q.json != null && q.json.isJsonArray() ? q.json.getAsJsonArray() : new JsonArray();
            if (list.size() == 0) {
                throw new Reply.Fail("请至少选择一个联系人");
            }
            String fzid = s(list.get(0).getAsJsonObject(), "fzid");
            if (db.get("txlGroups", fzid) == null) {
                throw new Reply.Fail("群组不存在");
            }
            Set<String> ids = new LinkedHashSet<>();
            for (JsonElement e : list) {
                ids.add(s(e.getAsJsonObject(), "zyid"));
            }
            db.all("txlGroupMembers").removeIf(m -> fzid.equals(s(m, "fzid")) && !ids.contains(s(m, "zyid")));
            for (String zyid : ids) {
                if (db.get("users", zyid) != null && db.where("txlGroupMembers",
                        m -> fzid.equals(s(m, "fzid")) && zyid.equals(s(m, "zyid"))).isEmpty()) {
                    db.add("txlGroupMembers", obj("fzid", fzid, "zyid", zyid));
                }
            }
            return "保存成功";
        });
        r.post("mxhd/txlgl/deleteTxlFzRy", q -> {
            q.user();
            if (!db.remove("txlGroupMembers", q.need("id", "缺少成员"))) {
                throw new Reply.Fail("成员不存在");
            }
            return "删除成功";
        });

        // ---- message centre: the user's messages of one kind (ywlx; empty = all), newest first ----
        r.get("kj/xxtz/getUserXxtz", q -> {
            String me = s(q.user(), "id");
            String kind = q.str("ywlx", "");
            List<JsonObject> mine = db.where("messages",
                    m -> me.equals(s(m, "yhid")) && (kind.isEmpty() || kind.equals(s(m, "ywlx"))));
            mine.sort(Comparator.comparing((JsonObject m) -> String.valueOf(s(m, "tzsj"))).reversed());
            return Store.page(mine, q);
        });
        r.post("kj/xxtz/xxtzYd", q -> {
            String me = s(q.user(), "id");
            JsonObject m = db.get("messages", q.need("id", "缺少消息"));
            if (m == null || !me.equals(s(m, "yhid"))) {
                throw new Reply.Fail("消息不存在");
            }
            m.addProperty("sfyd", "1");
            return "操作成功";
        });

        // ---- calendar: one entry per reminded person (rcssrzh) ----
        r.get("mxhd/rcgl/getUserRcList", q -> {
            String me = s(q.user(), "id");
            String day = q.need("rq", "请选择日期");
            List<JsonObject> out = db.where("schedules", e -> me.equals(s(e, "rcssrzh"))
                    && day.compareTo(s(e, "ksrq")) >= 0 && day.compareTo(s(e, "jsrq")) <= 0);
            out.sort(Comparator.comparing((JsonObject e) -> s(e, "ksrq") + " " + s(e, "kssj")));
            return out;
        });
        // The days of month yf ("yyyy-MM") on which the user has entries, as "yyyy-MM-dd".
        r.get("mxhd/rcgl/gerUserRcRqList", q -> {
            String me = s(q.user(), "id");
            String month = q.need("yf", "请选择月份");
            Set<String> days = new java.util.TreeSet<>();
            for (JsonObject e : db.where("schedules", e -> me.equals(s(e, "rcssrzh")))) {
                LocalDate d = LocalDate.parse(s(e, "ksrq"));
                LocalDate end = LocalDate.parse(s(e, "jsrq"));
                for (; !d.isAfter(end); d = d.plusDays(1)) {
                    if (d.toString().startsWith(month)) {
                        days.add(d.toString());
                    }
                }
            }
            return new ArrayList<>(days);
        });
        r.post("mxhd/rcgl/savercRcglInfo", q -> {
            q.user();
            JsonArray list = q.json != null && q.json.isJsonArray() ? q.json.getAsJsonArray() : new JsonArray();
            if (list.size() == 0) {
                throw new Reply.Fail("请选择要提醒的人员");
            }
            for (JsonElement e : list) {
                JsonObject o = e.getAsJsonObject();
                for (String f : new String[]{"rcssrzh", "rcbt", "ksrq", "kssj", "jsrq", "jssj"}) {
                    if (s(o, f) == null || s(o, f).isEmpty()) {
                        throw new Reply.Fail("日程信息不完整");
                    }
                }
                if ((s(o, "jsrq") + s(o, "jssj")).compareTo(s(o, "ksrq") + s(o, "kssj")) < 0) {
                    throw new Reply.Fail("结束时间不能早于开始时间");
                }
            }
            for (JsonElement e : list) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.remove("id");
                db.add("schedules", o);
            }
            return "保存成功";
        });
        r.post("mxhd/rcgl/deleteRcgl", q -> {
            String me = s(q.user(), "id");
            JsonObject e = db.get("schedules", q.need("id", "缺少日程"));
            if (e == null || !me.equals(s(e, "rcssrzh"))) {
                throw new Reply.Fail("日程不存在");
            }
            db.remove("schedules", s(e, "id"));
            return "删除成功";
        });

        // ---- function guide: guides {id, lx, bt, nr}; their pictures and documents are served below ----
        r.get("mxhd/gnzyglb/getGnzyList", q -> {
            q.user();
            String kw = q.str("cxnr", "").trim();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : db.where("functionGuides", g -> String.valueOf(s(g, "bt")).contains(kw))) {
                out.add(guide(srv, g));
            }
            return Store.page(out, q);
        });
        r.get("mxhd/gnzyglb/getGnzyDetail", q -> {
            q.user();
            JsonObject g = db.get("functionGuides", q.need("id", "缺少指引"));
            if (g == null) {
                throw new Reply.Fail("该指引不存在或已删除");
            }
            return guide(srv, g);
        });
        r.get("docs/{name}", q -> {
            JsonObject doc = db.find("guideDocs", "name", q.str("name"));
            if (doc == null) {
                throw new Reply.Fail("文档不存在");
            }
            return Reply.raw(s(doc, "type"), s(doc, "text").getBytes(StandardCharsets.UTF_8));
        });
    }

    /** CommunicationGroupBean: the group with its members as CommunicationPersonBean. */
    private static JsonObject group(Store db, JsonObject g) {
        JsonArray qzry = new JsonArray();
        for (JsonObject m : db.where("txlGroupMembers", m -> s(g, "id").equals(s(m, "fzid")))) {
            JsonObject u = db.get("users", s(m, "zyid"));
            String phone = s(u, "txlLxfs") == null ? s(u, "sjhm") : s(u, "txlLxfs");
            qzry.add(obj("id", s(m, "id"), "fzid", s(g, "id"), "txlid", s(u, "id"), "yhid", s(u, "id"),
                    "xm", s(u, "xm"), "lxdh", s(u, "sjhm"), "mrlxdh", s(u, "sjhm"), "lxfs", phone,
                    "tx", s(u, "tx") == null ? "" : s(u, "tx")));
        }
        return obj("id", s(g, "id"), "qzmc", s(g, "qzmc"), "qzry", qzry);
    }

    /**
     * FunctionGuideBean; the names in nr of a picture guide (lx 1) or a document (lx 3 to 5)
     * become their addresses on this server. A text guide (lx 2) keeps its paragraphs.
     */
    private static JsonObject guide(TfcourtServer srv, JsonObject g) {
        JsonObject c = Store.copy(g);
        if (Store.num(g, "lx", 0) != 2) {
            JsonArray nr = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("nr")) {
                nr.add(srv.baseUrl() + "docs/" + e.getAsString());
            }
            c.add("nr", nr);
        }
        return c;
    }
}
