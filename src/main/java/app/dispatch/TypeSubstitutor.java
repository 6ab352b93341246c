package app.dispatch;

import java.util.HashMap;
import java.util.Map;

/**
 * Substitutes types by a table; a type with no entry stays as it is.
 */
public class TypeSubstitutor {
    public final Map<TypeRef, TypeRef> substitutions = new HashMap<>();

    public TypeRef substitute(TypeRef type) {
        // Null maps to null, and a type missing from the table comes back unchanged.
        return type == null ? null : substitutions.getOrDefault(type, type);
    }

    public Object substitute(Object type, Variance variance) {
        // Variance is ignored, and values that are not a TypeRef pass through untouched.
        return type instanceof TypeRef ? substitute((TypeRef) type) : type;
    }

    public static TypeSubstitutor create(Object type) {
        return new TypeSubstitutor();
    }
}
