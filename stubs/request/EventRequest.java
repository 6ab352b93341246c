// Stand-in for the transport runtime's event (not served).
package request;

public class EventRequest {
}
