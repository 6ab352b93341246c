// Stand-in for AppCompat's AppCompatDelegate (not served): keeps the default night mode it is given.
package h;

public final class l_2 {
    public static int defaultNightMode = -100;

    public static void m(int mode) {
        // Only stores the mode; AppCompat also applies it to running activities.
        defaultNightMode = mode;
    }
}
