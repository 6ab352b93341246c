// Stand-in for Compose runtime's Recomposer under a short name (not served): its job and its context.
package p1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class A0_2 {
    public final Job x;
    public final CoroutineContext a;

    public A0_2(Job x, CoroutineContext a) {
        this.x = x;
        this.a = a;
    }
}
