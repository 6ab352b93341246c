// Stand-in for Compose animation's FloatSpringSpec (not served): damping ratio, stiffness and visibility threshold.
package animation;

public final class FrameSlotImpl implements FrameSlot {
    public final float dampingRatio, stiffness, threshold;

    public FrameSlotImpl(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
