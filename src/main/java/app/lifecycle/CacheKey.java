/*
 * Value-style key that wraps one int for hash-based lookups.
 */
package app.lifecycle;

import java.util.Arrays;

import checks.ObjectUtil;

public final class CacheKey {
    public final int value;

    public CacheKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (this.value == cacheKey.value && ObjectUtil.areEqual(null, null) && ObjectUtil.areEqual(null, null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes value together with fixed constants, so the hash depends only on value and any
        // two keys that equals accepts share a hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), false, null, null});
    }
}
