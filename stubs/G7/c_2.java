// Stand-in for Play services' OnCanceledListener under a short name (not served).
package G7;

public interface c_2 {
    void R();
}
