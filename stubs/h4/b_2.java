// Stand-in for Fresco's pooled bitmap reference (not served): holds a Bitmap shared by its clones and recycles it when the last one closes.
package h4;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 implements Closeable {
    public final Bitmap bitmap;
    public boolean closed;
    private final AtomicInteger references;

    public b_2(Bitmap bitmap) {
        this(bitmap, new AtomicInteger(1));
    }

    private b_2(Bitmap bitmap, AtomicInteger references) {
        this.bitmap = bitmap;
        this.references = references;
    }

    @Override
    public b_2 clone() {
        if (closed) {
            throw new IllegalStateException("reference is closed");
        }
        references.incrementAndGet();
        return new b_2(bitmap, references);
    }

    public b_2 f() {
        return closed ? null : clone();
    }

    @Override
    public void close() {
        // The flag is not locked; Fresco closes each reference under a lock.
        if (!closed) {
            closed = true;
            if (references.decrementAndGet() == 0) {
                bitmap.recycle();
            }
        }
    }
}
