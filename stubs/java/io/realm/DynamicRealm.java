/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the Realm a
 * RealmMigration receives, giving the store's schema by class name. */
package io.realm;

public class DynamicRealm {

    private final RealmConfiguration configuration;
    private final RealmStore store;

    DynamicRealm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    public RealmSchema getSchema() {
        return new RealmSchema(configuration, store);
    }

    public long getVersion() {
        return store.getSchemaVersion();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }
}
