package app.view.bridge;

/** Hands each entry's values to its callback, one run at a time, while some are pending. */
public final class Scheduler {
    public final Object lock = new Object();
    public boolean running;
    public final Queue queue = new Queue();

    public static final class Queue {
        /**
         * Entries are only ever added here, so size never shrinks.
         */
        public Object[] items = new Object[16];
        public int size;

        public void add(Entry entry) {
            if (size == items.length) {
                // Doubles capacity when full: 16, then 32, then 64.
                items = java.util.Arrays.copyOf(items, size * 2);
            }
            items[size++] = entry;
        }
    }

    /** Whether any entry holds values not yet handed on. */
    public boolean hasPending() {
        // Does not take lock itself.
        for (int index = 0; index < queue.size; index++) {
            if (!((Entry) queue.items[index]).table.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
