// Stand-in for kotlinx.coroutines' CancellableContinuation under a short name (not served).
package Pc;

public interface k_2 {
    void h(Object value);

    boolean s(Throwable cause);
}
