// Stand-in for Fresco's systrace (not served): whether tracing is on.
package app.tracing;

public final class TraceState {
    public static boolean tracing;

    public static boolean isTracing() {
        return tracing;
    }
}
