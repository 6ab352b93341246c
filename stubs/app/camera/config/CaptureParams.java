// Stand-in for CameraX's capture config builder (not served): its options, a map from option to value.
package app.camera.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class CaptureParams {
    public static class Builder {
        public final Options options = new Options();

        public Builder(int template) {
        }

        public void setFrom(Options from) {
            options.values.putAll(from.values);
        }
    }

    public static class Options {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public void removeOption(Object option) {
            values.remove(option);
        }
    }
}
