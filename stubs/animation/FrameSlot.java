// Stand-in for Compose animation's FloatAnimationSpec (not served): one float's animation.
package animation;

public interface FrameSlot {
}
