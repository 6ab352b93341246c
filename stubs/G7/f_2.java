// Stand-in for Play services' SuccessContinuation under a short name (not served).
package G7;

public interface f_2<A, B> {
    o_2 F(A result);
}
