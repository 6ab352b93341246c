// Stand-in for the transport runtime's work scheduler (not served): holds the event store.
package scheduling;

public final class WorkScheduler {
    public final Object eventStore;

    public WorkScheduler(Object eventStore) {
        this.eventStore = eventStore;
    }
}
