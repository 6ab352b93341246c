// Stand-in for Kotlin's typeOf intrinsics under a renamed name (not served): builds KTypes through kotlin's Reflection.
package app.types;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

public final class TypeDescriptors {
    public static final TypeArgument DEFAULT = of(int.class, false, null);
    public static final TypeArgument STRING = of(String.class, false, null);

    public static TypeArgument of(Class type, boolean nullable, List arguments) {
        return withArguments(type, nullable, arguments);
    }

    public static TypeArgument withArguments(Class type, boolean nullable, List<TypeArgument> arguments) {
        List<KTypeProjection> projections = new java.util.ArrayList<>();
        if (arguments != null) {
            for (TypeArgument argument : arguments) {
                // Every argument becomes invariant here; Kotlin's typeOf keeps each argument's in,
                // out or star projection.
                projections.add(KTypeProjection.invariant(argument.type));
            }
        }
        KTypeProjection[] args = projections.toArray(new KTypeProjection[0]);
        return new TypeArgument(nullable ? Reflection.nullableTypeOf(type, args) : Reflection.typeOf(type, args));
    }
}
