// Stand-in for a Compose key press factory under a short name (not served): gives its value.
package d1;

public class p_2 {
    public Object value;

    public Object a() {
        return value;
    }
}
