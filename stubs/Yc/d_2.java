// Stand-in for kotlinx.coroutines' Mutex helpers under a short name (not served): unlocks a c_2.
package Yc;

public final class d_2 {
    public static void a(a_2 mutex) {
        ((c_2) mutex).f(null);
    }
}
