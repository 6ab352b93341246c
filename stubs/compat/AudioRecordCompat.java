// Stand-in for CameraX's AudioRecord compat (not served): hands on to the framework's recording callbacks.
package compat;

import android.media.AudioRecord;

import java.util.concurrent.Executor;

public final class AudioRecordCompat {
    public static void unregisterCallback(AudioRecord record, audiocapture.RecordingConfigCallback callback) {
        record.unregisterAudioRecordingCallback(callback);
    }

    public static void registerCallback(AudioRecord record, Executor executor, audiocapture.RecordingConfigCallback callback) {
        record.registerAudioRecordingCallback(executor, callback);
    }
}
