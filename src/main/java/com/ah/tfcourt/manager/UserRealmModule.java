package com.ah.tfcourt.manager;

import com.ah.tfcourt.bean.UserInfoBean;

import io.realm.annotations.RealmModule;

/**
 * @Description: 用户
 */
@RealmModule(classes = { UserInfoBean.class })
public class UserRealmModule {
}
