// Stand-in for a Play services result callback binder (not served): the binder a call sends for its task source; no service answers here.
package remote;

import android.os.Binder;

import tasks.TaskSource;

public final class ResultBinder extends Binder {
    public ResultBinder(int kind, TaskSource source) {
    }
}
