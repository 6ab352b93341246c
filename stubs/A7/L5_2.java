// Stand-in for Play services' array checks under a short name (not served): the first n elements must not be null.
package A7;

public final class L5_2 {
    public static Object[] b(int n, Object[] items) {
        for (int index = 0; index < n; index++) {
            if (items[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
        return items;
    }
}
