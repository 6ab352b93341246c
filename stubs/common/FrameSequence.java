// Stand-in for Compose animation's VectorizedFloatAnimationSpec (not served): hands each call on to its resolver.
package common;

import animation.Frame;
import animation.FrameResolver;

/**
 * Hands every call straight on to its resolver, adding no work of its own.
 */
public final class FrameSequence {
    public final FrameResolver resolver;

    public FrameSequence(FrameResolver resolver) {
        this.resolver = resolver;
    }

    public long estimateTime(Frame initial, Frame target, Frame velocity) {
        return resolver.estimateTime(initial, target, velocity);
    }

    public Frame resolveFrame(long playTime, Frame initial, Frame target, Frame velocity) {
        return resolver.resolveFrame(playTime, initial, target, velocity);
    }

    public Frame resolveAt(long playTime, Frame initial, Frame target, Frame velocity) {
        return resolver.resolveAt(playTime, initial, target, velocity);
    }

    public Frame nearestFrame(Frame initial, Frame target, Frame velocity) {
        return resolver.nearestFrame(initial, target, velocity);
    }
}
