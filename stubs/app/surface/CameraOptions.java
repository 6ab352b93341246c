// Stand-in for CameraX's camera options under another name (not served).
package app.surface;

public class CameraOptions {
}
