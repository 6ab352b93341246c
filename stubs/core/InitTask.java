// Stand-in for CameraX's initialisation task under another name (not served): completes its completer when run.
package core;

import android.content.Context;

import concurrent.ResultCompleter;

import java.util.concurrent.Executor;

public class InitTask implements Runnable {
    public final CameraRuntime runtime;
    public final ResultCompleter completer;
    public final long startTime;

    public InitTask(CameraRuntime runtime, Context context, Executor executor, int attempts, ResultCompleter completer, long startTime) {
        this.runtime = runtime;
        this.completer = completer;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
