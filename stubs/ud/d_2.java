// Stand-in for a row filler under a short name (not served): copies a row of values at an offset into the target.
package ud;

public final class d_2 {
    public static void f(int width, int[] values, int offset, a_2 target) {
        int[] row = new int[width];
        System.arraycopy(values, offset, row, 0, Math.min(width, Math.max(0, values.length - offset)));
        target.rows.add(row);
    }
}
