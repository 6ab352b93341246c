// Stand-in for Compose UI's frame clock (not served): its lock and pending frame callbacks.
package i2;

import java.util.ArrayList;
import java.util.List;

public class M_2 {
    public final Object Z = new Object();
    public final List<Object> i0 = new ArrayList<>();
}
