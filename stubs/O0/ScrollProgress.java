// Stand-in for Compose's scrollable state's progress under a descriptive name (not served): whether a scroll is in progress.
package O0;

public class ScrollProgress {
    public boolean inProgress;

    public Object a() {
        return inProgress;
    }
}
