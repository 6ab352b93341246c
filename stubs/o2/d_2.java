// Stand-in for Compose's scroll capture helper under a short name (not served): captures the requested bounds, clipped to what it holds.
package o2;

import android.view.ScrollCaptureSession;
import kotlin.coroutines.Continuation;

public class d_2 {
    public final E2.k_2 content;

    public d_2(E2.k_2 content) {
        this.content = content;
    }

    public static Object a(d_2 helper, ScrollCaptureSession session, E2.k_2 bounds, Continuation<?> continuation) {
        return new E2.k_2(Math.max(bounds.left, helper.content.left), Math.max(bounds.top, helper.content.top),
                Math.min(bounds.right, helper.content.right), Math.min(bounds.bottom, helper.content.bottom));
    }
}
