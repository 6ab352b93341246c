// Stand-in for CameraX camera-pipe's camera devices under a short name (not served): the cameras this device has, opened by id.
package C;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class v1_2 {
    public final Map<String, j> cameras = new HashMap<>();
    public final List<String> opened = new ArrayList<>();

    public Object b(String cameraId, i0_2 request, Object filter, Continuation<?> continuation) {
        opened.add(cameraId);
        return new Y0_2(cameras.get(cameraId));
    }
}
