/* Stand-in for Realm (io.realm, served only with native code no JVM loads): names a store (file
 * name under the app's files directory), its schema version, what happens when that version
 * rises (migration or deletion), and the model classes its modules list. */
package io.realm;

import android.content.Context;

import io.realm.annotations.RealmModule;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no equals or hashCode, so two configurations are equal only when they are the same object,
 * unlike Realm, which compares their settings.
 */
public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final File directory;
    private final String name;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;
    /** null: the default module, which holds every model class. */
    private final Set<Class<? extends RealmModel>> modelClasses;

    private RealmConfiguration(Builder builder) {
        this.directory = builder.directory;
        this.name = builder.name;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        this.modelClasses = builder.modelClasses == null || builder.allClasses
                ? null : Collections.unmodifiableSet(builder.modelClasses);
    }

    public File getRealmDirectory() {
        return directory;
    }

    public String getRealmFileName() {
        return name;
    }

    public String getPath() {
        return new File(directory, name).getAbsolutePath();
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    Set<Class<? extends RealmModel>> getModelClasses() {
        return modelClasses;
    }

    /** Whether objects of this class belong in this configuration's schema. */
    boolean hasModel(Class<?> clazz) {
        if (modelClasses != null) {
            return modelClasses.contains(clazz);
        }
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    public String toString() {
        return "RealmConfiguration(" + getPath() + ", schemaVersion " + schemaVersion + ")";
    }

    public static class Builder {

        private File directory;
        private String name = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;
        private Set<Class<? extends RealmModel>> modelClasses;
        private boolean allClasses;

        public Builder() {
            this(Realm.applicationContext());
        }

        Builder(Context context) {
            if (context == null) {
                throw new IllegalStateException(
                        "Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = context.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: "
                        + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        /** The schema becomes the classes the @RealmModule annotations of the modules list. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            modelClasses = new LinkedHashSet<>();
            allClasses = false;
            addModule(baseModule);
            if (additionalModules != null) {
                for (Object module : additionalModules) {
                    addModule(module);
                }
            }
            return this;
        }

        private void addModule(Object module) {
            if (module == null) {
                throw new IllegalArgumentException("A non-null module must be provided");
            }
            RealmModule annotation = module.getClass().getAnnotation(RealmModule.class);
            if (annotation == null) {
                throw new IllegalArgumentException(module.getClass().getName()
                        + " is not a RealmModule. Add @RealmModule to the class definition.");
            }
            allClasses |= annotation.allClasses();
            for (Class<?> c : annotation.classes()) {
                modelClasses.add((Class<? extends RealmModel>) c);
            }
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
