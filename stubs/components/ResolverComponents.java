// Stand-in for Kotlin reflection's resolver components (not served under this name): the factory of package scopes.
package components;

public final class ResolverComponents {
    public final ScopeFactory scopeFactory;

    public ResolverComponents(ScopeFactory scopeFactory) {
        this.scopeFactory = scopeFactory;
    }

    public interface ScopeFactory {
        scopes.DeclarationScope createScope(Object javaPackage, Object binaryClass);
    }
}
