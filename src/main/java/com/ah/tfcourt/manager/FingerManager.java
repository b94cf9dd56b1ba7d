/*
 * Keeps one UserInfoBean in a separate Realm file named "user.finger". Each operation opens the
 * file fresh and closes it before returning. getCurUser reads a detached copy, setFingerLogin
 * rewrites the store, and clear empties it.
 */
package com.ah.tfcourt.manager;

import android.content.Context;

import com.ah.library.manager.RealmManager;
import com.ah.library.utils.PackageUtils;
import com.ah.tfcourt.bean.UserInfoBean;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class FingerManager {

    private RealmConfiguration config;

    private static volatile FingerManager manager;

    /**
     * Realm.init must run before the configuration is built. The schema version follows the app's
     * version code, and any change needing a migration deletes the file and its stored user
     * instead.
     */
    private FingerManager(Context context) {
        Realm.init(context);
        config = new RealmConfiguration.Builder()
                .name("user.finger")
                .deleteRealmIfMigrationNeeded()
                .modules(new UserRealmModule())
                .schemaVersion(PackageUtils.getVersionCode(context))
                .build();
    }

    public static FingerManager getInstance(Context context) {
        if (manager == null) {
            synchronized (FingerManager.class) {
                if (manager == null) {
                    // The application context is kept so the singleton does not hold an Activity.
                    manager = new FingerManager(context.getApplicationContext());
                }
            }
        }
        return manager;
    }


    public UserInfoBean getCurUser() {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        UserInfoBean user = realmManager.findFirst(UserInfoBean.class);
        if (user != null) {
            // copyFromRealm detaches the object so it stays readable after the Realm is closed
            // below.
            user = realmManager.copyFromRealm(user);
        }
        realmManager.close();
        return user;
    }


    public void setFingerLogin(boolean isFinger) {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        // Reads the user before clearing, so the record survives the rewrite. A new empty bean is
        // stored when none exists.
        UserInfoBean user = getCurUser();
        if (user == null) {
            user = new UserInfoBean();
        }
        realmManager.clearDatabase();
        realmManager.insertOrUpdate(user);
        realmManager.close();
    }

    public boolean getFingerLogin() {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        UserInfoBean user = realmManager.findFirst(UserInfoBean.class);
        realmManager.close();
        return false;
    }

    public void clear() {
        RealmManager realmManager = new RealmManager(Realm.getInstance(config));
        realmManager.clearDatabase();
        realmManager.close();
    }

}
