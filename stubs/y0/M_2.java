// Stand-in for Compose's MutatorMutex holder under a short name (not served): its job.
package y0;

public class M_2 {
    public final kotlinx.coroutines.Job a;

    public M_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
