/*
 * Pairs an access_token with an openid, both plain strings.
 */
package com.ah.tfcourt.bean;

public class WxLoginInfo
{
    public String access_token;
    public String openid;
}
