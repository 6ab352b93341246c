// Stand-in for Compose's State under a short name (not served): a value to read.
package p1;

public interface P0_2 {
    Object getValue();
}
