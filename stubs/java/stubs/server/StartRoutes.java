/*
 * Stand-in for the app's REST server, which cannot be had: the endpoints of the start, login and
 * home page path (WelcomeActivity, LoginActivity and the other login screens, HomePageFragment
 * and the main tabs' fragments, BaseActivity's dictionary look-up), the weather service's
 * current weather, and the shared user look-ups (user info, roles, dictionaries).
 * Answers have the shapes of LoginDataBean, LoginBean, UserInfoBean, DictionaryBean,
 * DictionaryInfoBean, BannerBean, MainArticleInfoBean, MaintainPhoneBean, BaseWeatherNowDetailBean,
 * CommunicationBean, MessageTypeBean, BulletInfoBean and AuthBean.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

/**
 * Registers the routes of the start path on the shared Store: login by account, by phone with a
 * password or by phone with an SMS code, WeChat openid binding, registration and password changes,
 * look-ups of users, roles and dictionaries, home-page counts, banners, articles, seeded weather,
 * the address book and the message centre. Most handlers start from q.user(), the calling user,
 * and fail by throwing Reply.Fail with the text the app shows. Every login path ends in loginData
 * or loginBean, which take a token from srv.issueToken and pass the user through userInfo, which
 * drops password, token, roles and other fields kept only on the server. SMS codes are handed out
 * by srv.sendSms and tested by srv.checkSms; the login, register and password paths pass consume
 * true, while loginUser/verify passes false. message is public so other route modules, such as the
 * seal routes, can add message-centre entries, which getUserXxtzByLw counts and xxtzYjyd marks
 * read through the sfyd flag.
 */
public final class StartRoutes implements RouteModule {

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;

        // ---- welcome: a stored login is renewed by user id (token required) ----
        r.get("verificationYhid", q -> loginData(srv, q.user()));

        // ---- login ----
        // By account and password; the app RSA-encrypts both (EncryptUtils).
        r.post("appVerification", q -> {
            JsonObject u = db.find("users", "account", q.secret("account"));
            checkPassword(u, q.secret("password"), "账号或密码错误");
            return loginData(srv, u);
        });
        r.post("verificationPhonePwd", q -> {
            JsonObject u = db.find("users", "sjhm", q.str("phone"));
            checkPassword(u, q.secret("password"), "手机号或密码错误");
            return loginData(srv, u);
        });
        r.post("appPhoneVerification", q -> {
            String phone = q.need("phone", "请输入手机号");
            JsonObject u = registered(db, phone);
            checkSms(srv, phone, q.str("yzm"), q.str("yzmid"), true);
            return loginData(srv, u);
        });
        // The code is "sent" to the phone and kept; the answer is the code's id (codeId).
        r.post("user/sendCode", q -> {
            String phone = q.need("phone", "请输入手机号");
            boolean known = byPhoneOrAccount(db, phone) != null;
            if (q.str("type", "").startsWith("register")) {
                if (known) {
                    throw new Reply.Fail("该手机号已注册");
                }
            } else if (!known) {
                throw new Reply.Fail("该手机号未注册");
            }
            return srv.sendSms(phone);
        });
        r.get("loginUser/verify", q -> {
            checkSms(srv, q.need("phone", "请输入手机号"), q.str("code"), null, false);
            return "验证成功";
        });
        r.post("loginUser/login", q -> {
            String phone = q.need("phone", "请输入手机号");
            JsonObject u = registered(db, phone);
            checkSms(srv, phone, q.str("code"), null, true);
            if (!q.str("openid", "").isEmpty()) {
                u.addProperty("openid", q.str("openid"));
            }
            return loginBean(srv, u);
        });
        // WeChat: an openid no user has bound answers "not bound".
        r.post("loginUser/loginOpenid", q -> {
            String openid = q.str("openid", "");
            JsonObject u = openid.isEmpty() ? null : db.find("users", "openid", openid);
            if (u == null) {
                throw new Reply.Fail("该微信号未绑定账号，请先使用账号登录后绑定");
            }
            return loginBean(srv, u);
        });
        r.get("loginUser/app/openId", q -> "openid-" + q.need("code", "缺少微信授权码"));
        r.put("user/openId", q -> {
            JsonObject u = db.get("users", q.need("userId", "缺少用户"));
            if (u == null) {
                throw new Reply.Fail("用户不存在");
            }
            u.addProperty("openid", q.need("openid", "缺少openid"));
            return "绑定成功";
        });
        r.post("user/updateUserAppid", q -> {
            JsonObject u = q.user();
            JsonObject push = new JsonObject();
            q.params.forEach((k, v) -> {
                if (!k.equals("token") && !k.equals("_tokenId")) {
                    push.addProperty(k, v);
                }
            });
            u.add("push", push);
            return "绑定成功";
        });

        // ---- register and passwords ----
        r.post("xiaoerduo/register", q -> {
            String phone = q.need("phone", "请输入手机号");
            String password = q.secret("password");
            if (password == null || password.isEmpty()) {
                throw new Reply.Fail("请输入密码");
            }
            if (db.find("users", "sjhm", phone) != null) {
                throw new Reply.Fail("该手机号已注册");
            }
            checkSms(srv, phone, q.str("code"), null, true);
            JsonObject court = db.conf.getAsJsonObject("court");
            JsonObject u = obj("account", phone, "yhzh", phone, "password", password, "sjhm", phone,
                    "xm", "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                    "bmdm", "", "bmmc", "", "fydm", s(court, "fydm"), "fymc", s(court, "fymc"),
                    "zwtag", "0", "sfgzwh", "0", "sfjyspqx", "0", "sfyefg", "0", "gender", 0, "userType", 1,
                    "openid", "", "txlLxfs", phone, "inviterCode", q.str("inviterCode", ""),
                    "roles", new JsonArray(), "qbye", 0);
            db.add("users", u);
            u.addProperty("invitationCode", "INV" + s(u, "id"));
            return loginBean(srv, u);
        });
        r.post("xiaoerduo/password/update", q -> {
            JsonObject u = q.user();
            checkPassword(u, q.secret("currentPassword"), "当前密码错误");
            String np = q.secret("newPassword");
            if (np == null || np.isEmpty()) {
                throw new Reply.Fail("请输入新密码");
            }
            String phone = q.str("phone", s(u, "sjhm"));
            if (!srv.checkSms(phone, q.str("code"), null, true)
                    && !srv.checkSms(s(u, "sjhm"), q.str("code"), null, true)) {
                throw new Reply.Fail("验证码错误或已失效");
            }
            u.addProperty("password", np);
            return "修改成功";
        });
        r.post("xiaoerduo/password/getback", q -> {
            String phone = q.need("phone", "请输入手机号");
            JsonObject u = registered(db, phone);
            checkSms(srv, phone, q.str("code"), null, true);
            u.addProperty("password", q.need("newPassword", "请输入新密码"));
            return "密码找回成功";
        });
        // Profile save; with an SMS code (yzm/yzmid for sjhm) it also serves "forget password"
        // without a login. The new password comes RSA-encrypted in the multipart field yhmm.
        r.post("user/saveUserInfo", q -> {
            JsonObject u = q.userOrNull();
            String yzm = q.str("yzm", "");
            if (!yzm.isEmpty()) {
                String phone = q.need("sjhm", "请输入手机号");
                checkSms(srv, phone, yzm, q.str("yzmid"), true);
                if (u == null) {
                    u = registered(db, phone);
                }
            } else if (u == null) {
                throw new Reply.Expired();
            }
            // The last five are account safety's profile fields (CommonApi.modifyUserProfile).
            for (String f : new String[]{"xm", "sjhm", "txlLxfs", "csrq", "nc", "userHeadPortrait",
                    "individualResume", "gender", "birthday"}) {
                if (!q.str(f, "").isEmpty()) {
                    u.addProperty(f, q.str(f));
                }
            }
            String pw = q.secret("yhmm");
            if (pw != null && !pw.isEmpty()) {
                u.addProperty("password", pw);
            }
            return "保存成功";
        });
        r.get("msg/getJszc", q -> db.conf.get("maintainPhone"));

        // ---- user, roles, dictionaries ----
        r.get("user/getUserInfo", q -> {
            JsonObject me = q.user();
            String id = q.str("id", s(me, "id"));
            JsonObject u = db.get("users", id);
            if (u == null) {
                throw new Reply.Fail("用户不存在");
            }
            return userInfo(u);
        });
        r.get("user/personal", q -> userInfo(q.user()));
        // qx "0" = the user holds one of the role codes asked for.
        r.get("role/getUserGnRole", q -> {
            JsonObject u = q.user();
            boolean has = false;
            for (String code : q.need("code", "缺少权限编码").split(",")) {
                has |= Store.has(u, "roles", code.trim());
            }
            return obj("qx", has ? "0" : "1", "msg", has ? "有权限" : "暂无权限");
        });
        r.get("loginUser/dictionary/{code}", q -> {
            JsonArray out = new JsonArray();
            for (JsonObject d : db.where("dictionaries", d -> q.str("code").equals(s(d, "dcode")))) {
                out.add(obj("id", out.size() + 1, "name", s(d, "name"), "dataValue", s(d, "code"),
                        "code", s(d, "dcode"), "type", s(d, "dcode")));
            }
            return out;
        });
        r.get("dictionaryInfo/getDictionaryInfoByCodes", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (String code : q.str("codes", "").split(",")) {
                out.addAll(db.where("dictionaries", d -> code.trim().equals(s(d, "dcode"))));
            }
            return out;
        });

        // ---- home page ----
        r.get("sy/getSyDbsxCount", q -> {
            JsonObject u = q.user();
            return obj("dbsx", srv.count("dbsx", u), "hyyyjt", srv.count("hyyyjt", u),
                    "hyyymt", srv.count("hyyymt", u));
        });
        // Notices addressed to the user (recipients empty = everyone): type "wd" unread, "yd" read.
        r.get("mxhd/zytz/getUserZytzCount", q -> {
            String me = s(q.user(), "id");
            String type = q.str("type", "wd");
            int n = 0;
            for (JsonObject t : db.all("notices")) {
                JsonElement to = t.get("recipients");
                boolean mine = to == null || !to.isJsonArray() || to.getAsJsonArray().size() == 0
                        || Store.has(t, "recipients", me);
                boolean read = Store.has(t, "readers", me);
                if (mine && (type.equals("wd") ? !read : !type.equals("yd") || read)) {
                    n++;
                }
            }
            return String.valueOf(n);
        });
        r.get("xed-goods/xedArticle/getBanner/v1", q -> db.all("banners"));
        r.get("banner/{id}", q -> {
            JsonObject b = db.get("banners", q.str("id"));
            if (b == null) {
                throw new Reply.Fail("内容不存在");
            }
            return b;
        });
        r.get("xed-goods/xedArticle/getPageList/v1", q -> Store.page(db.all("articles"), q));
        // Weather service (WeatherCommonService, HttpWeatherResult envelope): the seeded weather of the city.
        r.get("weather/weatherInfo", q -> {
            JsonObject found = db.find("weather", "city", q.str("city"));
            if (found == null) {
                return Reply.weatherFail("暂无该城市的天气信息");
            }
            JsonObject w = Store.copy(found, "id");
            w.addProperty("reporttime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            JsonArray lives = new JsonArray();
            lives.add(w);
            return Reply.weather(lives);
        });

        // ---- main tabs: address book, message centre, personal centre ----
        r.get("mxhd/txlgl/getAllTxl", q -> {
            q.user();
            String kw = q.str("cxnr", "").trim();
            List<JsonObject> depts = new ArrayList<>(db.all("departments"));
            depts.sort(Comparator.comparingDouble(d -> Store.num(d, "pxh", 0)));
            JsonArray out = new JsonArray();
            for (JsonObject d : depts) {
                boolean deptHit = kw.isEmpty() || contains(d, "bmmc", kw);
                JsonArray people = new JsonArray();
                for (JsonObject u : db.where("users", u -> Objects.equals(s(d, "bmdm"), s(u, "bmdm")))) {
                    if (deptHit || contains(u, "xm", kw) || contains(u, "sjhm", kw)) {
                        String id = s(u, "id");
                        people.add(obj("id", id, "yhid", id, "txlid", id, "xm", s(u, "xm"),
                                "lxdh", s(u, "sjhm"), "mrlxdh", s(u, "sjhm"),
                                "lxfs", s(u, "txlLxfs") == null ? s(u, "sjhm") : s(u, "txlLxfs"),
                                "tx", s(u, "tx") == null ? "" : s(u, "tx")));
                    }
                }
                if (people.size() > 0) {
                    out.add(obj("bmdm", s(d, "bmdm"), "bmmc", s(d, "bmmc"), "bmry", people));
                }
            }
            return out;
        });
        // Message kinds with the user's unread count (ts).
        r.get("kj/xxtz/getUserXxtzByLw", q -> {
            String me = s(q.user(), "id");
            JsonArray out = new JsonArray();
            for (JsonObject t : db.all("messageTypes")) {
                String ywlx = s(t, "ywlx");
                int unread = db.where("messages", m -> me.equals(s(m, "yhid")) && ywlx.equals(s(m, "ywlx"))
                        && !"1".equals(s(m, "sfyd"))).size();
                out.add(obj("ywlx", ywlx, "text", s(t, "text"), "ts", String.valueOf(unread)));
            }
            return out;
        });
        // Marks the user's messages read: all of them, or one kind (ywlx, or type).
        r.post("kj/xxtz/xxtzYjyd", q -> {
            String me = s(q.user(), "id");
            String kind = q.str("ywlx", q.str("type", ""));
            for (JsonObject m : db.where("messages", m -> me.equals(s(m, "yhid")))) {
                if (kind.isEmpty() || kind.equals(s(m, "ywlx"))) {
                    m.addProperty("sfyd", "1");
                }
            }
            return "操作成功";
        });
        r.get("qb/getUserQb", q -> {
            JsonObject u = q.user();
            return obj("qbye", Store.num(u, "qbye", 0), "yhxm", s(u, "xm"));
        });
    }

    // ---- shared helpers (other route modules may use them) ----

    /** UserInfoBean as the app reads it: the stored user without the server's own fields. */
    public static JsonObject userInfo(JsonObject u) {
        JsonObject c = Store.copy(u, "password", "token", "roles", "qbye", "push", "inviterCode");
        c.addProperty("userId", s(u, "id"));
        c.addProperty("userAccount", s(u, "account"));
        c.addProperty("userName", s(u, "account"));
        return c;
    }

    /** LoginDataBean {token, userInfo}. */
    public static JsonObject loginData(TfcourtServer srv, JsonObject u) {
        return obj("token", srv.issueToken(u), "userInfo", userInfo(u));
    }

    /** LoginBean {id, token, type, account, phone, zwtag, sfgzwh, sfjyspqx, sfyefg}. */
    public static JsonObject loginBean(TfcourtServer srv, JsonObject u) {
        JsonObject b = obj("id", s(u, "id"), "token", srv.issueToken(u), "type", 1,
                "account", s(u, "account"), "phone", s(u, "sjhm"));
        for (String f : Arrays.asList("zwtag", "sfgzwh", "sfjyspqx", "sfyefg")) {
            b.addProperty(f, s(u, f));
        }
        return b;
    }

    /**
     * Adds a message (MessageInfoBean) for user yhid, shown in the message centre under ywlx
     * ("1" meals, "2" family, "3" seals, "4" opinions, "5" meetings); xxlx picks the screen that
     * MessageCenterListActivity opens for it ("8"/"9" the meeting, "10" the meal application, "11"
     * my leave messages, "30" the seal record), ywid the record it opens.
     */
    public static JsonObject message(Store db, String yhid, String ywlx, String xxlx, String ywid, String title, String text) {
        JsonObject m = obj("yhid", yhid, "ywlx", ywlx, "ywid", ywid, "xxlx", xxlx, "xxbt", title, "xxnr", text,
                "tzsj", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), "sfyd", "0");
        db.add("messages", m);
        m.addProperty("xxid", s(m, "id"));
        return m;
    }

    private static void checkPassword(JsonObject u, String password, String message) {
        if (u == null || password == null || !password.equals(s(u, "password"))) {
            throw new Reply.Fail(message);
        }
    }

    private static void checkSms(TfcourtServer srv, String phone, String code, String codeId, boolean consume) {
        if (code == null || code.trim().isEmpty()) {
            throw new Reply.Fail("请输入验证码");
        }
        if (!srv.checkSms(phone, code, codeId, consume)) {
            throw new Reply.Fail("验证码错误或已失效");
        }
    }

    private static JsonObject registered(Store db, String phone) {
        JsonObject u = db.find("users", "sjhm", phone);
        if (u == null) {
            throw new Reply.Fail("该手机号未注册");
        }
        return u;
    }

    private static JsonObject byPhoneOrAccount(Store db, String phoneOrAccount) {
        JsonObject u = db.find("users", "sjhm", phoneOrAccount);
        return u != null ? u : db.find("users", "account", phoneOrAccount);
    }

    private static boolean contains(JsonObject o, String field, String kw) {
        String v = s(o, field);
        return v != null && v.contains(kw);
    }
}
