// Stand-in for Compose's AnimationVector under another name (not served): one value.
package app.animation;

public class Frame {
    public final float value;

    public Frame(float value) {
        this.value = value;
    }
}
