// Stand-in for Expo's default React host holder under a short name (not served): the host built once.
package A7;

public final class G0_2 {
    public static Object a;
}
