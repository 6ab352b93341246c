// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a short name (not served): whether it was cancelled.
package Pc;

public interface l_2 extends k_2 {
    boolean z();
}
