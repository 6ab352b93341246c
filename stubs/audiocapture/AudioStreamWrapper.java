// Stand-in for CameraX's buffered audio stream (not served): the stream it wraps.
package audiocapture;

public class AudioStreamWrapper {
    public final PcmAudioStream stream;

    public AudioStreamWrapper(PcmAudioStream stream) {
        this.stream = stream;
    }
}
