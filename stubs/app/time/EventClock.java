// Stand-in for the transport's wall clock (not served): handed to the transport runtime.
package app.time;

public class EventClock {
}
