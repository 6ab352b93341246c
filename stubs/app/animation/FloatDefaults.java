// Stand-in for Compose's Float converter and AnimationState copy under another name (not served).
package app.animation;

public final class FloatDefaults {
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(value -> new Frame((Float) value));

    public static AnimationState copy(AnimationState state, float value, float velocity, int defaults) {
        return new AnimationState(state.converter, value, new Frame(velocity), state.lastFrameTime, state.finishedTime, state.running);
    }
}
