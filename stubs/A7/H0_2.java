// Stand-in for Kotlin reflection's memberProperties (not served): lists the properties a class declares as Bb.u_2.
package A7;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class H0_2 {
    public static List<Bb.u_2> b(Object kotlinClass) {
        List<Bb.u_2> properties = new ArrayList<>();
        // Superclass properties are left out here, unlike memberProperties, which also lists
        // inherited ones.
        for (java.lang.reflect.Field field : JvmClassMappingKt.getJavaClass((KClass) kotlinClass).getDeclaredFields()) {
            properties.add(new Bb.u_2(field));
        }
        return properties;
    }
}
