// Stand-in for a text toolbar's action mode callback (not served): its completion signal, its two menu item actions and its view; ModeActionCallback completes the signal when the mode is destroyed.
package app.toolbar;

import android.view.View;

public class ModeCallback {
    public final CompletionSignal signal;
    public final MenuItemAction first;
    public final MenuItemAction second;
    public final View view;

    public ModeCallback(CompletionSignal signal, MenuItemAction first, MenuItemAction second, View view) {
        this.signal = signal;
        this.first = first;
        this.second = second;
        this.view = view;
    }
}
