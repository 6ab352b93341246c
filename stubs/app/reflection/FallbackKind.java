// Stand-in for Kotlin's KTypeProjection companion under a renamed name (not served): the one instance.
package app.reflection;

public final class FallbackKind {
    public static final FallbackKind defaultKind = new FallbackKind();
}
