// Stand-in for a toolbar's posted show (not served): starts the floating action mode on the owner's view.
package app.tasks;

import android.view.ActionMode;

public class PostedRunnable implements Runnable {
    private final app.toolbar.ModeCoordinator owner;
    private final app.toolbar.ModeCallback callback;

    public PostedRunnable(app.toolbar.ModeCoordinator owner, app.toolbar.ModeCallback callback, app.toolbar.CompletionSignal signal, int kind) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        owner.actionMode = owner.view.startActionMode(new app.toolbar.ModeActionCallback(callback), ActionMode.TYPE_FLOATING);
    }
}
