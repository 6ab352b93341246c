package app.runtime;

/** The child slots of a container: their count, a state; as a provided value, the count. */
public final class SlotList implements SlotCount, app.state.Value, app.state.Provider {
    /**
     * size reads this one field and resize writes it, so both always see the same count.
     */
    private final p1.h0_2 count = new p1.h0_2();

    public SlotList(int size) {
        count.h(size);
    }

    @Override
    public int size() {
        return count.g();
    }

    public void resize(int size) {
        count.h(size);
    }

    @Override
    public Object resolve() {
        // The Integer of size() at the moment of the call, not the count given at construction.
        return size();
    }
}
