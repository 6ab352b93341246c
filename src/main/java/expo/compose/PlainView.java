/*
 * A bare View subclass that adds nothing beyond the context constructor.
 */
package expo.compose;

import android.content.Context;
import android.view.View;

public final class PlainView extends View {
    public PlainView(Context context) {
        super(context);
    }
}
