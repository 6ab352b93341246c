// Stand-in for Compose animation's Animations (not served): the float animation of each value index.
package animation;

public interface FrameSource {
    FrameSlot get(int index);
}
