/*
 * Shares a web page link to a WeChat chat or to Moments. Both public methods call shareWeb with a
 * scene constant; shareWeb builds a WXWebpageObject message from a ShareBean, uses the app icon as
 * thumbnail and sends it through the WeChat API.
 */
package com.ah.tfcourt.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.ah.tfcourt.bean.ShareBean;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享: 把网页链接分享给微信好友或朋友圈
 */
public class ShareUtils {

    /**
     * 微信开放平台的 AppID
     */
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * 分享网页给微信好友
     */
    public static void wxShareWeb(Context context, ShareBean shareBean) {
        shareWeb(context, shareBean, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * 分享网页到朋友圈
     */
    public static void wxShareWebToCircle(Context context, ShareBean shareBean) {
        shareWeb(context, shareBean, SendMessageToWX.Req.WXSceneTimeline);
    }

    private static void shareWeb(Context context, ShareBean shareBean, int scene) {
        if (shareBean == null) {
            return;
        }
        // The true argument turns on signature checking in the SDK.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "请先安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareBean.webUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = shareBean.title;
        msg.description = shareBean.content;
        // An app without an icon has id 0, so no thumbnail is decoded or attached.
        int icon = context.getApplicationInfo().icon;
        Bitmap thumb = icon == 0 ? null : BitmapFactory.decodeResource(context.getResources(), icon);
        if (thumb != null) {
            // 微信要求缩略图不超过 32KB
            msg.setThumbImage(Bitmap.createScaledBitmap(thumb, 120, 120, true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each send its own transaction string.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        // scene picks the target: WXSceneSession for a chat, WXSceneTimeline for Moments.
        req.scene = scene;
        api.sendReq(req);
    }
}
