// Stand-in for Compose runtime's Composer.Empty under another name (not served): the empty-slot sentinel.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = (EmptyMarker) p1.l_2.a;
}
