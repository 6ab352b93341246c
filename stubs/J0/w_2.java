// Stand-in for Compose's BoxScope under a short name (not served): a marker type.
package J0;

public interface w_2 {
}
