// Stand-in for Fresco's pooled bitmap reference (not served): holds a Bitmap and recycles it on close.
package h4;

import android.graphics.Bitmap;

import java.io.Closeable;

public class b_2 implements Closeable {
    public final Bitmap bitmap;
    public boolean closed;

    public b_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            bitmap.recycle();
        }
    }
}
