// Stand-in for Fresco's EncodedImage (not served): its bytes, closed once.
package images;

public class EncodedData implements java.io.Closeable {
    public final byte[] bytes;
    public boolean closed;

    public EncodedData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void close() {
        closed = true;
    }
}
