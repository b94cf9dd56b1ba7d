/* Stand-in for Realm (io.realm, served only with native code no JVM loads): sort order of
 * RealmQuery.sort. */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
