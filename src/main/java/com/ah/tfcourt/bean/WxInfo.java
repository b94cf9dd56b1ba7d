/*
 * Holds a user's profile as eight strings; gender is text, not a number.
 */
package com.ah.tfcourt.bean;

public class WxInfo
{
    public String openid;
    public String nickName;
    public String gender;
    public String language;
    public String city;
    public String province;
    public String country;
    public String avatarUrl;

}
