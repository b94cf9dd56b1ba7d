/* Stand-in for Realm (io.realm, served only with native code no JVM loads): marker interface of
 * the classes a Realm keeps. */
package io.realm;

public interface RealmModel {
}
