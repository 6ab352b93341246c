// Stand-in for Compose's Placeable (not served): a placeable.
package nodes;

public final class ScrollProvider {
}
