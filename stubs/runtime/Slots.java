// Stand-in for Compose runtime's Composer.Empty under another name (not served): the empty-slot sentinel, p1.l_2.a.
package runtime;

public final class Slots {
    public static final Object EMPTY = p1.l_2.a;
}
