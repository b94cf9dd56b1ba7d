/*
 * Stand-in for the app's REST server, which cannot be had: the endpoints of the mall, orders,
 * wallet, invites, points, customers and diagnosis screens (activity/mall, order, bullet, invite,
 * score, enterprise, diagnosis). Answers have the shapes of AddressInfoListBean, AddressInfoBean,
 * ProductDetailGoodsBean, ProductDetailParticularsBean, OrderListInfoBean, OrderInfoBean,
 * LogisticsInfoBean, ExchangeCodeBean, WxPayBean, AliPayBean, BulletRecordBean, UserInfoBean,
 * MyScoreInviteNoticeBean, BaseListBean of MyScoreRecordBean / MyPointRecordBean /
 * MyCustomerRecordBean, SickNessTypeBean, EnoughSupportSickNessBean, DiagnosisRecordInfoBean and
 * AcuPointBean. Payments are only prepared here: no payment is ever made paid by the server.
 * Seed data: stubs/server/seed-mall.json.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static stubs.server.Store.num;
import static stubs.server.Store.obj;
import static stubs.server.Store.s;

/**
 * Registers handlers for addresses, goods, orders, payments, wallet withdrawals, invite codes,
 * points, customers and diagnosis records, all of which read and change JSON objects in the
 * server's shared Store. register loads the mall seed data first, then stores each seed user's
 * avatar resource as an upload and puts the result in userHeadPortrait. Handlers resolve the
 * caller with q.user(), check that a looked-up row belongs to that account or id, and end a bad
 * request by throwing Reply.Fail with a message. Private helpers find owned rows, record unpaid
 * payment entries and round money to two decimals.
 */
public final class MallRoutes implements RouteModule {

    /** A new invitee brings the inviter this many points (积分). */
    static final int INVITE_INTEGRAL = 10;

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;
        db.load("stubs/server/seed-mall.json");
        // A seed user's "avatar" (a picture under stubs/server/) is kept as an upload: the avatar.
        for (JsonObject u : db.all("users")) {
            if (s(u, "avatar") != null) {
                try (InputStream in = MallRoutes.class.getClassLoader().getResourceAsStream("stubs/server/" + s(u, "avatar"))) {
                    u.addProperty("userHeadPortrait", srv.saveUpload(new Req.Upload("file", s(u, "avatar").replaceAll(".*/", ""), "image/png", in.readAllBytes())));
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read the avatar " + s(u, "avatar"), e);
                }
            }
        }

        // ---- addresses (owner: the user's account) ----
        r.get("xed-purchase/xedPurchase/getAddress/list/v1", q -> {
            String me = s(q.user(), "account");
            List<JsonObject> mine = db.where("addresses", a -> me.equals(s(a, "userId")));
            List<JsonObject> sorted = new ArrayList<>();
            for (JsonObject a : mine) {
                if ("1".equals(s(a, "isDefault"))) {
                    sorted.add(0, a);
                } else {
                    sorted.add(a);
                }
            }
            return Store.page(sorted, q);
        });
        r.post("xed-purchase/xedPurchase/saveAddress/v1", q -> {
            String me = s(q.user(), "account");
            JsonObject a = obj("userId", me);
            fillAddress(db, q, me, a);
            return db.add("addresses", a);
        });
        r.post("xed-purchase/xedPurchase/updateAddress/v1", q -> {
            String me = s(q.user(), "account");
            JsonObject a = ownAddress(db, q, me);
            fillAddress(db, q, me, a);
            return a;
        });
        r.post("xed-purchase/xedPurchase/deleteAddress/v1", q -> {
            String me = s(q.user(), "account");
            db.remove("addresses", s(ownAddress(db, q, me), "id"));
            return "删除成功";
        });

        // ---- goods and their detail ----
        r.get("xed-goods/xedGoods/getGoods/byId/v1", q -> Store.copy(goods(db, q.str("goodsId")), "goodsParticulars", "points"));
        r.get("xed-goods/xedGoods/getGoodsParticulars/byId/v1", q -> {
            JsonObject g = goods(db, q.str("goodsId"));
            return obj("id", s(g, "id"), "goodsParticulars", s(g, "goodsParticulars"));
        });

        // ---- orders ----
        // The price: members (userType not 0) pay the member price except for type 2 (real) goods.
        r.post("xed-purchase/xedPurchase/redeemCode/v1", q -> {
            q.user();
            JsonObject c = redeemCode(db, q.str("redeemCode"));
            double total = Double.parseDouble(q.str("totalPrice", "0"));
            double deduction = Math.min(num(c, "deduction", 0), total);
            return obj("id", s(c, "id"), "redeemCode", s(c, "redeemCode"), "deduction", deduction,
                    "actualPrice", round(total - deduction));
        });
        r.post("xed-purchase/xedPurchase/submitOrder/v1", q -> {
            JsonObject u = q.user();
            JsonObject g = goods(db, q.str("goodsId"));
            int count = q.num("buyCount", 0);
            if (count <= 0) {
                throw new Reply.Fail("请填写购买数量");
            }
            int stock = (int) num(g, "stock", 0);
            if (count > stock) {
                throw new Reply.Fail("库存不足");
            }
            int type = (int) num(g, "type", 0);
            JsonObject address = null;
            if (type != 1) {
                address = db.get("addresses", q.str("addressId"));
                if (address == null || !s(u, "account").equals(s(address, "userId"))) {
                    throw new Reply.Fail("请选择收货地址");
                }
            }
            boolean member = num(u, "userType", 0) != 0;
            double unit = member && type != 2 ? num(g, "vipPrice", 0) : num(g, "price", 0);
            double freight = num(g, "freight", 0);
            double total = unit * count + freight;
            String code = q.str("redeemCode", "");
            if (!code.isEmpty()) {
                JsonObject c = redeemCode(db, code);
                total -= Math.min(num(c, "deduction", 0), total);
                c.addProperty("used", true);
            }
            g.addProperty("stock", stock - count);
            Date now = new Date();
            JsonArray pictures = g.getAsJsonArray("picture");
            JsonObject o = obj("orderNumber", "XED" + new SimpleDateFormat("yyyyMMddHHmmss").format(now) + db.newId(),
                    "userAccount", s(u, "account"), "status", 0, "type", type,
                    "createTime", time(now), "expirationTime", time(new Date(now.getTime() + 30 * 60 * 1000L)),
                    "payTime", "", "deliveryTime", "",
                    "goodsId", s(g, "id"), "goodsTitle", s(g, "title"),
                    "goodsPicture", pictures != null && pictures.size() > 0 ? pictures.get(0).getAsString() : "",
                    "goodsSpecification", s(g, "title"), "goodsPrice", unit, "buyCount", count,
                    "freight", freight, "actualPrice", round(total),
                    "payingMerchant", s(db.conf.getAsJsonObject("maintainPhone"), "jszcmc"),
                    "name", address == null ? "" : s(address, "name"),
                    "phoneNumber", address == null ? "" : s(address, "telephoneNumber"),
                    "address", address == null ? "" : s(address, "address"),
                    "orderRemarks", q.str("orderRemarks", ""), "redeemCode", code,
                    "companyCode", "", "companyName", "", "logisticsNumber", "", "logistics", new JsonArray(),
                    "snapshot", obj("goodsTitle", s(g, "title"), "goodsPicture", pictures == null ? new JsonArray() : pictures.deepCopy(),
                            "goodsPrice", unit, "originalPrice", num(g, "originalPrice", 0), "particulars", s(g, "goodsParticulars")));
            return orderBean(db.add("orders", o));
        });
        // status 10 = all, else 0 unpaid, 1 paid (preparing or on the way), 2 done, 3 closed.
        r.get("xed-orders/xedOrders/getOrders/list/v1", q -> {
            String me = s(q.user(), "account");
            int status = q.num("status", 10);
            List<JsonObject> mine = db.where("orders", o -> me.equals(s(o, "userAccount"))
                    && (status == 10 || status == (int) num(o, "status", -1)));
            Collections.reverse(mine);
            List<JsonObject> beans = new ArrayList<>();
            for (JsonObject o : mine) {
                beans.add(orderBean(o));
            }
            return Store.page(beans, q);
        });
        r.get("xed-orders/xedOrders/findOneById/v1", q -> orderBean(ownOrder(db, q)));
        r.get("xed-orders/xedOrders/findSnapshotById/v1", q -> ownOrder(db, q).getAsJsonObject("snapshot"));
        r.get("xed-orders/xedOrders/confirmReceipt/v1", q -> {
            JsonObject o = ownOrder(db, q);
            if (num(o, "status", -1) != 1 || s(o, "logisticsNumber") == null || s(o, "logisticsNumber").isEmpty()) {
                throw new Reply.Fail("订单尚未发货，不能确认收货");
            }
            o.addProperty("status", 2);
            return "确认收货成功";
        });
        r.get("xed-logistics/xedLogistics/queryLogisticsByOrderNumber/v1", q -> {
            q.user();
            JsonObject o = db.get("orders", q.str("id"));
            if (o == null) {
                throw new Reply.Fail("订单不存在");
            }
            JsonArray track = o.getAsJsonArray("logistics");
            return obj("companyName", s(o, "companyName"), "nu", s(o, "logisticsNumber"),
                    "orderTime", s(o, "createTime"), "payTime", s(o, "payTime"),
                    "deliveryTime", s(o, "deliveryTime"), "data", track == null ? new JsonArray() : track);
        });

        // ---- payment: prepared only; WeChat and Alipay never answer paid here ----
        r.get("xed-payment/xedPayment/wxpay/v1", q -> {
            String me = s(q.user(), "account");
            JsonObject o = db.find("orders", "orderNumber", q.str("orderNumber"));
            if (o == null || !me.equals(s(o, "userAccount"))) {
                throw new Reply.Fail("订单不存在");
            }
            if (num(o, "status", -1) != 0) {
                throw new Reply.Fail("订单已支付或已关闭");
            }
            return prepay(db, "order", s(o, "orderNumber"), me, num(o, "actualPrice", 0));
        });
        r.get("wechat/pay/getPayRequest", q -> {
            JsonObject u = q.user();
            return prepay(db, "recharge", "", s(u, "account"), amount(q.str("jyje")));
        });
        r.get("alipay/appbuildOrder", q -> {
            JsonObject u = q.user();
            String amount = String.valueOf(amount(q.str("totalAmount")));
            JsonObject p = payment(db, "alipay", s(u, "account"), amount);
            return obj("form", "app_id=stand-in&out_trade_no=" + s(p, "id") + "&total_amount=" + amount,
                    "outTradeNo", s(p, "id"));
        });

        // ---- wallet (the balance, qb/getUserQb, is answered by StartRoutes) ----
        r.post("qb/userQbTx", q -> {
            JsonObject u = q.user();
            double amount = amount(q.str("tkje"));
            double balance = num(u, "qbye", 0);
            if (amount > balance) {
                throw new Reply.Fail("退款金额不能大于钱包余额");
            }
            u.addProperty("qbye", round(balance - amount));
            walletRecord(db, u, 3, amount);
            return "提现申请已提交";
        });
        // status "day": the month in "day" (yyyy-MM); "year": the year in "year"; type "" = all.
        r.get("qb/getUserQbCzmx", q -> {
            String me = s(q.user(), "id");
            String period = "year".equals(q.str("status")) ? q.str("year", "") : q.str("day", "");
            String type = q.str("type", "");
            List<JsonObject> out = db.where("walletRecords", w -> me.equals(s(w, "yhid"))
                    && s(w, "jysj").startsWith(period) && (type.isEmpty() || type.equals(s(w, "lx"))));
            Collections.reverse(out);
            return out;
        });

        // ---- invites and points ----
        r.get("xed-purchase/xedUserCenter/findByInvitationCode/v1", q -> {
            q.user();
            JsonObject inviter = db.find("users", "invitationCode", q.str("invitationCode"));
            if (inviter == null) {
                throw new Reply.Fail("邀请码不存在");
            }
            return StartRoutes.userInfo(inviter);
        });
        r.post("xed-purchase/xedUserCenter/invitationCodeInviter/v1", q -> {
            JsonObject u = q.user();
            String code = q.str("inviterCode", "");
            JsonObject inviter = db.find("users", "invitationCode", code);
            if (inviter == null) {
                throw new Reply.Fail("邀请码不存在");
            }
            if (s(inviter, "id").equals(s(u, "id"))) {
                throw new Reply.Fail("不能绑定自己的邀请码！");
            }
            String had = s(u, "inviterCode");
            if (had != null && !had.isEmpty()) {
                throw new Reply.Fail("已绑定邀请人，不能重复绑定");
            }
            u.addProperty("inviterCode", code);
            int balance = 0;
            for (JsonObject x : db.where("scoreRecords", x -> s(inviter, "account").equals(s(x, "account")))) {
                balance = (int) num(x, "integralBalance", 0);
            }
            db.add("scoreRecords", obj("account", s(inviter, "account"), "type", 1, "integral", INVITE_INTEGRAL,
                    "integralBalance", balance + INVITE_INTEGRAL, "createTime", time(new Date())));
            db.add("inviteNotices", obj("phone", mask(s(inviter, "sjhm")), "inviteePhone", mask(s(u, "sjhm")),
                    "integral", INVITE_INTEGRAL, "createTime", time(new Date())));
            return "绑定成功";
        });
        r.get("integral/invite/list", q -> {
            List<JsonObject> out = new ArrayList<>(db.all("inviteNotices"));
            Collections.reverse(out);
            return out;
        });
        r.post("integral/list", q -> {
            String me = s(q.user(), "account");
            List<JsonObject> out = db.where("scoreRecords", x -> me.equals(s(x, "account")));
            Collections.reverse(out);
            return Store.page(out, q);
        });
        r.get("xed-purchase/xedUserCenter/findCountByAccount/v1", q -> {
            String me = s(q.user(), "account");
            List<JsonObject> out = db.where("pointRecords", x -> me.equals(s(x, "account")));
            Collections.reverse(out);
            return Store.page(out, q);
        });

        // ---- customers: registered users added with the SMS code sent to their phone ----
        r.post("xed-purchase/xedUserCenter/addConsumer/v1", q -> {
            JsonObject u = q.user();
            String name = q.need("consumerName", "请输入顾客姓名");
            String phone = q.need("consumerMobileNumber", "请输入顾客的手机号");
            JsonObject customer = db.find("users", "sjhm", phone);
            if (customer == null) {
                throw new Reply.Fail("该手机号未注册");
            }
            if (!db.where("customers", c -> s(u, "account").equals(s(c, "account")) && phone.equals(s(c, "consumerMobileNumber"))).isEmpty()) {
                throw new Reply.Fail("该顾客已添加");
            }
            String code = q.str("verificationCode", "");
            if (code.isEmpty() || !srv.checkSms(phone, code, null, true)) {
                throw new Reply.Fail("验证码错误或已失效");
            }
            db.add("customers", obj("account", s(u, "account"), "userId", s(customer, "id"), "consumerName", name,
                    "consumerMobileNumber", phone, "createTime", time(new Date())));
            return "添加成功";
        });
        // condition: a part of the name or phone, empty for all.
        r.get("xed-purchase/xedUserCenter/findConsumerByUserId/v1", q -> {
            String me = s(q.user(), "account");
            String kw = q.str("condition", "").trim();
            List<JsonObject> out = db.where("customers", c -> me.equals(s(c, "account"))
                    && (kw.isEmpty() || s(c, "consumerName").contains(kw) || s(c, "consumerMobileNumber").contains(kw)));
            Collections.reverse(out);
            return Store.page(out, q);
        });
        // A customer's diagnosis is kept under the customer (the "child account"); it must be one.
        r.post("xed-purchase/xedUserCenter/rollbackBalance/v1", q -> {
            String me = s(q.user(), "account");
            String phone = q.str("account", "");
            if (db.where("customers", c -> me.equals(s(c, "account")) && phone.equals(s(c, "consumerMobileNumber"))).isEmpty()) {
                throw new Reply.Fail("该顾客不存在");
            }
            return "操作成功";
        });

        // ---- diagnosis ----
        r.get("xed-purchase/xedUserCenter/getIllnessType/v1", q -> {
            q.user();
            return db.all("illnessTypes");
        });
        r.post("xed-purchase/xedUserCenter/getDiagnoseBalance/v1", q -> {
            JsonObject p = points(db, s(q.user(), "account"));
            if (num(p, "balance", 0) <= 0) {
                throw new Reply.Fail("AI耳宝点数不足，请先购买");
            }
            return obj("balance", (int) num(p, "balance", 0), "deduct", (int) num(p, "deduct", 0));
        });
        // _tokenId: the user's token, or the id of the customer whose records these are.
        r.post("xiaoerduo/acupoint/records", q -> {
            String owner = recordOwner(srv, q);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : db.where("diagnosisRecords", x -> owner.equals(s(x, "ownerId")))) {
                out.add(0, recordBean(x));
            }
            return obj("markRecords", Store.page(out, q).get("list"));
        });
        r.post("xiaoerduo/acupoint/record", q -> {
            String owner = recordOwner(srv, q);
            JsonObject x = db.get("diagnosisRecords", q.str("recordId"));
            if (x == null || !owner.equals(s(x, "ownerId"))) {
                throw new Reply.Fail("记录不存在");
            }
            return obj("markRecord", recordBean(x));
        });
        // A photo to recognise (type SIGN: a new record) or to correct a record (CORRECT, with
        // recordId: a child of it). Each costs the logged-in user one AI point. The stand-in
        // recognises at once: the result is the photo itself.
        r.post("xiaoerduo/acupoint/mark", q -> {
            JsonObject u = q.user();
            String owner = recordOwner(srv, q);
            String image = q.need("image", "请上传照片");
            JsonObject p = points(db, s(u, "account"));
            int balance = (int) num(p, "balance", 0);
            if (balance <= 0) {
                throw new Reply.Fail("AI耳宝点数不足，请先购买");
            }
            JsonObject parent = null;
            if ("CORRECT".equals(q.str("type"))) {
                parent = db.get("diagnosisRecords", q.str("recordId"));
                if (parent == null || !owner.equals(s(parent, "ownerId"))) {
                    throw new Reply.Fail("记录不存在");
                }
            }
            p.addProperty("balance", balance - 1);
            db.add("pointRecords", obj("account", s(u, "account"), "operation", 0, "amount", 1,
                    "nowAmount", balance - 1, "createTime", time(new Date())));
            String now = time(new Date());
            JsonObject x = obj("ownerId", owner, "allowCheck", true,
                    "detectRequestData", obj("illnessName", q.str("illnessName", ""), "illnessCode", q.str("illnessCode", ""),
                            "detectRequestType", q.str("type", "SIGN"), "requestTime", now, "requestData", image,
                            "requestUserAccount", s(u, "account")),
                    "detectResultData", obj("errorShow", "", "detectStartTime", now, "detectEndTime", now,
                            "detectSeconds", 0, "resultData", image, "detectStatus", "SUCCESS"),
                    "children", new JsonArray());
            if (parent == null) {
                db.add("diagnosisRecords", x);
            } else {
                x.addProperty("id", db.newId());
                parent.getAsJsonArray("children").add(x);
            }
            return obj("image", image);
        });
    }

    // ---- helpers ----

    private static void fillAddress(Store db, Req q, String me, JsonObject a) {
        a.addProperty("name", q.need("name", "请输入收货人"));
        a.addProperty("telephoneNumber", q.need("telephoneNumber", "请输入联系电话"));
        a.addProperty("address", q.need("address", "请输入详细地址"));
        String isDefault = "1".equals(q.str("isDefault")) ? "1" : "0";
        if (isDefault.equals("1")) {
            for (JsonObject other : db.where("addresses", x -> me.equals(s(x, "userId")))) {
                other.addProperty("isDefault", "0");
            }
        }
        a.addProperty("isDefault", isDefault);
    }

    private static JsonObject ownAddress(Store db, Req q, String me) {
        JsonObject a = db.get("addresses", q.str("addressId"));
        if (a == null || !me.equals(s(a, "userId"))) {
            throw new Reply.Fail("地址不存在");
        }
        return a;
    }

    private static JsonObject goods(Store db, String id) {
        JsonObject g = db.get("goods", id);
        if (g == null) {
            throw new Reply.Fail("商品不存在或已下架");
        }
        return g;
    }

    private static JsonObject redeemCode(Store db, String code) {
        JsonObject c = db.find("redeemCodes", "redeemCode", code);
        if (c == null || "true".equals(s(c, "used"))) {
            throw new Reply.Fail("兑换码无效或已使用");
        }
        return c;
    }

    private static JsonObject ownOrder(Store db, Req q) {
        String me = s(q.user(), "account");
        JsonObject o = db.get("orders", q.str("orderId"));
        if (o == null || !me.equals(s(o, "userAccount"))) {
            throw new Reply.Fail("订单不存在");
        }
        return o;
    }

    /** OrderInfoBean: the order without the server's own fields. */
    private static JsonObject orderBean(JsonObject o) {
        return Store.copy(o, "logistics", "snapshot", "userAccount", "orderRemarks", "redeemCode", "companyName");
    }

    /** A prepared WeChat payment (WxPayBean); it stays unpaid. */
    private static JsonObject prepay(Store db, String kind, String orderNumber, String account, double amount) {
        JsonObject p = payment(db, kind, account, String.valueOf(amount));
        p.addProperty("orderNumber", orderNumber);
        String prepayId = "wx-prepay-" + s(p, "id");
        p.addProperty("prepayId", prepayId);
        return obj("appId", "wx-stand-in", "mchId", "stand-in-mch", "partnerid", "stand-in-mch", "prepayId", prepayId,
                "nonceStr", Long.toHexString(System.nanoTime()), "timeStamp", String.valueOf(System.currentTimeMillis() / 1000),
                "packages", "Sign=WXPay", "paySign", "stand-in-sign");
    }

    private static JsonObject payment(Store db, String kind, String account, String amount) {
        return db.add("payments", obj("kind", kind, "account", account, "amount", amount,
                "state", "unpaid", "createTime", time(new Date())));
    }

    private static void walletRecord(Store db, JsonObject u, int lx, double amount) {
        db.add("walletRecords", obj("yhid", s(u, "id"), "lx", lx, "jyje", String.valueOf(amount),
                "qbye", String.valueOf(num(u, "qbye", 0)), "jysj", time(new Date()), "ysje", String.valueOf(amount)));
    }

    private static double amount(String text) {
        try {
            double v = Double.parseDouble(text);
            if (v > 0) {
                return round(v);
            }
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new Reply.Fail("请输入正确的金额");
    }

    private static JsonObject points(Store db, String account) {
        JsonObject p = db.find("pointAccounts", "account", account);
        return p != null ? p : db.add("pointAccounts", obj("account", account, "balance", 0, "deduct", 0));
    }

    /** The user id whose diagnosis records are meant: by token, or a customer's id. */
    private static String recordOwner(TfcourtServer srv, Req q) {
        String t = q.str("_tokenId", "");
        String byToken = srv.userIdForToken(t);
        if (byToken != null) {
            return byToken;
        }
        JsonObject me = q.user();
        if (!t.isEmpty() && srv.store.get("users", t) != null) {
            String account = s(me, "account");
            boolean mine = !srv.store.where("customers", c -> account.equals(s(c, "account")) && t.equals(s(c, "userId"))).isEmpty();
            if (!mine) {
                throw new Reply.Fail("该顾客不存在");
            }
            return t;
        }
        return s(me, "id");
    }

    /** DiagnosisRecordBean: the record without the owner. */
    private static JsonObject recordBean(JsonObject x) {
        return Store.copy(x, "ownerId");
    }

    private static String mask(String phone) {
        return phone == null || phone.length() < 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(7);
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String time(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
    }
}
