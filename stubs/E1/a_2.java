// Stand-in for a Compose consumer under a short name (not served).
package E1;

public interface a_2 {
    void g(Object value);
}
