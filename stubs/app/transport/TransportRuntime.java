// Stand-in for the transport runtime (not served): its clocks, scheduler, uploader and initializer.
package app.transport;

import app.runtime.WorkInitializer;
import app.scheduling.WorkScheduler;
import app.time.EventClock;
import app.time.uptime.UptimeClock;
import app.upload.Uploader;

public class TransportRuntime {
    public final EventClock eventClock;
    public final UptimeClock uptimeClock;
    public final WorkScheduler scheduler;
    public final Uploader uploader;
    public final WorkInitializer initializer;

    public TransportRuntime(EventClock eventClock, UptimeClock uptimeClock, WorkScheduler scheduler, Uploader uploader, WorkInitializer initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
