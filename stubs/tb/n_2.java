// Stand-in for Kotlin's Function4 over ints under a short name (not served): takes four ints.
package tb;

public interface n_2 {
    void k(int left, int top, int right, int bottom);
}
