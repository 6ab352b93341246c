// Stand-in for a Compose one-argument action (not served): takes each value it is handed.
package p1;

public interface r_2 {
    void z(Object value);

    /** Sets the composition's content. */
    void A(Object content);
}
