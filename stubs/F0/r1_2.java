// Stand-in for a Compose entry under a short name (not served): records the messages handled for it.
package F0;

import java.util.ArrayList;
import java.util.List;

public class r1_2 {
    /** The scroll scope of the drag running now, and the drag scope it hands on. */
    public W0_2 k;
    public p1_2 l;

    public final List<F1_2> handled = new ArrayList<>();
}
