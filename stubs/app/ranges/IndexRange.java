// Stand-in for Kotlin's IntRange under a renamed name (not served): a first and last index.
package app.ranges;

public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
