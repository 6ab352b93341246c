// Stand-in for Compose semantics setters under a short name (not served): sets a property on the receiver.
package p2;

public final class z_2 {
    public static void k(C_2 receiver, k_2 value) {
        receiver.properties.put("k", value);
    }

    public static void f(C_2 scope, String description) {
        scope.properties.put("contentDescription", description);
    }

    public static void l(C_2 scope, int role) {
        scope.properties.put("role", role);
    }

    public static void b(C_2 scope, Object onClick) {
        scope.properties.put("onClick", onClick);
    }

    public static void q(C_2 scope, float traversalIndex) {
        scope.properties.put("traversalIndex", traversalIndex);
    }

    public static void m(C_2 scope, Boolean selected) {
        scope.properties.put("selected", selected);
    }
}
