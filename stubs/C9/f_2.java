// Stand-in for Expo's React instance listener under a short name (not served): keeps the host handlers told of a new instance.
package C9;

import java.util.List;

public class f_2 extends listeners.Listener {
    public f_2(List handlers) {
        super(handlers);
    }
}
