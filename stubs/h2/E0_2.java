// Stand-in for Compose's weak reference (not served): hands on to WeakReference.
package h2;

public class E0_2 extends java.lang.ref.WeakReference<Object> {
    public E0_2(Object referent) {
        super(referent);
    }
}
