/* Stand-in for Realm (io.realm, served only with native code no JVM loads): marks the field whose
 * value identifies a stored object (the in-memory Realm reads it at run time). */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at run time here for the in-memory Realm; Realm's own annotation is class-retained.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
