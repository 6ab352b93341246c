// Stand-in for Compose runtime's MutableState under another name (not served): a value that is read and written.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
