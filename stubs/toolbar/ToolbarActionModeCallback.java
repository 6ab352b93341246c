// Stand-in for a floating toolbar's action mode callback (not served): an empty menu.
package toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ToolbarActionModeCallback implements ActionMode.Callback {
    public ToolbarActionModeCallback(ToolbarCallbacks callbacks) {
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
    }
}
