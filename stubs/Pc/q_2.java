// Stand-in for kotlinx.coroutines' CompletableDeferred type under a short name (not served): the type a request's result has.
package Pc;

public interface q_2 {
}
