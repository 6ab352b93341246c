// Stand-in for Expo's cache of common AnyTypes (not served): the primitive types by class and nullability.
package app.typecache;

import app.resolution.ResolvedType;
import app.resolution.TypeRequest;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public final class TypeCache {
    public static final Map<Pair<Object, Boolean>, CachedType> entries = new LinkedHashMap<>();

    static {
        for (Class<?> type : new Class<?>[] {int.class, long.class, double.class, float.class, boolean.class, String.class}) {
            kotlin.reflect.KType kType = Reflection.typeOf(type);
            entries.put(new Pair<>(Reflection.getOrCreateKotlinClass(type), Boolean.FALSE),
                    new CachedType(new ResolvedType(new TypeRequest(kType), () -> kType), null));
        }
    }
}
