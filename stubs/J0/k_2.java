// Stand-in for Compose's alignment under a short name (not served): a marker type.
package J0;

public class k_2 {
}
