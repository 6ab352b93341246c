// Stand-in for a pointer click (not served): its position, and whether it was consumed.
package pointer;

public class ClickEvent {
    public Object position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
