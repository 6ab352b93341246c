// Stand-in for Compose's Snapshot under a short name (not served): its read observer.
package E1;

public class h_2 {
    public kotlin.jvm.functions.Function1 readObserver;

    public kotlin.jvm.functions.Function1 e() {
        return readObserver;
    }
}
