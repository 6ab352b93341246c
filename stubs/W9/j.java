// Stand-in for the folder copy's continuation frame (not served): holds the copy's locals and resumes PipelineCoroutine.copyDirectory.
package W9;

import app.camera.torch.PipelineCoroutine;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Semaphore;

public final class j extends ContinuationImpl {
    public Semaphore Y;
    public CoroutineScope Z;
    public Function2<?, ?, ?> h0;
    public Y9.f_2 i0;
    public Iterator<?> j0;
    public Y9.f_2 k0;
    public String l0;
    public Object m0;
    public int n0;

    @SuppressWarnings("unchecked")
    public j(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        m0 = result;
        n0 |= Integer.MIN_VALUE;
        return PipelineCoroutine.copyDirectory(Y, Z, h0, i0, i0, this);
    }
}
