// Stand-in for kotlinx.coroutines' Deferred under a short name (not served): awaits its value given the caller's continuation.
package Pc;

import kotlin.coroutines.Continuation;

public interface E_2 {
    Object C(Continuation<?> continuation);

    /** onJoin: the clause a select waits on for this job's end. */
    default kotlinx.coroutines.selects.SelectClause0 q() {
        return ((kotlinx.coroutines.Job) this).getOnJoin();
    }
}
