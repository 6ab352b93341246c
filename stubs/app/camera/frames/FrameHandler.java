// Stand-in for Compose's snap layout info provider under another name (not served): how far a fling moves and where it snaps.
package app.camera.frames;

public interface FrameHandler {
    float consumeDelta(float offset, float velocity);

    float calculateSnapOffset(float velocity);
}
