// Stand-in for a floating text toolbar (not served): its view and the action mode it started.
package toolbar;

import android.view.ActionMode;
import android.view.View;

public class FloatingToolbar {
    public final View view;
    public ActionMode actionMode;

    public FloatingToolbar(View view) {
        this.view = view;
    }
}
