// Stand-in for Compose's state holder under a short name (not served): a value that can be read and set.
package A2;

public class l_2 implements p1.P0_2 {
    public Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
