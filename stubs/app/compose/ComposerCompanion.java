// Stand-in for Compose runtime's Composer companion under a renamed name (not served): the empty-slot sentinel that p1 uses.
package app.compose;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = p1.l_2.a;
}
