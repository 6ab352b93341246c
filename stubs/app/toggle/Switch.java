// Stand-in for Expo UI's switch state: whether it is checked and the setter of its state (not served).
package app.toggle;

public class Switch {
    public boolean checked;
    public Setter stateSetter;

    public interface Setter {
        void set(Boolean value);
    }
}
