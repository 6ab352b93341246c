// Stand-in for a coroutine task queue under another name (not served): the tasks still pending.
package camera.core;

import java.util.LinkedHashSet;
import java.util.Set;

public class TaskQueue {
    public final Set pending = new LinkedHashSet();
}
