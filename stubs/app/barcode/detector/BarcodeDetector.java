// Stand-in for ML Kit's barcode scanner under another name (not served): runs detect tasks on its executor until closed; a task ends with its barcodes or with what the detect step threw.
package app.barcode.detector;

import app.barcode.options.DetectorKey;
import app.barcode.tasks.DetectTask;
import app.camera.capture.ModuleInfo;
import app.camera.session.Task;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class BarcodeDetector {
    public final DetectorKey key;
    public final DetectorHolder holder;
    public final Executor executor;
    public final ModuleInfo moduleInfo;
    public final AtomicBoolean closed = new AtomicBoolean();
    public final TaskQueue taskQueue = new TaskQueue();
    public final Cancellation cancellationSource = new Cancellation();

    public BarcodeDetector(DetectorKey key, DetectorHolder holder, Executor executor, ModuleInfo moduleInfo) {
        this.key = key;
        this.holder = holder;
        this.executor = executor;
        this.moduleInfo = moduleInfo;
    }

    public static class Cancellation {
        public final Object token = new Object();
    }

    public static class TaskQueue {
        public Task submit(Executor executor, DetectTask detectTask, Object token) {
            Task task = new Task();
            executor.execute(() -> {
                List<Object> barcodes;
                try {
                    barcodes = detectTask.call();
                } catch (RuntimeException e) {
                    task.setException(e);
                    return;
                }
                task.setResult(barcodes);
            });
            return task;
        }
    }
}
