// Stand-in for react-native-gesture-handler's RNGestureHandlerRegistry under a short name (not served): records the attached handlers.
package R8;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<int[]> attached = new ArrayList<>();

    public void a(int handlerTag, int viewTag, int actionType, g_2 detector) {
        attached.add(new int[] {handlerTag, viewTag, actionType});
    }
}
