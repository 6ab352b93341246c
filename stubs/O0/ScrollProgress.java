// Stand-in for Compose's scrollable state's progress under a descriptive name (not served): whether a scroll is in progress, a state.
package O0;

public class ScrollProgress {
    public final p1.a0_2 scrolling = new p1.a0_2(false);

    public Object a() {
        return scrolling.getValue();
    }
}
