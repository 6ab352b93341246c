// Stand-in for kotlinx.coroutines' CompletableJob under a short name (not served): completes its job.
package Pc;

public class N_2 {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public boolean a() {
        return job.complete();
    }
}
