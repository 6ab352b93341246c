// Stand-in for Play services' status callback binder (not served): the binder handed to the location service, holding the task source its answer is for.
package location;

import android.os.Binder;

import tasks.TaskSource;

public final class StatusCallbackBinder extends Binder {
    public final int kind;
    public final TaskSource source;

    public StatusCallbackBinder(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }
}
