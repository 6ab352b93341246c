// Stand-in for Compose's MutableState (not served): a value that can be read and written.
package app.runtime.state;

public interface MutableState extends State {
    void setValue(Object value);
}
