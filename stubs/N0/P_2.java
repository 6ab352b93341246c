// Stand-in for Compose's lazy item measurer under a short name (not served).
package N0;

public interface P_2 {
    O_2 a(int index, Object constraints, Object key, Object extra);
}
