// Stand-in for Compose runtime's Composer.Empty under another name (not served): the empty-slot sentinel.
package app.compose.runtime;

public final class Slots {
    public static final EmptySlot EMPTY = (EmptySlot) p1.l_2.a;
}
