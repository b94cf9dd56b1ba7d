/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the list type of a
 * model's to-many field. Here a plain list; a Realm keeps a copy of it with the object that
 * holds it (and copies of the models in it). */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        addAll(Arrays.asList(objects));
    }

    public boolean isManaged() {
        // Always false here, even for lists a kept object holds; Realm gives true for those.
        return false;
    }

    public boolean isValid() {
        return true;
    }
}
