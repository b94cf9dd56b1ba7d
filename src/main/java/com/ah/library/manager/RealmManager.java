/*
 * Wraps one Realm handed in by the caller and runs single operations on it. Every write follows
 * the same shape: return false or null if the Realm is null or closed, begin a transaction, do the
 * one call, commit, and on any exception print it and cancel so the Realm is not left
 * mid-transaction. Reads and copies skip that guard and return live results tied to this Realm.
 * The caller owns the Realm's lifetime and must call close() when done.
 */
package com.ah.library.manager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

/**
 * Realm管理类
 */
public class RealmManager {

    /**
     * Set once in the constructor and never replaced, so a closed Realm keeps this wrapper
     * unusable for writes.
     */
    private Realm realm;

    public RealmManager(Realm realm) {
        this.realm = realm;
    }

    public Realm getRealm() {
        return realm;
    }

    /**
     * 关闭realm数据库
     */
    public void close() {
        // Exceptions, including a null Realm, are printed and not rethrown, so callers can close
        // unconditionally.
        try {
            this.realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 插入不更新
     */
    public boolean insert(RealmModel object) {
        // Checked before beginTransaction, so a null or closed Realm fails fast with false.
        if (realm == null || realm.isClosed()) {
            return false;
        }
        try {
            realm.beginTransaction();
            // Plain insert does not overwrite: a duplicate primary key throws and ends in the
            // catch below, returning false.
            realm.insert(object);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Rolling back leaves the Realm outside a transaction, so the next beginTransaction on
            // it can still succeed.
            realm.cancelTransaction();
            return false;
        }
    }


    /**
     * 插入不更新
     */
    public boolean insert(RealmList<? extends RealmModel> object) {
        if (realm == null || realm.isClosed()) {
            return false;
        }
        try {
            realm.beginTransaction();
            realm.insert(object);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            return false;
        }
    }


    /**
     * 插入或根据主键更新
     */
    public boolean insertOrUpdate(RealmModel object) {
        if (realm == null || realm.isClosed()) {
            return false;
        }
        try {
            realm.beginTransaction();
            // Replaces any stored object with the same primary key instead of failing as insert
            // does.
            realm.insertOrUpdate(object);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            return false;
        }
    }

    /**
     * 插入单条不更新
     */
    public boolean insertOrNot(RealmModel o) {
        // Behaves the same as insert(RealmModel): a duplicate key gives false.
        if (realm == null || realm.isClosed()) {
            return false;
        }
        try {
            realm.beginTransaction();
            realm.insert(o);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            return false;
        }
    }

    /**
     * 插入或更新多个
     */
    public boolean insertOrUpdate(RealmList<? extends RealmModel> object) {
        if (realm == null || realm.isClosed()) {
            return false;
        }
        try {
            realm.beginTransaction();
            realm.insertOrUpdate(object);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            return false;
        }
    }

    /**
     * 返回更新完成的数据
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        // Returns the managed copy now stored in this Realm, usable only while it stays open; null
        // when the Realm is unavailable or the copy throws.
        if (realm == null || realm.isClosed()) {
            return null;
        }
        E e = null;
        try {
            realm.beginTransaction();
            e = realm.copyToRealm(object);
            realm.commitTransaction();
        } catch (Exception ex) {
            ex.printStackTrace();
            realm.cancelTransaction();
        }
        return e;
    }

    /**
     * 存储多个数据
     */
    public boolean copyToRealm(RealmList<? extends RealmModel> object) {
        // The managed copies Realm returns are dropped and only success is reported.
        if (realm == null || realm.isClosed()) {
            return false;
        }
        try {
            realm.beginTransaction();
            realm.copyToRealm(object);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            return false;
        }
        return true;
    }


    /**
     * 存储数据如果存在更新数据
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // Like copyToRealm, but an existing object with the same primary key is updated rather
        // than causing a failure.
        if (realm == null || realm.isClosed()) {
            return null;
        }
        E e = null;
        try {
            realm.beginTransaction();
            e = realm.copyToRealmOrUpdate(object);
            realm.commitTransaction();
        } catch (Exception ex) {
            ex.printStackTrace();
            realm.cancelTransaction();
        }
        return e;
    }

    /**
     * 存储数据如果存在更新数据 批量
     */
    public boolean copyToRealmOrUpdate(RealmList<? extends RealmModel> object) {
        if (realm == null || realm.isClosed()) {
            return false;
        }
        try {
            realm.beginTransaction();

            realm.copyToRealmOrUpdate(object);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            return false;
        }
        return true;
    }


    /**
     * 根据json创建或修改
     */
    public RealmModel insertOrUpdateFromJSON(Class<? extends RealmModel> clazz, String jsonObject) {
        // Returns the managed object built from the JSON text, or null when the Realm is
        // unavailable or creation throws before assignment.
        if (realm == null || realm.isClosed()) {
            return null;
        }
        RealmModel model = null;
        try {
            realm.beginTransaction();
            model = realm.createOrUpdateObjectFromJson(clazz, jsonObject);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            return model;
        }

        return model;
    }

    /**
     * 删除表全部
     */
    public boolean deleteAll(Class<? extends RealmModel> clazz) {
        if (realm == null || realm.isClosed()) {
            return false;
        }
        try {
            realm.beginTransaction();
            // Empties only the table of clazz; other classes are untouched.
            realm.delete(clazz);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            return false;
        }
    }

    /**
     * 根据字段删除
     */
    public boolean deleteByField(Class<? extends RealmModel> clazz, String idFieldName, int id) {
        // The int becomes its decimal text, e.g. 42 becomes "42", and goes to the String overload,
        // so the field is compared as a string.
        return this.deleteByField(clazz, idFieldName, String.valueOf(id));
    }

    /**
     * 根据字段删除
     */
    public boolean deleteByField(Class<? extends RealmModel> clazz, String idFieldName, String id) {
        if (realm == null || realm.isClosed()) {
            return false;
        }
        try {
            realm.beginTransaction();
            // Deletes every matching row, not just the first; zero matches still commits and
            // returns true.
            realm.where(clazz).equalTo(idFieldName, id).findAll().deleteAllFromRealm();

            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            return false;
        }
    }

    /**
     * 通过事务拷贝不再是操作数据库中的数据而是内存中的数据拷贝
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        // Returns a detached copy that survives close(); unlike the writes, there is no open check
        // here.
        return realm.copyFromRealm(realmObject);
    }

    /***
     * 通过事务拷贝不再是操作数据库中的数据而是内存中的数据拷贝 批量
     */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return realm.copyFromRealm(realmObjects);
    }

    /**
     * 查询全部
     */

    public RealmResults findAll(Class<? extends RealmModel> clazz) {
        // Live results backed by this Realm, valid only until close().
        return realm.where(clazz).findAll();
    }

    /**
     * 查询第一条
     */

    public <E extends RealmModel> E findFirst(Class<E> clazz) {
        // Null when the table is empty, which AccountManager relies on for its logged-out state.
        return realm.where(clazz).findFirst();
    }

    /**
     * 创建查询
     */

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        // Exposes the raw query builder for conditions the helpers above do not cover.
        return realm.where(clazz);
    }


    /**
     * 清空数据
     */
    public boolean clearDatabase() {
        if (realm == null || realm.isClosed()) {
            return false;
        }
        try {
            realm.beginTransaction();
            // Deletes every object of every class in this Realm's schema, not just one table.
            realm.deleteAll();
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            return false;
        }

    }
}
