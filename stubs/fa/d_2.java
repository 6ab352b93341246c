// Stand-in for a Reanimated worklet runner under a short name (not served): runs an operation with its options and keeps what it ran.
package fa;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object[]> ran = new ArrayList<>();

    public Object a(Object operation, Object options) {
        ran.add(new Object[] {operation, options});
        return operation;
    }
}
