package app.ui.props;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a props renderer: re-runs the renderer with the same scope, props and the caller's
 * flags, forced (bit 0). Kind 13 is the spacer.
 */
public final class PropsRestartLambda implements Function2<Object, Object, Object> {
    private final Object scope;
    private final Object props;
    private final int flags;
    private final int kind;

    public PropsRestartLambda(Object scope, Object props, int flags, int kind) {
        this.scope = scope;
        this.props = props;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so every kind re-runs the spacer renderer.
        switch (kind) {
            default:
                // flags | 1 sets bit 0 and keeps the rest: flags 6 gives 7. A scope or props of
                // another type fails its cast.
                app.ui.render.SpacerRenderer.renderSpacer((app.compose.scope.ComposableScope) scope,
                        (expo.modules.ui.SpacerProps) props, (runtime.Composer) composer, flags | 1);
                return Unit.INSTANCE;
        }
    }
}
