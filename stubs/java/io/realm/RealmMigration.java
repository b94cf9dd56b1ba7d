/* Stand-in for Realm (io.realm, served only with native code no JVM loads): called when a
 * configuration opens a store with a higher schema version than the store was kept at. */
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
