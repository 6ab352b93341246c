// Stand-in for Compose's AndroidComposeView under a short name (not served): whether it shows layout bounds; its open views.
package i2;

import android.content.Context;
import android.view.View;

public class s_2 extends View {
    public static final v0.G_2 S1 = new v0.G_2();
    public boolean showLayoutBounds;

    public s_2(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }
}
