// Stand-in for Expo modules core's record converter (not served): JS values to their declared types, JS objects to records and back through their descriptors.
package expo.modules.kotlin.records;

import android.graphics.Color;

import descriptors.ClassDescriptor;
import descriptors.PropertyDescriptor;
import descriptors.TypeDescriptor;
import expo.modules.kotlin.exception.CodedException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public final class RecordConverter {
    private final Function<Class<?>, ClassDescriptor> lookup;

    public RecordConverter(Function<Class<?>, ClassDescriptor> lookup) {
        this.lookup = lookup;
    }

    public <T> T fromJS(Map<String, ?> js, Class<T> type) {
        return type.cast(toRecord(js, descriptor(type, null)));
    }

    public Map<String, Object> toJS(Object record) {
        return toMap(record, descriptor(record.getClass(), null));
    }

    private ClassDescriptor descriptor(Class<?> type, ClassDescriptor given) {
        ClassDescriptor found = given != null ? given : lookup.apply(type);
        if (found == null) {
            throw new CodedException("ERR_RECORD", "No record descriptor for " + type.getName(), null);
        }
        return found;
    }

    private Object toRecord(Map<?, ?> js, ClassDescriptor descriptor) {
        Object record;
        try {
            record = descriptor.getType().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new CodedException("ERR_RECORD", "Cannot create " + descriptor.getType().getName(), e);
        }
        for (PropertyDescriptor property : descriptor.getProperties()) {
            String name = property.getName();
            // A missing key leaves the record's default; a null or a wrong type is refused below.
            if (!js.containsKey(name)) continue;
            try {
                property.getAccessor().set(record, property.getIndex(), fromJS(js.get(name), property.getType()));
            } catch (CodedException e) {
                throw e;
            } catch (RuntimeException e) {
                throw new CodedException("ERR_FIELD_CAST", "Cannot convert property '" + name + "': " + e.getMessage(), e);
            }
        }
        return record;
    }

    public Object fromJS(Object value, TypeDescriptor type) {
        Class<?> c = type.getType();
        if (value == null) {
            if (type.getNullable()) return null;
            throw new NullPointerException("null for a non-null " + c.getSimpleName());
        }
        if (c == Object.class || c == Boolean.class || c == String.class) return c.cast(value);
        if (c == Double.class) return ((Number) value).doubleValue();
        if (c == Float.class) return ((Number) value).floatValue();
        if (c == Integer.class) return ((Number) value).intValue();
        if (c == Long.class) return ((Number) value).longValue();
        if (c == Color.class) {
            return Color.valueOf(value instanceof String s ? Color.parseColor(s) : (int) ((Number) value).longValue());
        }
        if (c.isEnum()) {
            for (Object constant : c.getEnumConstants()) {
                Enum<?> e = (Enum<?>) constant;
                if (value instanceof String s ? e.name().equalsIgnoreCase(s) : e.ordinal() == ((Number) value).intValue()) {
                    return e;
                }
            }
            throw new IllegalArgumentException("'" + value + "' is not a " + c.getSimpleName());
        }
        if (List.class.isAssignableFrom(c)) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) list.add(fromJS(item, type.getArguments().get(0)));
            return list;
        }
        if (Map.class.isAssignableFrom(c)) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(entry.getKey(), fromJS(entry.getValue(), type.getArguments().get(1)));
            }
            return map;
        }
        return toRecord((Map<?, ?>) value, descriptor(c, type.getDescriptor()));
    }

    private Map<String, Object> toMap(Object record, ClassDescriptor descriptor) {
        Map<String, Object> js = new LinkedHashMap<>();
        for (PropertyDescriptor property : descriptor.getProperties()) {
            js.put(property.getName(), toJS(property.getAccessor().get(property.getIndex(), record), property.getType()));
        }
        return js;
    }

    private Object toJS(Object value, TypeDescriptor type) {
        Class<?> c = type.getType();
        if (value == null || c == Object.class || value instanceof Boolean || value instanceof String) return value;
        if (value instanceof Number n) return n.doubleValue();
        if (value instanceof Color color) return (double) color.toArgb();
        if (value instanceof Enum<?> e) return e.name().toLowerCase(Locale.ROOT);
        if (value instanceof List<?> items) {
            List<Object> list = new ArrayList<>();
            for (Object item : items) list.add(toJS(item, type.getArguments().get(0)));
            return list;
        }
        if (value instanceof Map<?, ?> entries) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : entries.entrySet()) map.put(entry.getKey(), toJS(entry.getValue(), type.getArguments().get(1)));
            return map;
        }
        return toMap(value, descriptor(c, type.getDescriptor()));
    }
}
