// Stand-in for Expo UI's compose scope (not served): records the content composed through it and draws the view's children.
package Ia;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<Object> composed = new ArrayList<>();
    public android.view.ViewGroup a;
    /** The view's context, its app context and the event dispatcher its modifiers use. */
    public Object b, c, d;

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
