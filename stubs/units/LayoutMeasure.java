// Stand-in for Compose UI's LayoutDirection under another name (not served): left-to-right or right-to-left.
package units;

public enum LayoutMeasure {
    Ltr, Rtl
}
