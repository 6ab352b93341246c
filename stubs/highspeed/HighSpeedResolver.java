// Stand-in for CameraX's high-speed resolver (not served): the sizes high-speed sessions support and the sizes common to lists.
package highspeed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

public final class HighSpeedResolver {
    public final Lazy<List<?>> supportedSizes;

    public HighSpeedResolver(Lazy<List<?>> supportedSizes) {
        this.supportedSizes = supportedSizes;
    }

    public static Object commonSizes(List<? extends List<?>> lists) {
        if (lists.isEmpty()) return new ArrayList<>();
        List<Object> common = new ArrayList<>(lists.get(0));
        for (List<?> list : lists) common.retainAll(list);
        return common;
    }
}
