// Stand-in for AndroidX's LifecycleOwner under a short name (not served): its lifecycle state.
package androidx.lifecycle;

public class u_2 {
    public final Registry registry = new Registry();

    public Registry g() {
        return registry;
    }

    public static class Registry extends w_2 {
        public void f(Object observer) {
            observers.remove(observer);
        }
    }
}
