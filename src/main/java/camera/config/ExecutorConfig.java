/*
 * Declares the config option key under which a background Executor is stored.
 */
package camera.config;

import O.F0_2;

import java.util.concurrent.Executor;

public interface ExecutorConfig extends F0_2 {
    public static final O.g_2 backgroundExecutor = new O.g_2("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
