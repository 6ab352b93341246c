// Stand-in for Fresco's decode buffer pool helper (not served): one pool slot a processor.
package app.decoders;

import app.memory.PoolFactory;
import java.util.concurrent.ArrayBlockingQueue;

public final class DecoderPools {
    public static Object createBufferPool(PoolFactory poolFactory) {
        return new ArrayBlockingQueue<Object>(Runtime.getRuntime().availableProcessors());
    }
}
