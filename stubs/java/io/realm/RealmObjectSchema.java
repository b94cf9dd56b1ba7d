/* Stand-in for Realm (io.realm, served only with native code no JVM loads): the fields of one
 * class of a store: the model class's own, plus those a migration added. */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmObjectSchema {

    private final String className;
    private final Class<?> modelClass;
    private final Map<String, Class<?>> addedFields = new LinkedHashMap<>();

    RealmObjectSchema(String className, Class<?> modelClass) {
        this.className = className;
        this.modelClass = modelClass;
    }

    public String getClassName() {
        return className;
    }

    public boolean hasField(String fieldName) {
        return addedFields.containsKey(fieldName)
                || (modelClass != null && RealmStore.fieldOf(modelClass, fieldName) != null);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        if (fieldName == null || fieldName.isEmpty() || fieldType == null) {
            throw new IllegalArgumentException("Field name and type must be given.");
        }
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
        // Any type is accepted here; Realm throws for a field type it does not support.
        addedFields.put(fieldName, fieldType);
        return this;
    }
}
