// Stand-in for CameraX's StreamSpec (not served): a stream's dynamic range and options.
package camera;

import android.util.Range;
import usecase.DynamicRange;

public final class StreamSpec {
    public static final Range<Integer> FRAME_RATE_RANGE_UNSPECIFIED = new Range<>(0, 0);
    public final DynamicRange dynamicRange;
    public final Object implementationOptions;

    public StreamSpec(DynamicRange dynamicRange, Object implementationOptions) {
        this.dynamicRange = dynamicRange;
        this.implementationOptions = implementationOptions;
    }
}
