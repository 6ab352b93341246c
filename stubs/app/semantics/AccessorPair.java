// Stand-in for Compose UI's ScrollAxisRange (not served): the current and maximum scroll values, read when asked.
package app.semantics;

import kotlin.jvm.functions.Function0;

public final class AccessorPair {
    public final Function0<?> value;
    public final Function0<?> maxValue;
    public final boolean reverseScrolling;

    public AccessorPair(Function0<?> value, Function0<?> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
