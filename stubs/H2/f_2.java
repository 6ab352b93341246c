// Stand-in for a Compose one-argument function (not served): answers for its input.
package H2;

public interface f_2 {
    Object g(Object value);
}
