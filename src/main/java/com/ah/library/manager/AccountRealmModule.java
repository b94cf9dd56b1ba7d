package com.ah.library.manager;

import com.ah.library.bean.LoginBean;

import io.realm.annotations.RealmModule;

/**
 * user数据库定义仅包含登录注册用户信息
 */

@RealmModule(classes = {LoginBean.class}, library = true)
public class AccountRealmModule {
}
