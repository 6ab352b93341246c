package app.coroutines;

import android.view.MenuItem;

/**
 * Takes the actions of menu items, and keeps the last one.
 */
public final class MenuActionHandler {
    public String lastAction;

    public void onAction(String action, MenuItem item) {
        // Keeps only the action string, and each call overwrites the one before.
        lastAction = action;
    }
}
