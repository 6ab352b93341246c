// Stand-in for an action on a view (not served).
package app.actions;

public interface ViewAction {
    boolean perform();
}
