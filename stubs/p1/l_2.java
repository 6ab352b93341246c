// Stand-in for Compose runtime's Composer companion (not served): holds the empty-slot sentinel.
package p1;

public final class l_2 {
    public static final d_2 a = new d_2();
}
