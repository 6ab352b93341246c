// Stand-in for ML Kit's log event wrapper (not served): its session state and built info.
package events;

public class EventWrapper {
    public Object holder, result;
}
