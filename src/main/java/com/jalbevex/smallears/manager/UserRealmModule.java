package com.jalbevex.smallears.manager;

import com.jalbevex.smallears.bean.UserInfoBean;

import io.realm.annotations.RealmModule;

/**
 * 用户数据存储表
 */
@RealmModule(classes = {UserInfoBean.class})
public class UserRealmModule {

}
