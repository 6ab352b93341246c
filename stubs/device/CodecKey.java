// Stand-in for CameraX's capture request options (not served): the options by name.
package device;

import java.util.LinkedHashMap;
import java.util.Map;

public class CodecKey {
    public final Map<String, Object> options = new LinkedHashMap<>();
}
