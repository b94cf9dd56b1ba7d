/* Stand-in for Realm (io.realm, served only with native code no JVM loads): names the model
 * classes a configuration's schema holds (read at run time by RealmConfiguration.Builder.modules). */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RealmModule {

    boolean library() default false;

    boolean allClasses() default false;

    Class<?>[] classes() default {};
}
