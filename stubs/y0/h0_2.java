// Stand-in for Compose's lazy list scope under a short name (not served): a marker type.
package y0;

public class h0_2 {
}
