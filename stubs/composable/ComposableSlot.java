// Stand-in for Compose runtime's ComposableLambdaImpl (not served): a composable block under its key; invoking it runs the block.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Invoking calls the stored block directly with the caller's changed flags, unlike Compose's
 * ComposableLambdaImpl, which opens a restart group and tracks its own changes.
 */
public class ComposableSlot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, content.RetainedLambda,
        app.compose.content.ComposableLambda, app.compose.content.ComposableBlock {
    public final int key;
    public Object block;

    public ComposableSlot(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return block == null ? kotlin.Unit.INSTANCE : ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return block == null ? kotlin.Unit.INSTANCE
                : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, item, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return block == null ? kotlin.Unit.INSTANCE : ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
