// Stand-in for kotlinx.coroutines' Job under a short name (not served): a Job of its own name.
package Pc;

public interface e0_2 extends kotlinx.coroutines.Job {
    /** ensureActive: throws the cancellation when the job is no longer active. */
    default void M() {
        kotlinx.coroutines.JobKt.ensureActive(this);
    }

}
