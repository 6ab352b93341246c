// Stand-in for Compose foundation's pointer state holder (not served): the state a pointer block reads.
package layout;

public class ModifierHolder {
    public Object state;
}
