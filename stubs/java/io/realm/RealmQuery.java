/* Stand-in for Realm (io.realm, served only with native code no JVM loads): a query over the
 * objects of one class kept in a Realm: field conditions (a dotted name follows links), then an
 * optional sort. */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RealmQuery<E extends RealmModel> {

    private interface Condition {
        boolean matches(Object object);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<>();
    private Comparator<E> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, final Sort sortOrder) {
        final String[] path = checkPath(fieldName);
        Comparator<E> comparator = new Comparator<E>() {
            @Override
            public int compare(E a, E b) {
                int result = compareValues(valueOf(a, path), valueOf(b, path));
                return sortOrder == Sort.DESCENDING ? -result : result;
            }
        };
        order = order == null ? comparator : order.thenComparing(comparator);
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkOpen();
        List<E> found = new ArrayList<>();
        for (E object : realm.store().snapshot(clazz)) {
            if (matches(object)) {
                found.add(object);
            }
        }
        if (order != null) {
            Collections.sort(found, order);
        }
        // The results are a fixed list of the matches at this moment, unlike Realm, whose
        // RealmResults update themselves as the store changes.
        return new RealmResults<>(realm, found);
    }

    /** The first match (after sorting), or null. */
    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    public long count() {
        return findAll().size();
    }

    private boolean matches(E object) {
        for (Condition condition : conditions) {
            if (!condition.matches(object)) {
                return false;
            }
        }
        return true;
    }

    private RealmQuery<E> addEqual(String fieldName, final Object value) {
        final String[] path = checkPath(fieldName);
        conditions.add(new Condition() {
            @Override
            public boolean matches(Object object) {
                return sameValue(valueOf(object, path), value);
            }
        });
        return this;
    }

    private String[] checkPath(String fieldName) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Non-empty field name required.");
        }
        String[] path = fieldName.split("\\.");
        Class<?> type = clazz;
        for (String name : path) {
            Field f = type == null ? null : RealmStore.fieldOf(type, name);
            if (f == null) {
                throw new IllegalArgumentException("Invalid query: field '" + fieldName
                        + "' not found in class '" + clazz.getSimpleName() + "'.");
            }
            type = f.getType();
        }
        return path;
    }

    private static Object valueOf(Object object, String[] path) {
        Object value = object;
        for (String name : path) {
            if (value == null) {
                return null;
            }
            value = RealmStore.get(RealmStore.fieldOf(value.getClass(), name), value);
        }
        return value;
    }

    private static boolean sameValue(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        return 0;
    }
}
