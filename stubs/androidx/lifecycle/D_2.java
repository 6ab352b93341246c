// Stand-in for AndroidX's LifecycleObserver under a short name (not served).
package androidx.lifecycle;

public interface D_2 {
}
