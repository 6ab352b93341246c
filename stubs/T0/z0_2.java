// Stand-in for a Compose one-argument check (not served): answers for its input.
package T0;

public interface z0_2 {
    Object g(Object value);
}
