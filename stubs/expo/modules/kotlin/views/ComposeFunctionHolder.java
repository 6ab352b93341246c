// Stand-in for Expo modules core's ComposeFunctionHolder (not served): the compose view that holds a view's content function and its child views.
package expo.modules.kotlin.views;

import android.content.Context;

public class ComposeFunctionHolder<T> extends ExpoComposeView<T> {
    public ComposeFunctionHolder(Context context) {
        super(context);
    }
}
