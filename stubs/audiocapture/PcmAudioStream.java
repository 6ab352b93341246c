// Stand-in for CameraX's AudioStreamImpl (not served): its record, state flags and callbacks.
package audiocapture;

import android.media.AudioRecord;

import java.util.concurrent.atomic.AtomicBoolean;

public class PcmAudioStream {
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean released = new AtomicBoolean();
    public AudioRecord audioRecord;
    public videorecording.StreamCallback streamCallback;
    public executors.OrderedExecutor callbackExecutor;
    public RecordingConfigCallback recordingCallback;

    public void checkNotReleased() {
        if (released.get()) {
            throw new IllegalStateException("AudioStream has been released.");
        }
    }
}
