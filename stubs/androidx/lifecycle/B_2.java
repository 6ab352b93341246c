// Stand-in for AndroidX's LifecycleRegistry under a short name (not served): its observers.
package androidx.lifecycle;

public class B_2 {
    public final java.util.ArrayList<D_2> observers = new java.util.ArrayList<>();

    public void i(D_2 observer) {
        observers.add(observer);
    }
}
