// Stand-in for a camera effect's GL renderer under a short name (not served): the surfaces it released.
package Y;

import java.util.ArrayList;
import java.util.List;

public class i {
    public Object a;
    public Object c;
    public final List<Object> released = new ArrayList<>();

    public void i(Object surface, boolean release) {
        released.add(surface);
    }
}
