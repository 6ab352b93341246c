// Stand-in for Compose's AnimationSpec under a short name (not served).
package y0;

public class i {
}
