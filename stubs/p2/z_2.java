// Stand-in for Compose semantics setters under a short name (not served): sets a property on the receiver.
package p2;

public final class z_2 {
    public static void k(C_2 receiver, k_2 value) {
        receiver.properties.put("k", value);
    }
}
