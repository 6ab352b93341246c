// Stand-in for Compose's anchored drag callback under another name (not served): takes each target value.
package app.lambda;

public interface CaptureListener {
    Object onDrag(Object value);
}
