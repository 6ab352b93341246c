package app.camera.capture;

import scopes.DeclarationScope;

import java.util.List;

/**
 * Scopes that join the members of several types.
 */
public final class ScopeFactory {
    public static DeclarationScope create(String debugName, List<?> types) {
        // Both arguments are passed through unchanged.
        return new DeclarationScope(debugName, types);
    }
}
