// Stand-in for a pending action flag and its target (not served).
package app.state;

public class PendingAction {
    public boolean pending;
    public Object target;
}
