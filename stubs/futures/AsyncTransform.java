// Stand-in for CameraX's AsyncFunction under another name (not served).
package futures;

import results.PendingResult;

public interface AsyncTransform {
    PendingResult apply(Object input);
}
