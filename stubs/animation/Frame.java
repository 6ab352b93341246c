// Stand-in for Compose animation's AnimationVector (not served): the values of one frame.
package animation;

public class Frame {
    public final float[] values;

    public Frame(float... values) {
        this.values = values;
    }
}
