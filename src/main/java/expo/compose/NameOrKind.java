/*
 * Holds a string whose constructor check and toString output depend on $kind. Kind 1 stores any
 * value without a check and prints it as is. Other kinds pass the value through Intrinsics.g with
 * the label name and fall back to Object's default toString.
 */
package expo.compose;

import ub.Intrinsics;

public final class NameOrKind {
    public final int $kind;
    public final String value;

    public NameOrKind(String str, int i) {
        this.$kind = i;
        switch (i) {
            case 1:
                this.value = str;
                return;
            default:
                Intrinsics.g(str, "name");
                this.value = str;
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.$kind) {
            case 1:
                return this.value;
            default:
                return super.toString();
        }
    }
}
