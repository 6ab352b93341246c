// Stand-in for a Compose pull-to-refresh state under a short name (not served).
package l1;

public final class k_2 {
    public static final k_2 a = new k_2();
}
