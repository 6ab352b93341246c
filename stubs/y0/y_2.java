// Stand-in for Compose's lazy list content under a short name (not served): a marker type.
package y0;

public class y_2 {
}
