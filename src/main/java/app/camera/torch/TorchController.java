package app.camera.torch;

import java.util.concurrent.Executor;
import usecases.UseCaseConfig;

/**
 * The torch control bound to a use case config and the executor its callbacks run on.
 */
public final class TorchController {
    public UseCaseConfig config;
    public Executor executor;

    /**
     * Both are replaced together on each attach, and nothing from an earlier attach is kept.
     */
    public void attach(UseCaseConfig config, Executor executor) {
        this.config = config;
        this.executor = executor;
    }
}
