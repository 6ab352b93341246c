// Stand-in for Kotlin type checker's default context (not served under this name).
package typeutils;

public final class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();
}
