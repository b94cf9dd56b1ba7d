/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the classes of a
 * store, by simple class name. */
package io.realm;

public class RealmSchema {

    private final RealmConfiguration configuration;
    private final RealmStore store;

    RealmSchema(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    /** The schema of that class, or null when the configuration's modules do not list it. */
    public RealmObjectSchema get(String className) {
        return store.schemaOf(className, configuration);
    }

    public boolean contains(String className) {
        return get(className) != null;
    }
}
