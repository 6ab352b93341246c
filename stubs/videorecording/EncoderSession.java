// Stand-in for CameraX's VideoEncoderSession (not served): its state, request, futures and their completers.
package videorecording;

import java.util.concurrent.Executor;

/**
 * Unlike CameraX's VideoEncoderSession, which configures and releases an encoder, this stub holds
 * fields only.
 */
public class EncoderSession {
    public final Object encoderFactory;
    public final Executor executor;
    public final Executor workerExecutor;
    public int state;
    public device.SurfaceRequestInfo surfaceRequest;
    public futures.AdaptedFuture readyFuture;
    public futures.AdaptedFuture releaseFuture;
    public futures.ResultCompleter readyCompleter;
    public futures.ResultCompleter releaseCompleter;
    public Object configured;
    public Throwable error;

    public EncoderSession(Object encoderFactory, Executor executor, Executor workerExecutor) {
        this.encoderFactory = encoderFactory;
        this.executor = executor;
        this.workerExecutor = workerExecutor;
    }
}
