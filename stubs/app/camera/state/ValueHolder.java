// Stand-in for Compose's MutableState under another name (not served): a value that can be set.
package app.camera.state;

public class ValueHolder {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
