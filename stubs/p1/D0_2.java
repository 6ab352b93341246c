// Stand-in for Compose runtime's RememberObserverHolder (not served): the observer it holds.
package p1;

public class D0_2 {
    public final C0_2 observer;

    public D0_2(C0_2 observer) {
        this.observer = observer;
    }

    public C0_2 a() {
        return observer;
    }
}
