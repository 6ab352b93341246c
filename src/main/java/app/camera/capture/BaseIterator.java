package app.camera.capture;

import java.util.Iterator;

/**
 * Base of the read-only iterators: remove always throws.
 */
public abstract class BaseIterator implements Iterator {
    public final int kind;

    public BaseIterator(int kind) {
        this.kind = kind;
    }

    /**
     * Final, so no subclass can make these iterators remove elements.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
