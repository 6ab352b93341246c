package app.dispatch3;

/**
 * The values provided to the three parts of a row, in order.
 */
public final class ProviderSet {
    public final Object first, second, third;

    /**
     * Order matters: first, second and third go to the row's parts in that order.
     */
    public ProviderSet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
