// Stand-in for a Compose source under a short name (not served): gives its current value.
package a1;

public class e_2 {
    public Object value;

    public Object W() {
        return value;
    }
}
