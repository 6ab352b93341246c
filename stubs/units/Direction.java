// Stand-in for Compose's LayoutDirection (not served): the layout directions.
package units;

public enum Direction {
    Ltr, Rtl
}
