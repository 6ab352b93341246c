// Stand-in for Compose's Path under a short name (not served).
package N1;

public class i {
}
