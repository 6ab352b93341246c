// Stand-in for Fresco's BytesRange value printer (not served): an open end prints as nothing.
package xc;

public final class d_2 {
    public static String d(int value) {
        return value == Integer.MAX_VALUE ? "" : Integer.toString(value);
    }
}
