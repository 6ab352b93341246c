// Stand-in for Expo modules core's view event (not served): what a view sends JS, by name, with its surface, the view's tag and the body.
package expo.modules.kotlin.viewevent;

import android.os.Bundle;

public class ViewEvent {
    public final String name;
    public final int surfaceId;
    public final int viewTag;
    public final Bundle body;

    public ViewEvent(String name, int surfaceId, int viewTag, Bundle body) {
        this.name = name;
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.body = body;
    }
}
