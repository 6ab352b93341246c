// Stand-in for Dagger's DoubleCheck under a short name (not served): a provider that builds its value once.
package B9;

public final class a_2<T> implements b_2<T> {
    private final b_2<T> source;
    private boolean built;
    private T value;

    private a_2(b_2<T> source) {
        this.source = source;
    }

    public static <T> b_2<T> a(b_2<T> source) {
        return source instanceof a_2 ? source : new a_2<>(source);
    }

    @Override
    public synchronized T get() {
        if (!built) {
            value = source.get();
            built = true;
        }
        return value;
    }
}
