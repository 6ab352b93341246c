// Stand-in for Fresco's PoolFactory (not served): its pool config, the byte array pool built from it, and the pools it was given.
package app.memory;

public class PoolFactory {
    public final PoolSettings poolConfig;
    public Object byteArrayPool, bitmapPool, pooledByteBufferFactory, pooledByteStreams;

    public PoolFactory(PoolSettings poolConfig) {
        this.poolConfig = poolConfig;
    }

    public Object bitmapPool() {
        return bitmapPool;
    }

    /**
     * Ignores memoryChunkType, which Fresco's PoolFactory picks the factory by.
     */
    public Object pooledByteBufferFactory(int memoryChunkType) {
        return pooledByteBufferFactory;
    }

    public Object pooledByteStreams() {
        return pooledByteStreams;
    }
}
