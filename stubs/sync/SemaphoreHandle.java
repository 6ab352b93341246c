// Stand-in for kotlinx.coroutines' Mutex under another name (not served): counts its releases.
package sync;

public class SemaphoreHandle {
    public int releases;

    /**
     * Never checks lock or owner, unlike kotlinx.coroutines' Mutex.unlock, which throws.
     */
    public void release(Object owner) {
        releases++;
    }
}
