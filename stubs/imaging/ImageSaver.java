// Stand-in for CameraX's ImageSaver (not served).
package imaging;

public class ImageSaver {
}
