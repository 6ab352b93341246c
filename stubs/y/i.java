// Stand-in for CameraX's capture config adapter (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class i {
    public i(Object captureAdapter, Object requestListener, Object config, Object quirks, Object callbackMap, Object templateParameters, Object metadata, Object sessionProcessorManager, Object deviceInfo) {
    }
}
