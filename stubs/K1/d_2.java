// Stand-in for Compose's DrawResult under a short name (not served): its draw block.
package K1;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final Function1 block;

    public d_2(int kind, Function1 block) {
        this.block = block;
    }
}
