// Stand-in for a bound pair of values (not served): holds the two values it was built with.
package adapters;

public final class BoundPair {
    public final Object first;
    public final Object second;

    public BoundPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
