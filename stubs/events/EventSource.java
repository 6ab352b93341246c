// Stand-in for a source of events (not served).
package events;

public class EventSource {
}
