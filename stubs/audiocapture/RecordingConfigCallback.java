// Stand-in for CameraX's audio recording callback (not served): the stream it reports for.
package audiocapture;

import android.media.AudioManager;

public class RecordingConfigCallback extends AudioManager.AudioRecordingCallback {
    public final PcmAudioStream stream;

    public RecordingConfigCallback(PcmAudioStream stream) {
        this.stream = stream;
    }
}
