// Stand-in for CameraX's PreviewView under a short name (not served): how often its transform was updated and its viewport (its size).
package r0;

import android.content.Context;
import android.util.Size;
import android.view.View;

public class j extends View {
    public int transforms;

    public j(Context context) {
        super(context);
    }

    public void a() {
        transforms++;
    }

    public Size getViewPort() {
        return new Size(getWidth(), getHeight());
    }
}
