// Stand-in for AndroidX's LifecycleOwner under a short name (not served): an owner of a lifecycle.
package androidx.lifecycle;

public interface Y_2 extends LifecycleOwner {
}
