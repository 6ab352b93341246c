// Stand-in for androidx.collection's ScatterSet (values and control bytes in groups of 8; a byte below 128 is a full slot) (not served).
package app.sets;

public class SparseTable {
    public Object[] values = new Object[8];
    /** Control bytes, 8 to a word, and a last word that ends the table. */
    public long[] keys = {-9187201950435737472L, -9187201950435737472L};

    public boolean isEmpty() {
        return (keys[0] & -9187201950435737472L) == -9187201950435737472L;
    }

    public void clear() {
        java.util.Arrays.fill(values, null);
        keys[0] = -9187201950435737472L;
    }
}
