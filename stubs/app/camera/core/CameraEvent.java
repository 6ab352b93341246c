// Stand-in for CameraX's video output event (not served).
package app.camera.core;

public class CameraEvent {
}
