// Stand-in for the transport runtime's default backend under another name (not served): leaves events as they are.
package backend;

import request.EventRequest;
import transport.TransportBackend;

public class DefaultBackend implements TransportBackend {
    public EventRequest decorate(EventRequest event) {
        return event;
    }
}
