// Stand-in for Compose's currentValueOf for nodes (not served): a local's default value.
package tree;

public final class ScopeUtil {
    public static Object currentValue(Object node, p1.w_2 local) {
        // Always the default; Compose returns the nearest provided value.
        return local.defaultValue;
    }
}
