// Stand-in for kotlinx.coroutines' Job under a short name (not served): hands on to a Job.
package Pc;

import kotlin.jvm.functions.Function1;

public class p0_2 {
    public final kotlinx.coroutines.Job job;

    public p0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void y(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
