package app.camera.capture;

import app.resolution.ResolvedType;
import app.resolution.TypeRequest;
import kotlin.reflect.KType;

/**
 * Resolves a Kotlin type directly, the fallback when a described type cannot be resolved.
 */
public final class TypeRegistry {
    public static ResolvedType resolve(KType type) {
        // The lambda captures type and returns that same instance on each call.
        return new ResolvedType(new TypeRequest(type), () -> type);
    }
}
