// Stand-in for the holder of the per-thread buffers (not served): each thread's 16 KiB byte buffer.
package registry;

import app.perthread.PerThreadFactory;

public final class ThreadLocalRegistry {
    public static final PerThreadFactory buffers = new PerThreadFactory(7);
}
