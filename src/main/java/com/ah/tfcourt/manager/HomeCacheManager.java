/*
 * Caches the home screen's banner list and news article list in two separate Realm files, each
 * with its own RealmConfiguration, built once by a lazily created singleton. Every read, write or
 * clear opens a Realm through RealmManager and closes it before returning, so no Realm stays open
 * between calls. A write replaces the whole list: the file is cleared, then each item is inserted.
 * A read returns copies taken before the close.
 */
package com.ah.tfcourt.manager;

import android.content.Context;

import com.ah.library.manager.RealmManager;
import com.ah.library.utils.PackageUtils;
import com.ah.tfcourt.bean.BannerBean;
import com.ah.tfcourt.bean.MainArticleInfoBean;
import com.ah.tfcourt.realm.MyMigration;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;

/**
 * 首页数据存储管理
 * */
public class HomeCacheManager {

    /**
     * volatile, so that the double-checked locking in getInstance publishes a fully built
     * instance.
     */
    private static volatile HomeCacheManager manager;

    private RealmConfiguration bannerConfig;

    private RealmConfiguration newsConfig;

    private HomeCacheManager(Context context) {
        Realm.init(context);
        // The schema version is the app's version code, and deleteRealmIfMigrationNeeded makes
        // Realm delete this cache file instead of migrating it when the stored schema no longer
        // matches.
        bannerConfig = new RealmConfiguration.Builder().name("home.banner.realm")
                .deleteRealmIfMigrationNeeded()
                .migration(new MyMigration())
                .schemaVersion(PackageUtils.getVersionCode(context))
                .build();

        newsConfig = new RealmConfiguration.Builder().name("home.news.realm")
                .deleteRealmIfMigrationNeeded()
                .schemaVersion(PackageUtils.getVersionCode(context))
                .migration(new MyMigration())
                .build();
    }

    public static HomeCacheManager getInstance(Context context) {
        if (manager == null) {
            synchronized (HomeCacheManager.class) {
                if (manager == null) {
                    // Only the first call's context is used, to initialize Realm and read the
                    // version code. Later calls get the same instance whatever context they pass.
                    manager = new HomeCacheManager(context.getApplicationContext());
                }
            }
        }
        return manager;
    }

    /**
     * 获取首页缓存的轮播数据
     * @return
     */
    public List<BannerBean> getHomeBannerData () {
        RealmManager realmManager = new RealmManager(Realm.getInstance(bannerConfig));
        List<BannerBean> bannerBeans = realmManager.findAll(BannerBean.class);
        if (bannerBeans != null) {
            // copyFromRealm detaches the results so the list can still be read after the close
            // below. A null result from findAll is returned as null.
            bannerBeans = realmManager.copyFromRealm(bannerBeans);
        }
        realmManager.close();
        return bannerBeans;
    }

    /**
     * 获取缓存首页新闻资讯
     * @return
     */
    public List<MainArticleInfoBean> getHomeNewsData () {
        RealmManager realmManager = new RealmManager(Realm.getInstance(newsConfig));
        List<MainArticleInfoBean> articleInfoBeans = realmManager.findAll(MainArticleInfoBean.class);
        if (articleInfoBeans != null) {
            // Copied before closing for the same reason as the banner list.
            articleInfoBeans = realmManager.copyFromRealm(articleInfoBeans);
        }
        realmManager.close();
        return articleInfoBeans;
    }

    /**
     * 缓存新闻数据
     * @param newsData
     */
    public void setNewsData (List<MainArticleInfoBean> newsData) {
        RealmManager realmManager = new RealmManager(Realm.getInstance(newsConfig));
        //清空之前新闻数据
        realmManager.clearDatabase();
        // Clearing comes first, so afterwards the file holds exactly the given list. A null or
        // empty list leaves the news cache empty.
        if (newsData != null) {
            for (int i = 0; i < newsData.size(); i++) {
                realmManager.insert(newsData.get(i));
            }
        }
        realmManager.close();
    }

    /**
     * 清除轮播图缓存
     */
    public void clearBanner () {
        RealmManager realmManager = new RealmManager(Realm.getInstance(bannerConfig));
        realmManager.clearDatabase();
        realmManager.close();
    }
    /**
     * 清除资讯缓存
     */
    public void clearNews () {
        RealmManager realmManager = new RealmManager(Realm.getInstance(newsConfig));
        realmManager.clearDatabase();
        realmManager.close();
    }

    /**
     * 缓存轮播图数据
     */
    public void setBannerData (List<BannerBean> bannerData) {
        RealmManager realmManager = new RealmManager(Realm.getInstance(bannerConfig));
        realmManager.clearDatabase();
        // As with news, the old banners are removed before inserting, so a null or empty list
        // leaves no banners cached.
        if (bannerData != null) {
            for (int i = 0; i < bannerData.size(); i++) {
                realmManager.insert(bannerData.get(i));
            }
        }
        realmManager.close();
    }
}
