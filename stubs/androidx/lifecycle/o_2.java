// Stand-in for AndroidX's Lifecycle.State under a short name (not served).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
