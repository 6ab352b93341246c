// Stand-in for a string builder helper under a short name (not served): starts a builder with text, a number and text.
package i2;

public final class C_2 {
    public static StringBuilder q(String first, int number, String second) {
        return new StringBuilder(first).append(number).append(second);
    }
}
