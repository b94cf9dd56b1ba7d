/*
 * Caches a banner list and an article list in two separate Realm files, one configuration each,
 * behind a process-wide singleton. Getters open a Realm, copy every row of their type out as
 * detached objects, and close it. Setters replace a file's contents by clearing it and inserting
 * the new list item by item. The clear methods only empty one file.
 */
package com.jalbevex.smallears.manager;

import android.content.Context;

import com.jalbevex.library.manager.RealmManager;
import com.jalbevex.library.utils.PackageUtils;
import com.jalbevex.smallears.bean.BannerBean;
import com.jalbevex.smallears.bean.MainArticleInfoBean;
import com.jalbevex.smallears.realm.MyMigration;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;

public class HomeCacheManager {
    private volatile static HomeCacheManager manager;

    private RealmConfiguration bannerConfig;
    private RealmConfiguration newsConfig;

    /**
     * Both files take the app version code as their schema version, so each new build raises it,
     * and each registers its own MyMigration instance.
     */
    private HomeCacheManager(Context context) {
        Realm.init(context);//必须要进行初始化操作
        bannerConfig = new RealmConfiguration.Builder()
                .name("home.banner.realm")
                .deleteRealmIfMigrationNeeded()
                .migration(new MyMigration())
                .schemaVersion(PackageUtils.getVersionCode(context))
                .build();
        newsConfig = new RealmConfiguration.Builder()
                .name("home.news.realm")
                .deleteRealmIfMigrationNeeded()
                .schemaVersion(PackageUtils.getVersionCode(context))
                .migration(new MyMigration())
                .build();
    }

    public static HomeCacheManager getInstance(Context context) {
        if (manager == null) {
            synchronized (HomeCacheManager.class) {
                if (manager == null) {
                    manager = new HomeCacheManager(context.getApplicationContext());
                }
            }
        }
        return manager;
    }

    public List<BannerBean> getHomeBannerData() {
        RealmManager manager = new RealmManager(Realm.getInstance(bannerConfig));
        List<BannerBean> beans = manager.findAll(BannerBean.class);
        if (beans != null) {
            // Copied before close because Realm-managed results cannot be read once their Realm is
            // closed. Callers get plain lists they can keep.
            beans = manager.copyFromRealm(beans);
        }
        manager.close();
        return beans;
    }

    public List<MainArticleInfoBean> getHomeNewsData() {
        RealmManager manager = new RealmManager(Realm.getInstance(newsConfig));
        List<MainArticleInfoBean> beans = manager.findAll(MainArticleInfoBean.class);
        if (beans != null) {
            beans = manager.copyFromRealm(beans);
        }
        manager.close();
        return beans;
    }

    public void setNewsData(List<MainArticleInfoBean> beans) {
        RealmManager manager = new RealmManager(Realm.getInstance(newsConfig));
        // Clearing first makes this a full replace, not an append. Passing three beans leaves
        // those three rows, and passing null leaves the news file empty.
        manager.clearDatabase();
        if (beans != null) {
            for (int i = 0; i < beans.size(); i++) {
                manager.insert(beans.get(i));
            }
            manager.close();
        }
    }

    public void clearBanner() {
        RealmManager manager = new RealmManager(Realm.getInstance(bannerConfig));
        manager.clearDatabase();
        manager.close();
    }

    public void clearNews() {
        RealmManager manager = new RealmManager(Realm.getInstance(newsConfig));
        manager.clearDatabase();
        manager.close();
    }

    public void setBannerData(List<BannerBean> beans) {
        RealmManager manager = new RealmManager(Realm.getInstance(bannerConfig));
        // Same replace-by-clear as setNewsData, applied to the banner file.
        manager.clearDatabase();
        if (beans != null) {
            for (int i = 0; i < beans.size(); i++) {
                manager.insert(beans.get(i));
            }
            manager.close();
        }
    }
}
