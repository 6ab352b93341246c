/*
 * One shared, public and mutable array of twelve attribute id values, kept in a fixed order.
 */
package ui.theme;

public abstract class ThemeAttrs {
    public static final int[] ATTRS = new int[] {
            16842948,
            16842987,
            16842993,
            2130969118,
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969299,
            2130969632,
            2130969719,
            2130969740
    };

}
