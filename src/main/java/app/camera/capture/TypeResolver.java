package app.camera.capture;

import app.resolution.TypeRequest;
import app.types.TypeArgument;

/**
 * The request for a described type.
 */
public final class TypeResolver {
    public static TypeRequest resolve(TypeArgument argument) {
        // Wraps argument.type in a new request on each call.
        return new TypeRequest(argument.type);
    }
}
