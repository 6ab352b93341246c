// Stand-in for Compose's SnapLayoutInfoProvider (not served): approach and snap offsets.
package app.snapping;

public interface SnapLayoutInfoProvider {
    float calculateApproachOffset(float velocity, float decayOffset);

    float calculateSnapOffset(float velocity);
}
