// Stand-in for CameraX's Recorder (not served): its encoder session, executors, media spec and encoder config.
package videorecording;

import java.util.concurrent.Executor;

public class VideoRecorder {
    public EncoderSession encoderSession;
    public Object encoderFactory;
    public Executor sequentialExecutor;
    public Executor workerExecutor;
    public Object mediaSpec;
    public Object encoderProfiles;
    public boolean dataSpaceFixEnabled;
    public app.delegate.EncoderConfig encoderConfig;

    public static Object unwrap(Object value) {
        return value;
    }
}
