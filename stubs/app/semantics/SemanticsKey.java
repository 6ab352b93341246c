// Stand-in for Compose UI's SemanticsProperties keys (not served): the scroll range keys.
package app.semantics;

public final class SemanticsKey {
    public static final SemanticsPropertyKey horizontalRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey verticalRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
}
