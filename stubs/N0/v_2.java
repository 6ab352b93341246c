// Stand-in for Compose's lazy item content under a short name (not served): its key factory.
package N0;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public final Function1 key;

    public v_2(Function1 key) {
        this.key = key;
    }
}
