// Stand-in for Compose runtime's RecomposeScopeImpl under another name (not served): a restart scope and the block that re-runs its group.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
    /** The block under the name some renderers set; run when no block is set. */
    public Function2 updateBlock;

    public Function2 restartBlock() {
        return block != null ? block : updateBlock;
    }
}
