// Stand-in for Compose UI's LayoutDirection (not served): left-to-right or right-to-left.
package layout;

public enum LayoutMeasure {
    Ltr, Rtl
}
