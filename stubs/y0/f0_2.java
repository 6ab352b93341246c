// Stand-in for Compose's lazy list settings under a short name (not served): a marker type.
package y0;

public class f0_2 {
}
