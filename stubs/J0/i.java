// Stand-in for Compose's arrangement under a short name (not served): a marker type.
package J0;

public class i {
}
