// Stand-in for CameraX's future helpers under another name (not served): a future for a value.
package futures;

import results.PendingResult;

public final class FutureUtils {
    public static PendingResult wrap(Object value) {
        PendingResult result = new PendingResult();
        result.value = value;
        return result;
    }
}
