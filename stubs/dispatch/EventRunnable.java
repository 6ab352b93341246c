// Stand-in for the transport runtime's event upload under another name (not served): records that it ran.
package dispatch;

import request.EventContext;
import request.EventRequest;
import scheduling.TransportScheduler;

public class EventRunnable implements Runnable {
    public final TransportScheduler scheduler;
    public final EventContext context;
    public final EventRequest event;
    public final int kind;
    public boolean ran;

    public EventRunnable(TransportScheduler scheduler, EventContext context, EventRequest event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
