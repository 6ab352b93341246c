// Stand-in for Compose's MeasureScope (not served): whether it measures ahead.
package nodes;

public interface MeasureCanvas {
    boolean isLookingAhead();
}
