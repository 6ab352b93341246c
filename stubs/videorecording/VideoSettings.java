// Stand-in for CameraX's VideoSpec (not served): bitrate and frame rate wanted.
package videorecording;

public class VideoSettings {
    public int bitrate;
    public int frameRate;
}
