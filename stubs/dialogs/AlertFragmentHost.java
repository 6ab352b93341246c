// Stand-in for React Native's alert fragment host (not served): the alerts shown and their callbacks.
package dialogs;

import java.util.ArrayList;

public class AlertFragmentHost {
    public final ArrayList<Object> shown = new ArrayList<>();
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
