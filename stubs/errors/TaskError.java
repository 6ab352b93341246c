// Stand-in for Expo's task exceptions under one renamed name (not served): a coded exception of the given kind.
package errors;

import expo.modules.kotlin.exception.CodedException;

public final class TaskError extends CodedException {
    public TaskError(int kind) {
        super("ERR_TASK_" + kind, "Task stopped (kind " + kind + ")", null);
    }
}
