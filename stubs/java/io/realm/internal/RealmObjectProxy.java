/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the interface of
 * Realm's generated proxy subclasses. This in-memory Realm keeps plain instances and makes no
 * proxies, so no class implements it here; the models only test for it. */
package io.realm.internal;

/**
 * Realm's interface also declares realmGet$proxyState; this stub has only the method below.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
