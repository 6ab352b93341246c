// Stand-in for a Compose one-argument function type (not served): maps one value to another.
package p1;

public interface c0_2 {
    Object g(Object value);
}
