/*
 * Reports whether two int bit masks share at least one set bit.
 */
package app.ui.render;

public abstract class BitFlagsKt {
    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) != 0;
    }
}
