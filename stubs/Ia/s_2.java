// Stand-in for Expo UI's compose scope (not served): records the content composed through it and draws the view's children.
package Ia;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<Object> composed = new ArrayList<>();
    /** The view whose content is composed, its composable scope, and the row and box scopes. */
    public expo.modules.kotlin.views.ComposeFunctionHolder a;
    public d_2 b;
    public Object c, d;

    public s_2() {
    }

    public s_2(expo.modules.kotlin.views.ComposeFunctionHolder a, d_2 b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Composes the child views that the filter lets through. */
    @SuppressWarnings("unchecked")
    public void c(Va.K3_2 scope, kotlin.jvm.functions.Function1 filter, p1.m_2 composer, int changed) {
        if (a == null) {
            return;
        }
        for (int index = 0; index < a.getChildCount(); index++) {
            if (a.getChildAt(index) instanceof expo.modules.kotlin.views.ExpoComposeView<?> view
                    && Boolean.TRUE.equals(filter.invoke(view))) {
                view.composed.add("Content");
            }
        }
    }

    /** Composes the view's children with the options. */
    public void b(app.ui.props.ContentOptions options, p1.m_2 composer, int changed) {
        composed.add(options);
        ((p1.I_2) composer).draw("Children", "options", options);
    }

    /** Composes the view's children that the filter keeps, with the options. */
    public void c(app.ui.props.ContentOptions options, kotlin.jvm.functions.Function1 filter, p1.m_2 composer, int changed) {
        composed.add(options);
        ((p1.I_2) composer).draw("Children", "options", options, "filter", filter);
    }

    public void a(Va.K3_2 props, int index, p1.m_2 composer, int changed) {
        composed.add(props);
    }
}
