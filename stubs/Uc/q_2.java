// Stand-in for kotlinx.coroutines' ScopeCoroutine under a short name (not served): a scope block's coroutine, completed once with its state, resuming its caller when the block resumes it.
package Uc;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 implements Continuation<Object> {
    public final Continuation<Object> uCont;
    public Object state;
    public boolean completed;

    public q_2(Continuation<Object> uCont) {
        this.uCont = uCont;
    }

    @Override
    public CoroutineContext getContext() {
        return uCont.getContext();
    }

    public boolean b0(Object proposed) {
        if (completed) {
            return false;
        }
        c0(proposed);
        return true;
    }

    public Object c0(Object proposed) {
        if (completed) {
            throw new IllegalStateException("Job " + this + " is already complete, but is being completed with " + proposed);
        }
        completed = true;
        state = proposed;
        return proposed;
    }

    public void r0() {
    }

    @Override
    public void resumeWith(Object result) {
        c0(result instanceof Result.Failure ? new Pc.t_2(((Result.Failure) result).exception, false) : result);
        // Resumes the caller at once; kotlinx.coroutines waits for the scope's children first.
        uCont.resumeWith(result);
    }
}
