// Stand-in for Compose runtime's State (not served): a value that can be read.
package p1;

public interface P0_2 {
    Object getValue();
}
