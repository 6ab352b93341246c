// Stand-in for CameraX's MediaSpec (not served): its video settings.
package videorecording;

public class MediaSettings {
    public final VideoSettings videoSettings;

    public MediaSettings(VideoSettings videoSettings) {
        this.videoSettings = videoSettings;
    }
}
