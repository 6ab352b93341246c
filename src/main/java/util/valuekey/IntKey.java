/*
 * Value key for one int whose equality and hash both come from a three-element array: the value
 * followed by two FALSE flags.
 */
package util.valuekey;

import java.util.Arrays;

public final class IntKey {
    public final int value;

    public IntKey(int i) {
        this.value = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        Boolean bool = Boolean.FALSE;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntKey)) {
            return false;
        }
        // Both arrays have the same shape and fixed flags, so equality comes down to the two ints.
        // For example, IntKey(3) equals another IntKey(3) but not IntKey(4).
        int value = ((IntKey) obj).value;
        int value2 = this.value;
        Integer valueOf = Integer.valueOf(value);
        Integer valueOf2 = Integer.valueOf(value2);
        Object[] objArr = new Object[3];
        objArr[0] = valueOf;
        objArr[1] = bool;
        objArr[2] = bool;
        Object[] objArr2 = new Object[3];
        objArr2[0] = valueOf2;
        objArr2[1] = bool;
        objArr2[2] = bool;
        return Arrays.equals(objArr, objArr2);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing the same array layout that equals compares gives equal keys equal hash codes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.FALSE, Boolean.FALSE});
    }
}
