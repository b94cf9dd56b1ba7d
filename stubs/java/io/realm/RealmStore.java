/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the in-memory store
 * behind one Realm file. One store per configuration path, shared by every Realm instance of this
 * process that opens the same configuration, and kept when those instances are closed. It keeps
 * its own copies of what is written (objects handed to insert/copyToRealm stay unmanaged) and
 * hands out the kept objects as the managed ones; copyFromRealm copies them out again. */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();

    /** Every managed object (by identity) and the store that keeps it. */
    private static final Map<Object, RealmStore> MANAGED =
            Collections.synchronizedMap(new IdentityHashMap<Object, RealmStore>());

    /** Objects deleted from a store: no longer valid. */
    private static final Map<Object, Boolean> DELETED =
            Collections.synchronizedMap(new IdentityHashMap<Object, Boolean>());

    private final String path;
    private long schemaVersion;
    private final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    private final Map<String, RealmObjectSchema> schemas = new HashMap<>();

    /** While a write transaction runs: the tables as they were, and the old field values of the
     * objects updated in place, so cancelTransaction can put them back. */
    private Map<Class<?>, List<RealmModel>> undoTables;
    private Map<Object, Object> undoFields;

    private RealmStore(String path, long schemaVersion) {
        this.path = path;
        this.schemaVersion = schemaVersion;
    }

    /** The store of this configuration, made on first use, migrated when the version rose. */
    static RealmStore open(RealmConfiguration config) {
        RealmStore store;
        boolean migrate = false;
        synchronized (STORES) {
            store = STORES.get(config.getPath());
            if (store == null) {
                store = new RealmStore(config.getPath(), config.getSchemaVersion());
                STORES.put(config.getPath(), store);
                // A new store starts empty in every process, since nothing is written to the file
                // path, unlike Realm, which keeps its data in that file across restarts.
                return store;
            }
        }
        synchronized (store) {
            long old = store.schemaVersion;
            long now = config.getSchemaVersion();
            if (now < old) {
                throw new IllegalArgumentException("Provided schema version " + now
                        + " is less than last set version " + old + ".");
            }
            if (now > old) {
                if (config.shouldDeleteRealmIfMigrationNeeded()) {
                    store.clear();
                    store.schemas.clear();
                } else if (config.getMigration() != null) {
                    migrate = true;
                } else {
                    // A version rise with neither option throws IllegalStateException here, unlike
                    // Realm's RealmMigrationNeededException; and changed model classes at an
                    // unchanged version pass here, where Realm also demands a migration.
                    throw new IllegalStateException("Migration is required due to the schema version change "
                            + old + " -> " + now + " of " + config.getPath());
                }
            }
            if (migrate) {
                config.getMigration().migrate(new DynamicRealm(config, store), old, now);
            }
            store.schemaVersion = now;
        }
        return store;
    }

    /** Drops the store of this configuration; false when there was none. */
    static boolean delete(RealmConfiguration config) {
        RealmStore store;
        synchronized (STORES) {
            store = STORES.remove(config.getPath());
        }
        if (store == null) {
            return false;
        }
        synchronized (store) {
            store.clear();
        }
        return true;
    }

    static RealmStore storeOf(Object object) {
        return object == null ? null : MANAGED.get(object);
    }

    static boolean isDeleted(Object object) {
        return object != null && DELETED.containsKey(object);
    }

    long getSchemaVersion() {
        return schemaVersion;
    }

    // ---- transactions ----

    void begin() {
        writeLock.lock();
        synchronized (this) {
            undoTables = new LinkedHashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> e : tables.entrySet()) {
                undoTables.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            undoFields = new IdentityHashMap<>();
        }
    }

    void commit() {
        synchronized (this) {
            undoTables = null;
            undoFields = null;
        }
        writeLock.unlock();
    }

    void cancel() {
        synchronized (this) {
            for (List<RealmModel> table : tables.values()) {
                for (RealmModel o : table) {
                    // Objects added during the cancelled transaction stop being managed but are
                    // not put in DELETED, so isValid still gives true for them, unlike Realm,
                    // where they become invalid.
                    MANAGED.remove(o);
                }
            }
            tables.clear();
            tables.putAll(undoTables);
            for (List<RealmModel> table : tables.values()) {
                for (RealmModel o : table) {
                    MANAGED.put(o, this);
                    DELETED.remove(o);
                }
            }
            for (Map.Entry<Object, Object> e : undoFields.entrySet()) {
                copyFields(e.getValue(), e.getKey());
            }
            undoTables = null;
            undoFields = null;
        }
        writeLock.unlock();
    }

    boolean isInWrite() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkWrite() {
        if (!isInWrite()) {
            throw new IllegalStateException(
                    "Cannot modify managed objects outside of a write transaction.");
        }
    }

    // ---- writes ----

    /** Keeps a copy of object (and of the models it links to); with update, an object of the
     * same primary key is overwritten, without it a duplicate key throws. Returns the kept one. */
    synchronized <E extends RealmModel> E add(E object, boolean update, RealmConfiguration config,
                                              Map<Object, Object> done) {
        checkWrite();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (MANAGED.get(object) == this) {
            return object;
        }
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        Class<?> clazz = object.getClass();
        if (!config.hasModel(clazz)) {
            throw new IllegalArgumentException(clazz.getSimpleName()
                    + " is not part of the schema for this Realm.");
        }
        E copy = newInstance((Class<E>) clazz);
        done.put(object, copy);
        for (Field f : fieldsOf(clazz)) {
            set(f, copy, linkValue(get(f, object), update, config, done));
        }
        List<RealmModel> table = table(clazz);
        Field key = primaryKeyOf(clazz);
        if (key != null) {
            Object value = get(key, copy);
            for (RealmModel kept : table) {
                if (Objects.equals(get(key, kept), value)) {
                    if (!update) {
                        // Throws IllegalArgumentException, unlike Realm, which throws
                        // RealmPrimaryKeyConstraintException for a duplicate primary key.
                        throw new IllegalArgumentException("Primary key value already exists: "
                                + value + " (" + clazz.getSimpleName() + ")");
                    }
                    if (undoFields != null && !undoFields.containsKey(kept)) {
                        undoFields.put(kept, shallowCopy(kept));
                    }
                    copyFields(copy, kept);
                    done.put(object, kept);
                    return (E) kept;
                }
            }
        }
        table.add(copy);
        MANAGED.put(copy, this);
        // The kept object is a plain instance: its setters change the store outside any
        // transaction, and cancel does not undo such changes, unlike Realm, whose managed objects
        // throw IllegalStateException when changed outside a write transaction.
        return copy;
    }

    private Object linkValue(Object value, boolean update, RealmConfiguration config,
                             Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return add((RealmModel) value, update, config, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                list.add(item instanceof RealmModel ? add((RealmModel) item, update, config, done) : item);
            }
            return list;
        }
        return value;
    }

    synchronized boolean remove(Object object) {
        checkWrite();
        if (MANAGED.get(object) != this) {
            return false;
        }
        List<RealmModel> table = tables.get(object.getClass());
        if (table != null) {
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == object) {
                    table.remove(i);
                    break;
                }
            }
        }
        MANAGED.remove(object);
        DELETED.put(object, Boolean.TRUE);
        return true;
    }

    synchronized void removeAll(Class<?> clazz) {
        checkWrite();
        List<RealmModel> table = tables.remove(clazz);
        if (table != null) {
            for (RealmModel o : table) {
                MANAGED.remove(o);
                DELETED.put(o, Boolean.TRUE);
            }
        }
    }

    synchronized void removeEverything() {
        checkWrite();
        clear();
    }

    private void clear() {
        for (List<RealmModel> table : tables.values()) {
            for (RealmModel o : table) {
                MANAGED.remove(o);
                DELETED.put(o, Boolean.TRUE);
            }
        }
        tables.clear();
    }

    // ---- reads ----

    /** The objects kept of this class, in the order they were added. */
    synchronized <E> List<E> snapshot(Class<E> clazz) {
        List<RealmModel> table = tables.get(clazz);
        return table == null ? new ArrayList<E>() : new ArrayList<>((List<E>) (List<?>) table);
    }

    synchronized boolean isEmpty() {
        for (List<RealmModel> table : tables.values()) {
            if (!table.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    synchronized RealmObjectSchema schemaOf(String className, RealmConfiguration config) {
        RealmObjectSchema schema = schemas.get(className);
        if (schema != null) {
            return schema;
        }
        Class<?> clazz = null;
        if (config.getModelClasses() != null) {
            for (Class<?> c : config.getModelClasses()) {
                if (c.getSimpleName().equals(className)) {
                    clazz = c;
                }
            }
            if (clazz == null) {
                return null;
            }
        } else {
            // the default module holds every model class
            for (Class<?> c : tables.keySet()) {
                if (c.getSimpleName().equals(className)) {
                    clazz = c;
                }
            }
        }
        schema = new RealmObjectSchema(className, clazz);
        schemas.put(className, schema);
        return schema;
    }

    // ---- copies ----

    private List<RealmModel> table(Class<?> clazz) {
        List<RealmModel> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        return table;
    }

    /** A detached copy of object, models it links to copied too. */
    static <E> E detach(E object, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        E copy = newInstance((Class<E>) object.getClass());
        done.put(object, copy);
        for (Field f : fieldsOf(object.getClass())) {
            Object value = get(f, object);
            if (value instanceof RealmModel) {
                value = detach(value, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(item instanceof RealmModel ? detach(item, done) : item);
                }
                value = list;
            }
            set(f, copy, value);
        }
        return copy;
    }

    private static Object shallowCopy(Object object) {
        Object copy = newInstance(object.getClass());
        copyFields(object, copy);
        return copy;
    }

    private static void copyFields(Object from, Object to) {
        for (Field f : fieldsOf(from.getClass())) {
            set(f, to, get(f, from));
        }
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName()
                    + " needs a no-argument constructor to be kept by Realm", e);
        }
    }

    /** The instance fields Realm keeps: all but static and transient ones. */
    static List<Field> fieldsOf(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                // Fields marked with Realm's @Ignore are kept too, unlike Realm, which does not
                // store them.
                if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    static Field fieldOf(Class<?> clazz, String name) {
        for (Field f : fieldsOf(clazz)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }

    static Field primaryKeyOf(Class<?> clazz) {
        for (Field f : fieldsOf(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        return null;
    }

    static Object get(Field f, Object object) {
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object object, Object value) {
        try {
            f.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "RealmStore(" + path + ")";
    }
}
