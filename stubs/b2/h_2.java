// Stand-in for Compose's gesture loop under a short name (not served): runs the gesture block once.
package b2;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static Object g(x_2 input, Function1 block) {
        return block.invoke(input);
    }
}
