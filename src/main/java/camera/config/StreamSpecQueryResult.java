/*
 * Immutable value pairing a stream-spec map with a maximum supported frame rate, compared by
 * value.
 */
package camera.config;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StreamSpecQueryResult {
    public final int maxSupportedFrameRate;
    public final Map streamSpecs;

    public StreamSpecQueryResult(int maxSupportedFrameRate, Map streamSpecs) {
        // A null map is rejected here, so equals and hashCode can dereference streamSpecs without
        // a check.
        Intrinsics.checkNotNullParameter(streamSpecs, "streamSpecs");
        this.streamSpecs = streamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult streamSpecQueryResult = (StreamSpecQueryResult) obj;
        // Two results are equal only when the maps are equal by value and the frame rates match.
        return Intrinsics.areEqual(this.streamSpecs, streamSpecQueryResult.streamSpecs) && this.maxSupportedFrameRate == streamSpecQueryResult.maxSupportedFrameRate;
    }

    public final int hashCode() {
        // The map hash is multiplied by 31 and the rate is added. For example, a map hash of 2
        // with rate 30 gives 92.
        return Integer.hashCode(this.maxSupportedFrameRate) + (this.streamSpecs.hashCode() * 31);
    }

    public final String toString() {
        return Kb.c_2.p(new StringBuilder("StreamSpecQueryResult(streamSpecs=").append(this.streamSpecs).append(", maxSupportedFrameRate="), this.maxSupportedFrameRate, ')');
    }
}
