// Stand-in for Compose's Modifier under a short name (not served): a marker type.
package G1;

public interface s_2 {
}
