// Stand-in for Media3's Assertions (not served): checks a state.
package y7;

public final class X3_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
