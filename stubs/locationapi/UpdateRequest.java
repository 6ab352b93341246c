// Stand-in for Play services' priority check (not served): hands on to the location IPC's priority validation.
package locationapi;

public final class UpdateRequest {
    public static void checkPriority(int priority) {
        app.ipc.Priorities.validate(priority);
    }
}
