// Stand-in for Compose's DefaultLazyKey under a short name (not served): a key made of an index.
package N0;

public final class j {
    public final int index;

    public j(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
