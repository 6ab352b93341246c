// Stand-in for a coroutine waiter queue under another name (not served): waiters under a lock.
package app.sync;

import java.util.ArrayList;

public class WaiterQueue {
    public final Object lock = new Object();
    public final Object waiters = new ArrayList();
}
