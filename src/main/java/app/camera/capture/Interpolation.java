/*
 * Linear interpolation: fraction 0 gives start, 1 gives stop, and 0.5 gives the midpoint.
 */
package app.camera.capture;

public abstract class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
