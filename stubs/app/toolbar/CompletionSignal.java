// Stand-in for a text toolbar's completion signal (not served): a job completed when the menu closes.
package app.toolbar;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class CompletionSignal {
    public final CompletableJob completion = JobKt.Job(null);
}
