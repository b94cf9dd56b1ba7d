/* Stand-in for Realm (io.realm, served only with native code no JVM loads): an in-memory object
 * store with Realm's calls. Each configuration (its file path) has one store in this process,
 * shared by every instance opened on it and kept after they close; writes run in transactions
 * (one writer at a time, cancelTransaction puts the store back), objects with a @PrimaryKey are
 * matched by it. */
package io.realm;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private final RealmStore store;
    private boolean closed;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        // A second configuration with the same path but other settings opens the same store here,
        // unlike Realm, which throws IllegalArgumentException when differing configurations open
        // one file.
        this.store = RealmStore.open(configuration);
    }

    /** A block run inside a write transaction by executeTransaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    /** Keeps the application context (the stores' files directory) and sets the default
     * configuration ("default.realm"). */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != applicationContext) {
            applicationContext = app;
            defaultConfiguration = new RealmConfiguration.Builder(app).build();
        }
    }

    static synchronized Context applicationContext() {
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        // Each call builds a new instance and nothing checks the calling thread, unlike Realm,
        // which hands out a reference-counted instance cached per thread and throws
        // IllegalStateException when an instance is used from another thread.
        return new Realm(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    /** Drops everything kept under this configuration. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        // Drops the store even while instances on it are open, unlike Realm, which throws
        // IllegalStateException when any instance of the configuration is still open.
        return RealmStore.delete(configuration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public long getVersion() {
        return store.getSchemaVersion();
    }

    // ---- life cycle and transactions ----

    public boolean isClosed() {
        return closed;
    }

    /** Closing inside a write transaction cancels it; what was committed stays in the store. */
    public void close() {
        if (closed) {
            return;
        }
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.getPath());
        }
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkOpen();
        checkInTransaction();
        inTransaction = false;
        store.commit();
    }

    public void cancelTransaction() {
        checkOpen();
        checkInTransaction();
        inTransaction = false;
        store.cancel();
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    // ---- writes ----

    public void insert(RealmModel object) {
        checkWrite();
        store.add(object, false, configuration, new IdentityHashMap<Object, Object>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkWrite();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            store.add(object, false, configuration, done);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkWrite();
        store.add(object, true, configuration, new IdentityHashMap<Object, Object>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkWrite();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            store.add(object, true, configuration, done);
        }
    }

    /** Keeps a copy of object and returns the kept (managed) one; a kept primary key throws. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkWrite();
        return store.add(object, false, configuration, new IdentityHashMap<Object, Object>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        checkWrite();
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> kept = new ArrayList<>();
        for (E object : objects) {
            kept.add(store.add(object, false, configuration, done));
        }
        return kept;
    }

    /** As copyToRealm, but an object whose primary key is kept overwrites the kept one. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWrite();
        checkHasPrimaryKey(object.getClass());
        return store.add(object, true, configuration, new IdentityHashMap<Object, Object>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        checkWrite();
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> kept = new ArrayList<>();
        for (E object : objects) {
            checkHasPrimaryKey(object.getClass());
            kept.add(store.add(object, true, configuration, done));
        }
        return kept;
    }

    /** Creates an object from JSON, or, when its primary key is kept, sets the kept object's
     * fields that the JSON names. */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        checkWrite();
        if (clazz == null || json == null) {
            return null;
        }
        Field key = checkHasPrimaryKey(clazz);
        // Malformed JSON surfaces as Gson's own exceptions here, unlike Realm, which reports it as
        // a RealmException.
        JsonObject jsonObject = JsonParser.parseString(json).getAsJsonObject();
        Gson gson = new Gson();
        E parsed = gson.fromJson(jsonObject, clazz);
        Object keyValue = RealmStore.get(key, parsed);
        for (E kept : store.snapshot(clazz)) {
            if (Objects.equals(RealmStore.get(key, kept), keyValue)) {
                // only the fields present in the JSON change
                E update = RealmStore.detach(kept, new IdentityHashMap<Object, Object>());
                for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                    Field f = RealmStore.fieldOf(clazz, entry.getKey());
                    if (f != null) {
                        RealmStore.set(f, update, RealmStore.get(f, parsed));
                    }
                }
                return store.add(update, true, configuration, new IdentityHashMap<Object, Object>());
            }
        }
        return store.add(parsed, true, configuration, new IdentityHashMap<Object, Object>());
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkWrite();
        store.removeAll(clazz);
    }

    public void deleteAll() {
        checkWrite();
        store.removeEverything();
    }

    // ---- reads ----

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public boolean isEmpty() {
        checkOpen();
        return store.isEmpty();
    }

    /** A detached copy of a kept object: later changes to either do not reach the other. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkOpen();
        checkManaged(realmObject);
        return RealmStore.detach(realmObject, new IdentityHashMap<Object, Object>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkOpen();
        List<E> copies = new ArrayList<>();
        if (realmObjects == null) {
            return copies;
        }
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : realmObjects) {
            checkManaged(object);
            copies.add(RealmStore.detach(object, done));
        }
        return copies;
    }

    // ---- package use ----

    RealmStore store() {
        return store;
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkWrite() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Not in a write transaction.");
        }
    }

    private void checkManaged(Object object) {
        if (RealmStore.storeOf(object) == null) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    private static Field checkHasPrimaryKey(Class<?> clazz) {
        Field key = RealmStore.primaryKeyOf(clazz);
        if (key == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.getName());
        }
        return key;
    }
}
