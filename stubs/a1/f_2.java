// Stand-in for a Compose node owner under a short name (not served): keeps the nodes handed to it.
package a1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> nodes = new ArrayList<>();

    public void a(Object node) {
        nodes.add(node);
    }
}
