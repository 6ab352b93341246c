/*
 * Holds four values kept from a snapshot as a fixed group; each field keeps what the constructor
 * was given, nulls included.
 */
package app.coroutines;

/** The information kept from a snapshot. */
public final class Info {
    public final Object first, second, third, fourth;

    public Info(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
