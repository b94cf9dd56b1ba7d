/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the objects a query
 * found, as a read-only List of the kept (managed) objects; deleteAllFromRealm removes them from
 * the Realm inside a write transaction. */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> objects;

    RealmResults(Realm realm, List<E> objects) {
        this.realm = realm;
        // A fixed copy: unlike Realm's live results, later commits never change it.
        this.objects = new ArrayList<>(objects);
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    /** Deletes every object of these results from the Realm; true when there was any. */
    public boolean deleteAllFromRealm() {
        realm.checkWrite();
        if (objects.isEmpty()) {
            return false;
        }
        for (E object : objects) {
            realm.store().remove(object);
        }
        objects.clear();
        return true;
    }
}
