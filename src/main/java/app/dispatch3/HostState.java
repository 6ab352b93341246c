package app.dispatch3;

/**
 * The state of a host of transient messages; none is shown when it starts.
 */
public final class HostState {
}
