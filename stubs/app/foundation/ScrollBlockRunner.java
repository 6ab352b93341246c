// Stand-in for Compose's scroll block lambda (not served): runs the block with the target in a coroutine scope.
package app.foundation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollBlockRunner implements Function2 {
    public final Object target;
    public final ScrollBlock block;

    public ScrollBlockRunner(Object target, ScrollBlock block, Continuation continuation) {
        this.target = target;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(target, continuation);
    }
}
