/*
 * Looks up the container's child at the page index and, when it is an ExpoComposeView, adds
 * "Content" to its composed collection; any other child is left untouched.
 */
package app.ui.props;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A pager page's content (kind 3): composes the container's child view at the page's index. */
public final class PagerContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final app.compose.scope.ComposeScope scope;

    public PagerContentLambda(int kind, app.compose.scope.ComposeScope scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // getChildAt returns null for an index outside the children, which fails the instanceof
        // check below.
        View child = scope.container.getChildAt((Integer) page);
        if (child instanceof expo.modules.kotlin.views.ExpoComposeView<?> view) {
            view.composed.add("Content");
        }
        return Unit.INSTANCE;
    }
}
