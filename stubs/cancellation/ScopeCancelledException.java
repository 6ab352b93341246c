// Stand-in for Expo modules core's ModuleDestroyedException (not served): cancels a destroyed module's scope.
package cancellation;

public final class ScopeCancelledException extends java.util.concurrent.CancellationException {
    public ScopeCancelledException(int kind) {
        super("Module destroyed (" + kind + ")");
    }
}
