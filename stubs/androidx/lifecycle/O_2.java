// Stand-in for AndroidX's lifecycle owner helpers under a short name (not served): an owner's lifecycle.
package androidx.lifecycle;

public final class O_2 {
    public static Lifecycle g(Y_2 owner) {
        return owner.getLifecycle();
    }
}
