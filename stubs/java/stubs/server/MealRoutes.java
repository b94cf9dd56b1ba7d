/*
 * Stand-in for the app's REST server, which cannot be had: meals and the canteen.
 *
 * Meal applications (reception and non-working-day meals, collection "mealApplies", MealApplyBean:
 * zt 1 under approval, 2 refused, 3 approved, 4 revoked, 5 eaten) with the leader's approval
 * lists; today's and the week's menu from "menus" (cpsscb zaoc/wuc/wanc, cpssgzr 1 Monday .. 7
 * Sunday); take-out dishes ("takeoutDishes", grouped by lb), orders ("takeoutOrders",
 * OrderInfoFoodBean: ddzt 1 waiting, 2 accepted, 3 to collect, 4 done, 5 refund asked, 6 refunded,
 * 7 unpaid, 8 refused, 9 refund refused) paid from the user's wallet (qbye), refund requests;
 * consumption records ("consumeRecords", lslx 1 dine-in, 2 take-out); meal feedback messages
 * ("leaveMessages", MyLeaveMessageBean: lyzt "1" waiting for a reply, "2" replied).
 * Seed: stubs/server/seed-meal.json; dine-in records of the current month are added at start.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

public final class MealRoutes implements RouteModule {

    static final String APPROVER_ROLE = "tfzfy_js_ycsqsp";
    private static final String[] WEEK = {"zhouyi", "zhouer", "zhousan", "zhousi", "zhouwu", "zhouliu", "zhoutian"};
    private static final String[] MEALS = {"zaoc", "wuc", "wanc"};

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;
        db.load("stubs/server/seed-meal.json");
        seedDineIn(db);
        java.util.function.ToIntFunction<JsonObject> toApprove = u -> Store.has(u, "roles", APPROVER_ROLE)
                ? db.where("mealApplies", a -> Store.num(a, "zt", 0) == 1).size() : 0;
        srv.counter("dbsx", toApprove);
        srv.counter("zhyc", toApprove);

        // ---- meal applications ----
        r.get("msg/getYczt", q -> {
            q.user();
            JsonArray out = new JsonArray();
            String[] names = {"审批中", "拒绝", "已审批", "已撤销", "已用餐"};
            for (int i = 0; i < names.length; i++) {
                out.add(obj("str", names[i], "zt", i + 1, "check", false));
            }
            return out;
        });
        // ycsj is one time "yyyy-MM-dd HH:mm", or a start and an end joined by a space.
        r.post("stglxt/tsyc/saveTsyc", q -> {
            JsonObject u = q.user();
            String ycsj = q.need("ycsj", "请选择用餐时间");
            String[] t = ycsj.split(" ");
            if (t.length == 4 && (t[2] + " " + t[3]).compareTo(t[0] + " " + t[1]) <= 0) {
                throw new Reply.Fail("用餐结束时间须晚于开始时间");
            }
            int ycrs = q.num("ycrs", 0);
            if (ycrs <= 0) {
                throw new Reply.Fail("用餐人数须大于0");
            }
            JsonObject a = obj("sqr", s(u, "id"), "sqrxm", s(u, "xm"), "sqrbm", s(u, "bmmc"),
                    "sqrbmid", s(u, "bmdm"), "fydm", s(u, "fydm"), "ycsj", ycsj, "ycrs", String.valueOf(ycrs),
                    "ycsy", q.need("ycsy", "请填写用餐事由"), "bz", q.str("bz", ""), "sqsj", now(),
                    "zt", 1, "spyj", "", "spsj", "", "sprxm", "");
            db.add("mealApplies", a);
            a.addProperty("sqlsh", "YC" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + s(a, "id"));
            return "提交成功";
        });
        r.post("stglxt/tsyc/getUserTsyc", q -> {
            String me = s(q.user(), "id");
            String zt = q.str("zt", "");
            String[] range = q.str("ycsj", "").split("_");
            List<JsonObject> out = newestFirst(db.where("mealApplies", a -> me.equals(s(a, "sqr"))
                    && (zt.isEmpty() || zt.equals(s(a, "zt")))
                    && (range.length != 2 || inRange(s(a, "ycsj"), range[0], range[1]))));
            return Store.page(out, q);
        });
        r.post("stglxt/tsyc/getUserTsycDetail", q -> {
            q.user();
            return apply(db, q.str("id"));
        });
        // The leader's lists: "dsp" waiting for approval, "ysp" approved or refused.
        r.post("stglxt/tsyc/getTsycSpInfo", q -> {
            approver(q.user());
            boolean waiting = "dsp".equals(q.str("zt", "dsp"));
            return Store.page(newestFirst(db.where("mealApplies", a -> {
                int zt = (int) Store.num(a, "zt", 0);
                return waiting ? zt == 1 : zt == 2 || zt == 3;
            })), q);
        });
        r.post("stglxt/tsyc/tsycsp", q -> {
            JsonObject u = approver(q.user());
            JsonObject a = apply(db, q.str("id"));
            int zt = q.num("zt", 0);
            if (zt != 2 && zt != 3) {
                throw new Reply.Fail("审批结果无效");
            }
            if (Store.num(a, "zt", 0) != 1) {
                throw new Reply.Fail("该申请已处理");
            }
            a.addProperty("zt", zt);
            a.addProperty("spsj", now());
            a.addProperty("sprxm", s(u, "xm"));
            a.addProperty("spyj", zt == 3 ? "同意" : "不同意");
            // xxlx "10": the message centre opens the application's detail (MyApplyMealDetailActivity).
            StartRoutes.message(db, s(a, "sqr"), "1", "10", s(a, "id"), "用餐申请审批",
                    "你的接待用餐申请" + (zt == 3 ? "已通过审批" : "被拒绝"));
            return "审批成功";
        });
        r.post("stglxt/tsyc/tsyccx", q -> {
            JsonObject u = q.user();
            JsonObject a = apply(db, q.str("id"));
            if (!s(u, "id").equals(s(a, "sqr"))) {
                throw new Reply.Fail("只能撤销自己的申请");
            }
            if (Store.num(a, "zt", 0) != 1) {
                throw new Reply.Fail("该申请已处理，不能撤销");
            }
            a.addProperty("zt", 4);
            return "撤销成功";
        });

        // ---- menus: type "today" {zaoc, wuc, wanc}, "week" {zhouyi .. zhoutian} ----
        r.get("stglxt/cpk/getAppCpInfo", q -> {
            q.user();
            if ("week".equals(q.str("type", "today"))) {
                JsonObject week = new JsonObject();
                for (int d = 0; d < WEEK.length; d++) {
                    week.add(WEEK[d], day(db, d + 1));
                }
                return week;
            }
            int dow = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
            return day(db, dow == Calendar.SUNDAY ? 7 : dow - 1);
        });

        // ---- take-out ----
        r.get("stglxt/wmcpk/getAppWmcpk", q -> {
            q.user();
            Map<String, JsonArray> byCategory = new LinkedHashMap<>();
            for (JsonObject d : db.all("takeoutDishes")) {
                byCategory.computeIfAbsent(s(d, "lb"), k -> new JsonArray()).add(d.deepCopy());
            }
            JsonArray out = new JsonArray();
            byCategory.forEach((name, list) -> out.add(obj("name", name, "list", list, "select", false)));
            return out;
        });
        // ddinfo {ids, dd: [{id, wmcpid, xdsl, dj}], spzs, zj, xdbz, jqxd}; paid from the wallet.
        // A second open order of the day needs a confirmation: code -7 until jqxd is "0".
        r.post("stglxt/ddgl/addDd", q -> {
            JsonObject u = q.user();
            JsonObject info = JsonParser.parseString(q.need("ddinfo", "订单信息为空")).getAsJsonObject();
            JsonArray dd = info.getAsJsonArray("dd");
            if (dd == null || dd.size() == 0) {
                throw new Reply.Fail("请选择你要下单的菜品");
            }
            JsonArray lines = new JsonArray();
            double total = 0;
            int count = 0;
            for (JsonElement e : dd) {
                JsonObject line = e.getAsJsonObject();
                JsonObject dish = db.get("takeoutDishes", s(line, "id"));
                int n = (int) Store.num(line, "xdsl", 0);
                if (dish == null || n <= 0) {
                    throw new Reply.Fail("菜品不存在或数量有误");
                }
                if (n > Store.num(dish, "sykc", 0)) {
                    throw new Reply.Fail(s(dish, "cpmc") + "库存不足");
                }
                String limit = s(dish, "mrxgsl");
                if (limit != null && !limit.isEmpty() && n > Integer.parseInt(limit)) {
                    throw new Reply.Fail(s(dish, "cpmc") + "每人限" + limit + "份");
                }
                total += n * Store.num(dish, "jg", 0);
                count += n;
                lines.add(obj("cpmc", s(dish, "cpmc"), "xdsl", n, "wmcpid", s(dish, "cpid"),
                        "wmcpfbid", s(dish, "id"), "tp", s(dish, "tp"), "dj", Store.num(dish, "jg", 0)));
            }
            String today = now().substring(0, 10);
            boolean open = !db.where("takeoutOrders", o -> s(u, "id").equals(s(o, "yhid"))
                    && s(o, "xdsj").startsWith(today) && Store.num(o, "ddzt", 0) <= 3).isEmpty();
            if (open && !"0".equals(s(info, "jqxd"))) {
                return Reply.fail(-7, "你今天已有未完成的外卖订单，确定继续下单吗？");
            }
            if (total > Store.num(u, "qbye", 0)) {
                throw new Reply.Fail("余额不足，请先充值");
            }
            for (JsonElement e : dd) {
                JsonObject dish = db.get("takeoutDishes", s(e.getAsJsonObject(), "id"));
                dish.addProperty("sykc", String.valueOf((int) Store.num(dish, "sykc", 0)
                        - (int) Store.num(e.getAsJsonObject(), "xdsl", 0)));
            }
            u.addProperty("qbye", Math.round((Store.num(u, "qbye", 0) - total) * 100) / 100.0);
            String money = String.format(Locale.ROOT, "%.2f", total);
            JsonObject o = obj("yhid", s(u, "id"), "tkrxm", "", "ddzt", 1, "sfzf", "1", "sfje", money,
                    "zj", total, "spzs", count, "xdbz", s(info, "xdbz") == null ? "" : s(info, "xdbz"),
                    "xdsj", now(), "jdsj", "", "ccsj", "", "judsj", "", "tkspsj", "", "lqsj", "", "tksj", "",
                    "ddInfo", lines);
            db.add("takeoutOrders", o);
            o.addProperty("ddbh", "WM" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + s(o, "id"));
            for (JsonElement l : lines) {
                l.getAsJsonObject().addProperty("ddid", s(o, "id"));
            }
            db.add("consumeRecords", obj("yhid", s(u, "id"), "lslx", 2, "jlid", s(o, "id"),
                    "xfbt", "外卖订单" + s(o, "ddbh"), "xfsj", now(), "zffs", 1, "xfje", money));
            return obj("id", s(o, "id"), "orderNumber", s(o, "ddbh"), "status", 1, "actualPrice", total);
        });
        // zt "" all, "wwc" not finished, "ywc" finished, "tk" refunds.
        r.get("stglxt/ddgl/getUserDdInfo", q -> {
            String me = s(q.user(), "id");
            String zt = q.str("zt", "");
            return Store.page(newestFirst(db.where("takeoutOrders", o -> {
                int st = (int) Store.num(o, "ddzt", 0);
                boolean refund = st == 5 || st == 6 || st == 9;
                return me.equals(s(o, "yhid")) && (zt.isEmpty() || ("tk".equals(zt) ? refund
                        : "ywc".equals(zt) ? st == 4 : "wwc".equals(zt) && !refund && st != 4));
            })), q);
        });
        r.get("stglxt/ddgl/getDdDetail", q -> {
            q.user();
            return order(db, q.str("id"));
        });
        r.post("stglxt/ddgl/userTksq", q -> {
            JsonObject u = q.user();
            JsonObject o = order(db, q.str("id"));
            String reason = q.need("tkyy", "请填写退款原因");
            int st = (int) Store.num(o, "ddzt", 0);
            if (st != 1 && st != 2) {
                throw new Reply.Fail("当前订单状态不能申请退款");
            }
            o.addProperty("ddzt", 5);
            o.addProperty("tkyy", reason);
            o.addProperty("tkje", q.str("tkje", s(o, "sfje")));
            o.addProperty("tkbz", q.str("tkbz", ""));
            o.addProperty("tkfj", q.str("tkfj", ""));
            o.addProperty("tksj", now());
            o.addProperty("tkrxm", s(u, "xm"));
            return "申请成功";
        });

        // ---- consumption records: xfsj "yyyy-MM", lslx "1" dine-in / "2" take-out; zje the sum ----
        r.get("stglxt/xfls/getUserXfls", q -> {
            String me = s(q.user(), "id");
            String month = q.str("xfsj", "");
            String type = q.str("lslx", "");
            List<JsonObject> list = newestFirst(db.where("consumeRecords", c -> me.equals(s(c, "yhid"))
                    && (type.isEmpty() || type.equals(s(c, "lslx")))
                    && (month.isEmpty() || s(c, "xfsj").startsWith(month))));
            double sum = 0;
            for (JsonObject c : list) {
                sum += Store.num(c, "xfje", 0);
            }
            JsonObject page = Store.page(list, q);
            page.addProperty("zje", String.format(Locale.ROOT, "%.2f", sum));
            return page;
        });

        // ---- meal feedback (leave messages) ----
        r.post("stglxt/lygl/saveLygl", q -> {
            JsonObject u = q.user();
            JsonArray fjs = new JsonArray();
            for (String f : q.str("lyfj", "").split(",")) {
                if (!f.trim().isEmpty()) {
                    fjs.add(f.trim());
                }
            }
            JsonObject m = obj("lyr", s(u, "id"), "lyrxm", s(u, "xm"), "fydm", s(u, "fydm"),
                    "lynr", q.need("lynr", "请填写留言内容"), "fjs", fjs, "lyzt", "1", "lysj", now(),
                    "hfrxm", "", "hfsj", "", "hfnr", "");
            db.add("leaveMessages", m);
            m.addProperty("lybh", "LY" + s(m, "id"));
            return "留言成功";
        });
        r.get("stglxt/lygl/getUserLyList", q -> {
            String me = s(q.user(), "id");
            return Store.page(newestFirst(db.where("leaveMessages", m -> me.equals(s(m, "lyr")))), q);
        });
    }

    // ---- helpers ----

    private static JsonObject approver(JsonObject u) {
        if (!Store.has(u, "roles", APPROVER_ROLE)) {
            throw new Reply.Fail("你没有该权限！");
        }
        return u;
    }

    private static JsonObject apply(Store db, String id) {
        JsonObject a = db.get("mealApplies", id);
        if (a == null) {
            throw new Reply.Fail("用餐申请不存在");
        }
        return a;
    }

    private static JsonObject order(Store db, String id) {
        JsonObject o = db.get("takeoutOrders", id);
        if (o == null) {
            throw new Reply.Fail("订单不存在");
        }
        return o;
    }

    /** One day's menu {zaoc, wuc, wanc}; day 1 is Monday. */
    private static JsonObject day(Store db, int day) {
        JsonObject d = new JsonObject();
        for (String meal : MEALS) {
            d.add(meal, Store.array(db.where("menus", m -> meal.equals(s(m, "cpsscb"))
                    && String.valueOf(day).equals(s(m, "cpssgzr")))));
        }
        return d;
    }

    /** Newest first, by the numeric id the store gives (seeded ones, with other ids, last). */
    private static List<JsonObject> newestFirst(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>(list);
        Collections.reverse(out);
        return out;
    }

    /** True when time's date lies between the dates from and to ("yyyy-M-d", both included). */
    private static boolean inRange(String time, String from, String to) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-M-d");
            Date d = f.parse(time);
            return !d.before(f.parse(from)) && !d.after(f.parse(to));
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }

    /** Two dine-in meals of the current month for every user, as the card readers would log. */
    private static void seedDineIn(Store db) {
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        for (JsonObject u : db.all("users")) {
            db.add("consumeRecords", obj("yhid", s(u, "id"), "lslx", 1, "jlid", "", "xfbt", "早餐",
                    "xfsj", month + "-01 07:45:00", "zffs", 1, "xfje", "5.00"));
            db.add("consumeRecords", obj("yhid", s(u, "id"), "lslx", 1, "jlid", "", "xfbt", "午餐",
                    "xfsj", month + "-01 12:05:00", "zffs", 1, "xfje", "12.00"));
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
