// Stand-in for Compose's rect-list bit masks under a short name (not served).
package q2;

public final class a_2 {
    public static final long a = ~(0x3ffL << 50);
    public static final long b = (0x3ffL << 50) | 0x1ffffffL;
}
