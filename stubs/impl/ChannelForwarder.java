// Stand-in for CameraX's capture config under another name (not served): its options, with the quality and rotation keys.
package impl;

import java.util.HashMap;
import java.util.Map;

public class ChannelForwarder {
    public static final String QUALITY = "camerax.core.captureConfig.jpegQuality";
    public static final String ROTATION = "camerax.core.captureConfig.rotation";
    public final Options options = new Options();

    public static class Options {
        public final Map<Object, Object> values = new HashMap<>();

        public Object retrieveOption(Object key, Object defaultValue) {
            return values.getOrDefault(key, defaultValue);
        }
    }
}
