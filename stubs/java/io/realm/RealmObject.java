/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the optional base
 * class of models, with the calls on kept (managed) objects. It holds no fields, so JSON
 * serialisers see only the model's own. */
package io.realm;

public abstract class RealmObject implements RealmModel {

    public final boolean isValid() {
        return isValid(this);
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    /** False once a kept object is deleted; an object never kept is valid. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null && !RealmStore.isDeleted(object);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return RealmStore.storeOf(object) != null;
    }

    /** Deletes a kept object from its Realm; must run inside that Realm's write transaction. */
    public static <E extends RealmModel> void deleteFromRealm(E object) {
        RealmStore store = RealmStore.storeOf(object);
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.remove(object);
    }
}
