// Stand-in for kotlinx.coroutines' Job under another name (not served): hands on to a Job.
package app.coroutines.util;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class JobRegistry implements JobHandle {
    public final Job job;

    public JobRegistry(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
