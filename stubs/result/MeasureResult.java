// Stand-in for Compose UI's MeasureResult (not served): a measured width and height.
package result;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
