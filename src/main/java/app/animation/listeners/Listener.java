package app.animation.listeners;

/** The animator listener of a host. */
public final class Listener {
    public final app.hosts.Host host;

    /**
     * The host is stored as given; null is accepted.
     */
    public Listener(app.hosts.Host host) {
        this.host = host;
    }
}
