// Stand-in for a toolbar's posted hide (not served): finishes the owner's action mode.
package app.ui;

public class CoordinatorRunnable implements Runnable {
    private final app.toolbar.ModeCoordinator owner;

    public CoordinatorRunnable(int kind, app.toolbar.ModeCoordinator owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.actionMode != null) {
            owner.actionMode.finish();
        }
    }
}
