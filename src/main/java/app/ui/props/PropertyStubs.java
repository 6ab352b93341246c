package app.ui.props;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The delegated properties of the Expo UI views, in declaration order; their delegates (event
 * dispatchers and slot names) are checked against them before use.
 */
public final class PropertyStubs {
    /**
     * The size is fixed at 51, property0 through property50. An index is a property's position, so
     * adding one means raising this size.
     */
    public static final KProperty[] properties = new KProperty[51];

    static {
        for (int i = 0; i < properties.length; i++) {
            // Names are built from i: entry 3 is "property3" with the getter
            // "getProperty3()Ljava/lang/Object;".
            properties[i] = Reflection.property0(new PropertyReference0Impl(PropertyStubs.class, "property" + i, "getProperty" + i + "()Ljava/lang/Object;", 0));
        }
    }
}
