// Stand-in for Media3's track order (not served): orders tracks by id.
package E3;

import java.util.Comparator;

public final class g_2 implements Comparator<j> {
    public g_2(int kind) {
    }

    @Override
    public int compare(j first, j second) {
        return Integer.compare(first.id, second.id);
    }
}
