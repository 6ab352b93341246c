// Stand-in for Compose's snap defaults under another name (not served): the fling speed below which the nearer item wins, in dp.
package app.camera.frames;

public final class FieldDefaults {
    public static final float VELOCITY_THRESHOLD = 400.0f;
}
