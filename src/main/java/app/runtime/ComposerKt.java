package app.runtime;

/** The composer's constants: the empty-slot sentinel. */
public final class ComposerKt {
    /**
     * Cast at class load, which throws ClassCastException if the sentinel is not an EmptySlot.
     */
    public static final EmptySlot EMPTY = (EmptySlot) p1.l_2.a;
}
