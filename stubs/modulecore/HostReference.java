// Stand-in for Expo modules core's React host reference (not served): the React context, if still alive.
package modulecore;

public final class HostReference {
    public java.lang.ref.WeakReference<android.content.Context> context = new java.lang.ref.WeakReference<>(null);

    public android.content.Context reactContext() {
        return context.get();
    }

    public android.content.Context f() {
        return reactContext();
    }
}
