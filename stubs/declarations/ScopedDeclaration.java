// Stand-in for Kotlin reflection's declaration with a member scope (not served under this name): where its scope comes from.
package declarations;

public final class ScopedDeclaration {
    public final Provider scopeProvider;

    public ScopedDeclaration(Provider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }

    public interface Provider {
        Object getMemberScope(Object context);
    }
}
