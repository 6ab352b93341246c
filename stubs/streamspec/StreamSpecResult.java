// Stand-in for CameraX's stream spec result (not served): the specs by use case and the highest frame rate.
package streamspec;

import java.util.Map;

public final class StreamSpecResult {
    public final int maxFrameRate;
    public final Map<?, ?> specs;

    public StreamSpecResult(int maxFrameRate, Map<?, ?> specs) {
        this.maxFrameRate = maxFrameRate;
        this.specs = specs;
    }
}
