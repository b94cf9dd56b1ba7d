package com.jalbevex.smallears.bean;

import java.io.Serializable;

public class LoginDataBean implements Serializable{

    /**
     * "userInfo": {"zwmc": "职务名称","rylx": 1, "xm": "abc", "yhzh": "userName", "bmmc": "jgmc","id": "id"},"token": "token"
     */

    public UserInfoBean userInfo;
    /**
     * The token comes alongside userInfo in the same login response.
     */
    public String token;
}
