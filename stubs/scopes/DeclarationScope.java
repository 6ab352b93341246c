// Stand-in for Kotlin reflection's member scope (not served under this name): its name and the types it joins.
package scopes;

public final class DeclarationScope {
    public final String debugName;
    public final java.util.List<?> types;

    public DeclarationScope(String debugName, java.util.List<?> types) {
        this.debugName = debugName;
        this.types = types;
    }
}
