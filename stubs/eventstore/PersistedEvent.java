// Stand-in for the transport runtime's PersistedEvent (not served): an event with its row id and context.
package eventstore;

import transport.TransportContext;

public final class PersistedEvent {
    public final long id;
    public final TransportContext context;
    public final EventInternal event;

    public PersistedEvent(long id, TransportContext context, EventInternal event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
