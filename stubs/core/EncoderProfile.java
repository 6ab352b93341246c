// Stand-in for CameraX's video encoder profile (not served): codec, bitrate and frame rate.
package core;

public class EncoderProfile {
    public final String mimeType;
    public final int bitrate;
    public final int frameRate;

    public EncoderProfile(String mimeType, int bitrate, int frameRate) {
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
    }
}
