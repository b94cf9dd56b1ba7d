/*
 * Keeps the logged-in user's LoginBean in a dedicated Realm file and answers login, id and token
 * queries from it. One process-wide instance holds the configuration. Each method opens its own
 * Realm through RealmManager and closes it before returning.
 */
package com.jalbevex.library.manager;

import android.content.Context;

import com.jalbevex.library.bean.LoginBean;
import com.jalbevex.library.utils.PackageUtils;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class AccountManager {
    private static volatile AccountManager manager;
    private RealmConfiguration config;

    private AccountManager(Context context) {
        Realm.init(context);
        // The schema version is the app's version code; when a migration would be needed, the file
        // is deleted and the stored login is lost.
        config = new RealmConfiguration.Builder()
                .name("account.realm")
                .deleteRealmIfMigrationNeeded()
                .modules(new AccountRealmModule())
                .schemaVersion(PackageUtils.getVersionCode(context))
                .build();
    }

    public static AccountManager getInstance(Context context){
        // Double-checked locking on the volatile field builds the instance once; the contexts
        // passed on later calls are ignored.
        if (manager == null) {
            synchronized (AccountManager.class){
                if (manager == null) {
                    manager = new AccountManager(context.getApplicationContext());
                }
            }
        }
        return manager;
    }

    public LoginBean getLoginBean(){
        RealmManager manager = new RealmManager(Realm.getInstance(config));
        LoginBean userInfo = manager.findFirst(LoginBean.class);
        if (userInfo != null){
            // Copied out because the managed object becomes unusable once the Realm is closed
            // below.
            userInfo = manager.copyFromRealm(userInfo);
        }
        manager.close();
        return userInfo;
    }

    public String getUserId(){
        LoginBean userInfo = getLoginBean();
        if(userInfo!=null){
            return userInfo.getId();
        }
        return null;
    }
    public String getToken(){
        LoginBean userInfo = getLoginBean();
        if(userInfo!=null){
            return userInfo.getToken();
        }
        return null;
    }


    public void setLoginBean(LoginBean userInfo){
        if (userInfo != null) {
            RealmManager manager = new RealmManager(Realm.getInstance(config));
            manager.insertOrUpdate(userInfo);
            manager.close();
        }
    }

    public void clear(){
        RealmManager manager = new RealmManager(Realm.getInstance(config));
        // Deletes every object in account.realm, which holds only LoginBean, so checkLogin then
        // returns false.
        manager.clearDatabase();
        manager.close();
    }

    public boolean checkLogin(){
        return getLoginBean() != null;
    }

}
