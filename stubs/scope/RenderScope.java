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
}
