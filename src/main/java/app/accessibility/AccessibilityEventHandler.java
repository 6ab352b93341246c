/*
 * A Handler whose behaviour is fixed by an integer mode set at construction. In mode 1 each
 * message's obj is sent a view-selected accessibility event, and any other mode falls back to the
 * base Handler's handling. The no-argument constructor always uses mode 1, while the others take a
 * Looper and a mode chosen by the caller.
 */
package app.accessibility;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public class AccessibilityEventHandler extends Handler {

    public final int mode;

    public AccessibilityEventHandler() {
        super();
        this.mode = 1;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(msg, "msg");
                // The message's obj must be a View or null; any other object makes this cast throw
                // ClassCastException.
                View view = (View) msg.obj;
                // A message whose obj is null is dropped without any event.
                if (view != null) {
                    // AccessibilityEvent.TYPE_VIEW_SELECTED
                    view.sendAccessibilityEvent(4);
                    return;
                }
                return;
            default:
                super.handleMessage(msg);
        }
    }

    public AccessibilityEventHandler(Looper looper, int mode, boolean unusedFlag) {
        super(looper);
        this.mode = mode;
    }

    public AccessibilityEventHandler(Looper looper, Handler.Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    public AccessibilityEventHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        Looper.getMainLooper();
    }
}
