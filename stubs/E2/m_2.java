// Stand-in for Compose UI's LayoutDirection (not served): left-to-right or right-to-left.
package E2;

public enum m_2 {
    Ltr, Rtl
}
