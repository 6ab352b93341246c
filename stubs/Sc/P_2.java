// Stand-in for kotlinx.coroutines' SharingStarted presets under a short name (not served): eager (a) and lazy (b) starting.
package Sc;

public final class P_2 {
    /**
     * Both presets give null here, unlike kotlinx.coroutines' presets, which give command flows.
     */
    public static final T_2 a = subscriptions -> null;
    public static final T_2 b = subscriptions -> null;
}
