// Stand-in for Fresco's PooledByteBuffer (not served): bytes in a ByteBuffer.
package app.memory;

public class PooledBuffer {
    public final java.nio.ByteBuffer buffer;

    public PooledBuffer(java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public java.nio.ByteBuffer getByteBuffer() {
        return buffer;
    }

    public long getNativePointer() {
        return 0L;
    }

    public int size() {
        return buffer.limit();
    }
}
