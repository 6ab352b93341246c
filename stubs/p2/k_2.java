// Stand-in for a Compose semantics value under a short name (not served): the value kind 3 sets.
package p2;

public final class k_2 {
    public static final k_2 d = new k_2();
}
