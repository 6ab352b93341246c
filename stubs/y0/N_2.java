// Stand-in for Compose's MutatorMutex under a short name (not served): the current holder and the lock.
package y0;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public class N_2 {
    public final AtomicReference<M_2> a = new AtomicReference<>();
    public final ReentrantLock b = new ReentrantLock();
}
