// Stand-in for a Compose draw block (not served): draws onto a node.
package B0;

public interface d_2 {
    void g(Object node);
}
