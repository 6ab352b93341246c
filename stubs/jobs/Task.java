// Stand-in for Bolts' Task (not served): pending until it has a value.
package jobs;

public class Task {
    public Object value;
    public boolean pending = true;

    public boolean isPending() {
        return pending;
    }

    public Object getValue() {
        return value;
    }
}
