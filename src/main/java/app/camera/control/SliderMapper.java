package app.camera.control;

/**
 * Moves a slider value by a delta within its range and tells how much of the delta was used.
 */
public final class SliderMapper {
    public float value;
    public final float min;
    public final float max;

    public SliderMapper(float value, float min, float max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public float consume(float delta) {
        float before = value;
        // Kept within min..max, and the return is the part of the delta used. With value 0.9, max
        // 1 and delta 0.3, it returns about 0.1.
        value = Math.max(min, Math.min(max, value + delta));
        return value - before;
    }
}
