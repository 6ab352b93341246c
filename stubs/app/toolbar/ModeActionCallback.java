// Stand-in for a floating action mode callback (not served): completes the toolbar's signal when the mode ends.
package app.toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ModeActionCallback extends ActionMode.Callback2 {
    public final ModeCallback callback;

    public ModeActionCallback(ModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.signal.completion.complete();
    }
}
