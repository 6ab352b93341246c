// Stand-in for a job-and-value holder under a short name (not served): the job and the value it was made with.
package G1;

import kotlinx.coroutines.Job;

public class v_2 {
    public final Job a;
    public final Object b;

    public v_2(Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
