// Stand-in for CameraX's camera provider under another name (not served).
package core;

public class CameraProviderRef {
}
