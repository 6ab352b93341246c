// Stand-in for AndroidX's LifecycleOwner under a short name (not served): its lifecycle state and observers.
package androidx.lifecycle;

public class u_2 {
    public final Registry registry = new Registry();

    public Registry g() {
        return registry;
    }

    public static class Registry {
        public o_2 d = o_2.INITIALIZED;
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }

        public void f(Object observer) {
            observers.remove(observer);
        }
    }
}
