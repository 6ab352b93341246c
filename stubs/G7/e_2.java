// Stand-in for Play services' OnFailureListener under a short name (not served).
package G7;

public interface e_2 {
    void J(Exception exception);
}
