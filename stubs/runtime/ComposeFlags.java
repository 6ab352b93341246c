// Stand-in for Compose runtime's updateChangedFlags under another name (not served): hands on to p1.g_2.D.
package runtime;

public final class ComposeFlags {
    public static int changedFlags(int flags) {
        return p1.g_2.D(flags);
    }
}
