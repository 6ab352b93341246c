package app.dispatch3;

/** A tooltip's state: shown with a priority, whether it is visible, and dismissed. */
public class d8_2 {
    public A0.y0_2 priority;
    public boolean visible;

    public void c(A0.y0_2 priority) {
        this.priority = priority;
        // Showing always makes it visible; a later call replaces the priority.
        visible = true;
    }

    public boolean b() {
        return visible;
    }

    public void a() {
        // The priority is kept after dismissal.
        visible = false;
    }
}
