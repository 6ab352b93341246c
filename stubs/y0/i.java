// Stand-in for Compose's AnimationSpec under a short name (not served): how a value animates.
package y0;

public class i {
}
