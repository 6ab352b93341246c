// Stand-in for an input-view state event (not served): carries the new state.
package events;

public class StateEvent {
    public final int state;

    public StateEvent(int state) {
        this.state = state;
    }
}
