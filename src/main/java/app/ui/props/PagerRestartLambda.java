/*
 * Captures the pager's scope, props, both command names, its five callbacks and the flags when
 * built, and on invoke passes them unchanged to HorizontalPager with the composer cast to
 * ComposeContext. Since the fields are final, every invoke renders the values captured at
 * construction.
 */
package app.ui.props;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The pager's restart block: re-runs it with the same arguments and the caller's flags, forced. */
public final class PagerRestartLambda implements Function2<Object, Object, Object> {
    private final app.compose.scope.ComposeScope scope;
    private final expo.modules.ui.HorizontalPagerProps props;
    private final expo.compose.NameOrKind animateScrollToPage, scrollToPage;
    private final Function1 onCurrentPageChange, onSettledPageChange, onPageScroll, onScrollInProgressChange, onDragInteraction;
    private final int flags;

    public PagerRestartLambda(app.compose.scope.ComposeScope scope, expo.modules.ui.HorizontalPagerProps props,
            expo.compose.NameOrKind animateScrollToPage, expo.compose.NameOrKind scrollToPage, Function1 onCurrentPageChange,
            Function1 onSettledPageChange, Function1 onPageScroll, Function1 onScrollInProgressChange,
            Function1 onDragInteraction, int flags, int mode) {
        this.scope = scope;
        this.props = props;
        this.animateScrollToPage = animateScrollToPage;
        this.scrollToPage = scrollToPage;
        this.onCurrentPageChange = onCurrentPageChange;
        this.onSettledPageChange = onSettledPageChange;
        this.onPageScroll = onPageScroll;
        this.onScrollInProgressChange = onScrollInProgressChange;
        this.onDragInteraction = onDragInteraction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets bit 0 on top of the captured flags; for example, captured flags 6 become
        // 7, and flags that are already odd stay unchanged. The cast fails if the composer is not
        // a ComposeContext.
        app.ui.render.HorizontalPagerComposables.HorizontalPager(scope, props, animateScrollToPage, scrollToPage,
                onCurrentPageChange, onSettledPageChange, onPageScroll, onScrollInProgressChange, onDragInteraction,
                (app.runtime.ComposeContext) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
