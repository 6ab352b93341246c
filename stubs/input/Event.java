// Stand-in for an input event (not served).
package input;

public class Event {
}
