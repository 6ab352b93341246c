/*
 * Maps thread ids to values in two parallel arrays kept in ascending key order, so lookups can
 * binary search; plus leaves the map unchanged and returns a grown copy.
 */
package app.compose.content;

import java.util.Arrays;

/**
 * Values by thread id, the ids kept sorted; plus gives a new map with one more entry.
 */
public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns binarySearch's slot for a present id, or -1 for an absent one instead of the
     * negative insertion point.
     */
    public int indexOf(long threadId) {
        int index = Arrays.binarySearch(keys, threadId);
        return index >= 0 ? index : -1;
    }

    /**
     * threadId must be absent: with keys [3, 7], plus(5) gets binarySearch -2, so at = 1 and the
     * result is [3, 5, 7].
     */
    public ThreadValueMap plus(long threadId, Object value) {
        int at = -Arrays.binarySearch(keys, threadId) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = threadId;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadValueMap(newKeys, newValues);
    }
}
