// Stand-in for the screens library's navigation state event (not served): the surface, view and navigation values it carries.
package events;

import nav.NavChange;
import nav.NavReason;
import nav.NavState;

public final class NavStateEvent {
    public final int surfaceId;
    public final int viewTag;
    public final NavState state;
    public final NavChange change;
    public final NavReason reason;

    public NavStateEvent(int surfaceId, int viewTag, NavState state, NavChange change, NavReason reason) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.state = state;
        this.change = change;
        this.reason = reason;
    }
}
