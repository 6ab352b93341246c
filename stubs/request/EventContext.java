// Stand-in for the transport runtime's event context (not served): the backend it goes to.
package request;

public class EventContext {
    public String backendName;
}
