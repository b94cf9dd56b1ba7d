/*
 * Pairs a token string with the logged-in user's info object.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * token
 * userInfo 用户信息
 */
public class LoginDataBean implements Serializable {
    public String token;
    public UserInfoBean userInfo;
}
