// Stand-in for Compose's pager layout node (not served): its state, snap position, orientation and owner.
package pager;

import app.camera.control.Orientation;
import scopes.ScopeUtil;

public final class PagerNode {
    public static final class LayoutInfo {
        public final float pageSize;

        public LayoutInfo(float pageSize) {
            this.pageSize = pageSize;
        }

        public float offsetOf(Object page) {
            return -((Number) page).intValue() * pageSize;
        }
    }

    public static final class State {
        public final LayoutInfo info;
        public final Object pageState;
        public final Object offsetState;

        public State(LayoutInfo info, Object pageState, Object offsetState) {
            this.info = info;
            this.pageState = pageState;
            this.offsetState = offsetState;
        }

        public LayoutInfo layoutInfo() {
            return info;
        }
    }

    public final State state;
    public final Object snapPosition;
    public final Orientation orientation;
    public final ScopeUtil.Owner owner;

    public PagerNode(State state, Object snapPosition, Orientation orientation, ScopeUtil.Owner owner) {
        this.state = state;
        this.snapPosition = snapPosition;
        this.orientation = orientation;
        this.owner = owner;
    }
}
