/*
 * Immutable pair of an e0_2 key and an arbitrary value.
 */
package ui.compose;

import Pc.e0_2;

public final class TaggedValue {
    public final e0_2 key;
    public final Object value;

    public TaggedValue(e0_2 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
