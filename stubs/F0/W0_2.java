// Stand-in for Compose's ScrollScope under a short name (not served).
package F0;

public interface W0_2 {
}
