// Stand-in for a camera enum under a short name (not served).
package r0;

public enum h_2 {
    A, B, C, D, E
}
