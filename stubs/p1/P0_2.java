// Stand-in for Compose's State under a short name (not served).
package p1;

public interface P0_2 {
    Object getValue();
}
