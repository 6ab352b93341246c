// Stand-in for Compose's layout style under a short name (not served): a marker type.
package J0;

public class T_2 {
}
