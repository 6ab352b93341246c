/*
 * Mutable int holder starting at 0, whose toString shows the value and the identity hash in hex.
 */
package app.compose.content;

import A7.V6_2;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = hashCode();
        V6_2.a(16);
        // Signed radix-16 text, so a hash of -1 gives "-1".
        String hexString = Integer.toString(hashCode, 16);
        ub.k_2.f(hexString, "toString(...)");
        return "IntRef(element = " + value + ")@" + hexString;
    }
}
