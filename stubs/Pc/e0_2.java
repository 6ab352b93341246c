// Stand-in for kotlinx.coroutines' Job under a short name (not served): a Job of its own name.
package Pc;

public interface e0_2 extends kotlinx.coroutines.Job {
}
