// Stand-in for Play services' OnSuccessListener under a short name (not served).
package G7;

public interface h_2<T> {
    void e(T result);
}
