// Stand-in for CameraX's surface update list implementation (not served).
package core;

public class SurfaceUpdatesImpl extends SurfaceUpdates {
}
