// Stand-in for CameraX's capture result listener under another name (not served); a result that is not capture data is ignored.
package impl;

public interface ResultListener extends cameraimpl.OnImageAvailableListener {
    void notifyResult(CaptureResultData resultData);

    @Override
    default void notifyResult(Object result) {
        if (result instanceof CaptureResultData) {
            notifyResult((CaptureResultData) result);
        }
    }
}
