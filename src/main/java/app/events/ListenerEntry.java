package app.events;

/**
 * One listener kept in a list under its event key.
 */
public final class ListenerEntry {
}
