// Stand-in for Compose's fling result under a short name (not served).
package G0;

public class a_2 {
}
