/*
 * Limits the account Realm's schema to LoginBean, declared as a library module.
 */
package com.jalbevex.library.manager;

import com.jalbevex.library.bean.LoginBean;

import io.realm.annotations.RealmModule;

@RealmModule(classes = { LoginBean.class },library = true)
public class AccountRealmModule {
}
