/*
 * Stand-in for the app's REST server, which cannot be had: the endpoints of the account and
 * settings screens (cancelling the account, the version check) and the agreement pages they
 * open. Registering, passwords and the profile save are StartRoutes' (user/sendCode,
 * xiaoerduo/register, xiaoerduo/password/update, user/saveUserInfo); my leave messages are
 * MealRoutes' (stglxt/lygl/getUserLyList), seed-account.json adds one to its "leaveMessages".
 * Answers have the shapes of UserCancelStatusBean and VersionBean. A cancelled account leaves
 * "users" and its token stops working.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

public final class AccountRoutes implements RouteModule {

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;
        db.load("stubs/server/seed-account.json");
        // UserInfoBean.txl: "no" keeps a user out of the address book (the member information
        // screen then refuses a contact number); the seeded users are in it.
        for (JsonObject u : db.all("users")) {
            if (!u.has("txl")) {
                u.addProperty("txl", "yes");
            }
        }

        // ---- cancelling the account ----
        // Orders still waiting to be received keep the account: the mall's paid orders on their
        // way (MallRoutes' "orders", status 1).
        srv.counter("waitReceivingOrder", u -> db.where("orders", o -> Store.num(o, "status", -1) == 1
                && String.valueOf(s(u, "account")).equals(s(o, "userAccount"))).size());
        r.get("xed-purchase/xedUserCenter/checkUserStatus/v1", q -> {
            JsonObject u = accountOf(q);
            return obj("erBaoBalance", (int) Store.num(u, "qbye", 0), "vipExpirationTime", "",
                    "waitReceivingOrder", srv.count("waitReceivingOrder", u));
        });
        r.delete("xed-purchase/xedUserCenter/closeAccount/v1", q -> {
            JsonObject u = accountOf(q);
            if (srv.count("waitReceivingOrder", u) > 0) {
                throw new Reply.Fail("存在未完成订单，暂不能注销");
            }
            db.remove("users", s(u, "id"));
            srv.expireToken(s(u, "token"));
            return "注销成功";
        });

        // ---- settings: the version check (the running build is the newest) ----
        r.get("kj/version/getVersion", q -> obj("type", 1, "verNum", q.num("verNum", 1),
                "appVersion", q.str("appVersion", ""), "gxsj", "", "context", "", "downloadUrl", "", "remark", ""));

        // ---- the agreement pages (CommonConfig's WEB_BASE_URL) ----
        r.get("app_user_patrol.html", q -> page("服务协议",
                "欢迎使用天府智法院。本协议约定您与本院之间就使用本应用所订立的权利义务。"));
        r.get("app_privacy.html", q -> page("隐私政策",
                "本应用仅为提供服务收集必要的个人信息，并依法保护您的个人信息安全。"));
        // 梦溪家园's 梦溪1399 (CommonConfig's MENGXI_1399_URL)
        r.get("mengxi1399", q -> page("梦溪1399", "梦溪家园的1399服务页。"));
    }

    /** The user the request's token names, who must hold the account it sends (when it sends one). */
    private static JsonObject accountOf(Req q) {
        JsonObject u = q.user();
        String account = q.str("account", "");
        if (!account.isEmpty() && !account.equals(s(u, "account")) && !account.equals(s(u, "sjhm"))) {
            throw new Reply.Fail("账号不存在");
        }
        return u;
    }

    private static Reply page(String title, String text) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h3>" + title + "</h3><p>" + text + "</p></body></html>";
        return Reply.raw("text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
