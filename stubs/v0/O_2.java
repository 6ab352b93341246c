// Stand-in for Compose's empty ObjectIntMap under a short name (not served).
package v0;

public final class O_2 {
    public static final F_2 a = new F_2(0);
}
