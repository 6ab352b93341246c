// Stand-in for Expo's package list as seen by the host factory, under a short name (not served): the packages that give host handlers; none registered here.
package A7;

import java.util.ArrayList;
import java.util.List;

public final class F0_2 {
    public static final List<R9.c_2> packages = new ArrayList<>();

    public static Object a() {
        return packages;
    }
}
