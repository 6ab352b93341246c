// Stand-in for an encoder field-descriptor builder (not served): builds tagged descriptors and records the registered ones.
package ub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class i {
    public static final List<Object> registered = new ArrayList<>();

    public static Object h(Class<?> tagType, Object value) {
        return Arrays.asList(tagType, value);
    }

    public static Object j(Object descriptor, int tag) {
        return Arrays.asList(descriptor, tag);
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
