// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under a short name (not served).
package Pc;

public interface x_2 {
    void p(Throwable exception, jb.h_2 context);
}
