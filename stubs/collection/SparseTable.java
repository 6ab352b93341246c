// Stand-in for androidx.collection's ScatterSet (not served): its slot metadata words and elements.
package collection;

public class SparseTable {
    public Object[] elements;
    public long[] metadata;
}
