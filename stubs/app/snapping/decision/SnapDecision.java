// Stand-in for Compose's snap decision lambda (not served): picks one of two offsets.
package app.snapping.decision;

public interface SnapDecision {
    Object decide(float velocity, float lowerBound, float upperBound);
}
