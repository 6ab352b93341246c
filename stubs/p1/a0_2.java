// Stand-in for Compose's MutableState under a short name (not served).
package p1;

public interface a0_2 extends P0_2 {
    void setValue(Object value);
}
