// Stand-in for an event origin under another name (not served).
package app.listeners;

public class EventOrigin {
}
