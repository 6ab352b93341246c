// Stand-in for Expo UI's compose scope under another name (not served): the scopes a view's content is composed in, and its view.
package scope;

public class RenderScope {
    public final Object context, composableScope, dispatcher;
    public final android.view.ViewGroup view;

    public RenderScope(Object context, Object composableScope, Object dispatcher, android.view.ViewGroup view) {
        this.context = context;
        this.composableScope = composableScope;
        this.dispatcher = dispatcher;
        this.view = view;
    }

    /** Composes the compose views among the view's children that the filter keeps. */
    public void renderChildren(app.compose.scope.ComposableScope props, kotlin.jvm.functions.Function1 filter, runtime.Composer composer, int changed) {
        for (int index = 0; view != null && index < view.getChildCount(); index++) {
            if (view.getChildAt(index) instanceof expo.modules.kotlin.views.ExpoComposeView<?> child && Boolean.TRUE.equals(filter.invoke(child))) {
                child.composed.add("Content");
            }
        }
    }
}
