// Stand-in for a handler that does nothing (not served): its one instance.
package handler;

public final class NoopHandler {
    public static final NoopHandler INSTANCE = new NoopHandler();
}
