// Stand-in for Expo's AnyType (not served): converts a JS value to its type (numbers, strings, booleans, records by field name; a view handle as given).
package app.typecache;

import app.resolution.ResolvedType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class CachedType {
    public final ResolvedType resolved;
    public final Object converter;

    public CachedType(ResolvedType resolved, Object converter) {
        this.resolved = resolved;
        this.converter = converter;
    }

    public Class<?> javaClass() {
        return JvmClassMappingKt.getJavaObjectType((KClass) resolved.type().getClassifier());
    }

    /**
     * Never uses the converter; Expo's AnyType hands each value to the converter chosen for its
     * type.
     */
    public Object convert(Object value) {
        Class<?> type = javaClass();
        if (value == null || type.isInstance(value) && !(value instanceof Map)) {
            if (value == null && !resolved.type().isMarkedNullable()) {
                throw new NullPointerException("Cannot convert null to a non-null " + type.getSimpleName());
            }
            return value;
        }
        if (type == Integer.class) return ((Number) value).intValue();
        if (type == Double.class) return ((Number) value).doubleValue();
        if (type == Float.class) return ((Number) value).floatValue();
        if (type == Long.class) return ((Number) value).longValue();
        if (value instanceof Map) return toRecord((Map) value, type);
        throw new IllegalArgumentException("Cannot convert " + value + " to " + type.getSimpleName());
    }

    private static Object toRecord(Map js, Class<?> type) {
        try {
            Object record = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !js.containsKey(field.getName())) continue;
                field.setAccessible(true);
                Object value = js.get(field.getName());
                field.set(record, value instanceof Number && field.getType() != Object.class ? number((Number) value, field.getType()) : value);
            }
            return record;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot convert to " + type.getSimpleName(), e);
        }
    }

    private static Object number(Number value, Class<?> type) {
        if (type == int.class || type == Integer.class) return value.intValue();
        if (type == long.class || type == Long.class) return value.longValue();
        if (type == float.class || type == Float.class) return value.floatValue();
        return value.doubleValue();
    }
}
