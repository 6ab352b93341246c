// Stand-in for a request whose completion can be awaited (not served): runs its done callbacks once done.
package async;

import java.util.ArrayList;
import java.util.List;

public class JobRegistry {
    public final List<Runnable> done = new ArrayList<>();

    public void whenDone(Runnable callback) {
        done.add(callback);
    }
}
