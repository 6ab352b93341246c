// Stand-in for Compose's MutableIntState under a short name (not served).
package p1;

public interface Z_2 {
}
