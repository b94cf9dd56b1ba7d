package com.ah.tfcourt.config;

/**
 * 公共配置: 协议页面地址
 */
public class CommonConfig {

    /**
     * 协议页面所在站点; system property "tfcourt.web.base" points it elsewhere (tests, the stand-in
     * server).
     */
    public static final String WEB_BASE_URL = System.getProperty("tfcourt.web.base", "http://203.0.113.10:8009/");

    /**
     * 梦溪1399 站点; system property "tfcourt.web.mengxi1399" points it elsewhere (tests, the stand-in
     * server).
     */
    public static final String MENGXI_1399_URL = System.getProperty("tfcourt.web.mengxi1399", "http://203.0.113.10:9000");

    /**
     * 阿里云OSS地址; system property "tfcourt.oss.endpoint" points it elsewhere (tests, the stand-in
     * server).
     */
    public static String ossEndpoint() {
        // Read on every call, unlike the constants, which are fixed at class load. A property set
        // later still takes effect here.
        return System.getProperty("tfcourt.oss.endpoint", "https://oss-cn-hangzhou.aliyuncs.com");
    }

    /**
     * Where an uploaded object is read back: address, unless tfcourt.oss.endpoint points the store
     * elsewhere (a custom domain to the SDK, which serves the object at its key).
     */
    public static String ossObjectBase(String address) {
        // Without the property, address passes through unchanged, even null. With it, trailing
        // slashes are cut and one is added back, so a base ending "//" ends with a single "/".
        return System.getProperty("tfcourt.oss.endpoint") == null ? address : ossEndpoint().replaceAll("/+$", "") + "/";
    }

    /**
     * 服务协议
     */
    public static final String USER_AGREEMENT_URL = WEB_BASE_URL + "app_user_patrol.html";

    /**
     * 隐私政策
     */
    public static final String PRIVACY_POLICY_URL = WEB_BASE_URL + "app_privacy.html";

    /**
     * 用户注销协议 (the cancel screen opens the privacy policy page for it)
     */
    public static final String USER_CANCEL_URL = PRIVACY_POLICY_URL;
}
