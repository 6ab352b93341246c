// Stand-in for CameraX's main thread executor holder under another name (not served).
package core;

public final class HandlerHolder {
    public static HandlerExecutor INSTANCE;
}
