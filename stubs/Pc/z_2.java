// Stand-in for kotlinx.coroutines' CoroutineScope under a short name (not served): a CoroutineScope of its own name.
package Pc;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
