/*
 * Wraps a non-null array of names, storing the given array reference itself.
 */
package expo.compose;

import ub.Intrinsics;

public final class NameList {
    public final String[] names;

    public NameList(String[] names) {
        Intrinsics.g(names, "names");
        this.names = names;
    }
}
