// Stand-in for an encoder field-descriptor builder (not served): builds tagged descriptors and records the registered ones.
package ub;

import app.encoding.FieldDescriptor;
import app.util.FieldTagValue;

import java.util.ArrayList;
import java.util.List;

public class i {
    public static final List<Object> registered = new ArrayList<>();

    public static FieldDescriptor h(Class<?> tagType, Object annotation) {
        return new FieldDescriptor(null, tagType, annotation);
    }

    public static FieldTagValue j(Object descriptor, int tag) {
        return new FieldTagValue(tag, descriptor);
    }

    public static void m(Object descriptor) {
        registered.add(descriptor);
    }

    public static RuntimeException d(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }

    /** (a - b) * c + d, as lerp calls it. */
    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
