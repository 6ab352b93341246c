// Stand-in for Expo UI's RNHostView (not served): a view hosting React Native content for its props.
package expo.modules.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class RNHostView extends FrameLayout {
    public final app.ui.props.ViewConfig config;

    public RNHostView(Context context, app.ui.props.ViewConfig config) {
        super(context);
        this.config = config;
    }

    public static Object k(app.ui.props.ViewConfig config, Context context) {
        return new RNHostView(context, config);
    }
}
