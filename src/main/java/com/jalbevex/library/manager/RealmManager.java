/*
 * Wraps one Realm instance with helpers that run each write in its own transaction. Every write
 * first checks that the Realm is non-null and open, then begins, performs and commits the change.
 * On any exception it prints the trace, cancels the transaction and reports failure as false or
 * null. Reads (find, where, copyFromRealm) skip that check and return live objects that stay valid
 * only until the caller invokes close; the caller owns that call.
 */
package com.jalbevex.library.manager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class RealmManager {

    /**
     * Set only by the constructor; close is the only place it is released.
     */
    private Realm realm;

    public RealmManager(Realm realm) {
        this.realm = realm;
    }

    public Realm getRealm() {
        return realm;
    }

    /**
     * Any exception from realm.close, including a NullPointerException when the wrapped Realm is
     * null, is printed and not thrown.
     */
    public void close() {
        try {
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only after the commit; a closed or null Realm gives false and no write takes
     * place.
     */
    public boolean insert(RealmModel realmObject) {
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                realm.insert(realmObject);
                realm.commitTransaction();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                // Rolls back whatever the failed write changed.
                realm.cancelTransaction();
            }
        }
        return false;
    }
    public boolean insert(RealmList<? extends RealmModel> realmObjects){
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                realm.insert(realmObjects);
                realm.commitTransaction();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return false;
    }

    /**
     * Unlike insert, an object whose primary key already exists is overwritten instead of causing
     * a failure.
     */
    public boolean insertOrUpdate(RealmModel realmObject) {
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                realm.insertOrUpdate(realmObject);
                realm.commitTransaction();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return false;
    }

    /**
     * Same steps as insert: it adds the object, and it returns false instead of updating when the
     * write throws.
     */
    public boolean insertOrNot(RealmModel realmObject) {
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                realm.insert(realmObject);
                realm.commitTransaction();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return false;
    }

    public boolean insertOrUpdate(RealmList<? extends RealmModel> realmObjects){
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                realm.insertOrUpdate(realmObjects);
                realm.commitTransaction();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return false;
    }
    /**
     * Returns the managed copy created inside the transaction, or null when the Realm is closed or
     * the copy fails. Unlike with insert, the result is live while this Realm is open.
     */
    public <E extends  RealmModel> E copyToRealm(E realmObject) {
        E obj = null;
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                obj = realm.copyToRealm(realmObject);
                realm.commitTransaction();
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return obj;
    }
    public boolean copyToRealm(RealmList<? extends RealmModel> realmObjects){
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                realm.copyToRealm(realmObjects);
                realm.commitTransaction();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return false;
    }

    /**
     * Like copyToRealm, except that an existing object with the same primary key is updated; null
     * signals failure.
     */
    public  <E extends  RealmModel> E copyToRealmOrUpdate(E realmObject) {
        E obj = null;
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                obj  = realm.copyToRealmOrUpdate(realmObject);
                realm.commitTransaction();
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return obj;
    }
    public  boolean copyToRealmOrUpdate(RealmList<? extends RealmModel> realmObjects){
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(realmObjects);
                realm.commitTransaction();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return false;
    }

    /**
     * Creates the object from JSON, or updates the one sharing its primary key, and returns the
     * managed result or null on failure.
     */
    public RealmModel insertOrUpdateFromJSON(Class<? extends RealmModel> clazz, String json){
        RealmModel obj = null;
        if(realm!=null && !realm.isClosed()) {
            try {
                realm.beginTransaction();
                obj = realm.createOrUpdateObjectFromJson(clazz, json);
                realm.commitTransaction();
            } catch (Exception e) {
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return obj;
    }

    public boolean deleteAll(Class<? extends RealmModel> clazz){
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                realm.delete(clazz);
                realm.commitTransaction();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return false;
    }
    /**
     * The int is compared as its decimal text through the String overload; for example, 7 becomes
     * "7".
     */
    public boolean deleteByField(Class<? extends RealmModel> clazz,String fieldName, int value){
        return deleteByField(clazz,fieldName,String.valueOf(value));
    }
    public boolean deleteByField(Class<? extends RealmModel> clazz,String fieldName, String value){
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                // All matching rows are deleted in the same transaction; finding no match still
                // counts as success.
                realm.where(clazz).equalTo(fieldName,value).findAll().deleteAllFromRealm();
                realm.commitTransaction();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return false;
    }

    /**
     * Detached copies stay readable after close, unlike objects returned by findAll or findFirst.
     */
    public <E extends RealmModel> E copyFromRealm(E object){
        return realm.copyFromRealm(object);
    }
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> object){
        return realm.copyFromRealm(object);
    }
    public RealmResults findAll(Class<? extends RealmModel> clazz) {
        return realm.where(clazz).findAll();
    }
    /**
     * Returns null when the class has no stored objects.
     */
    public <E extends RealmModel> E findFirst(Class<E> clazz){
        return realm.where(clazz).findFirst();
    }
    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return realm.where(clazz);
    }

    /**
     * Removes every object of every class in this Realm's schema, not just one type.
     */
    public boolean clearDatabase() {
        if(realm!=null && !realm.isClosed()){
            try {
                realm.beginTransaction();
                realm.deleteAll();
                realm.commitTransaction();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
        return false;
    }
}
