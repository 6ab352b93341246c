// Stand-in for a Play services result callback binder (not served): completes its task source when the service answers.
package remote;

import android.os.Binder;

import tasks.TaskSource;

public final class ResultBinder extends Binder {
    public final int kind;
    public final TaskSource source;

    public ResultBinder(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }
}
