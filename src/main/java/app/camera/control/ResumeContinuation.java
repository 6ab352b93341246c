/*
 * Carries resume state for PathSolver.solve: the result, label and a float reference.
 * invokeSuspend stores the result, sets the sign bit of label while keeping its lower bits, and
 * calls solve again with 0.0f and this continuation.
 */
package app.camera.control;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public final PathSolver solver;
    public int label;
    public Ref.FloatRef ref;

    public ResumeContinuation(PathSolver pathSolver, ContinuationImpl completion) {
        super(completion);
        this.solver = pathSolver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PathSolver.solve(this.solver, 0.0f, this);
    }
}
