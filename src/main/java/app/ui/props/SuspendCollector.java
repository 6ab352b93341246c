/*
 * A two-argument suspend lambda that, when run, applies ResultHelper.throwOnFailure to its resume
 * value, calls update on a captured TorchStateHolder, and returns Unit. Both variants behave the
 * same; variant only decides which variant number create copies into the new instance.
 */
package app.ui.props;

import app.dispatch3.TorchStateHolder;
import app.util.ResultHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * The captured holder, shared by every copy that create makes.
     */
    public final TorchStateHolder flowCollector;

    public SuspendCollector(TorchStateHolder torchStateHolder, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.flowCollector = torchStateHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SuspendCollector(this.flowCollector, continuation, 0);
            default:
                return new SuspendCollector(this.flowCollector, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i2) {
            case 0: {
                SuspendCollector suspendCollector = (SuspendCollector) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendCollector.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendCollector suspendCollector = (SuspendCollector) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendCollector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TorchStateHolder torchStateHolder = this.flowCollector;
        switch (i2) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                torchStateHolder.update();
                break;
            default:
                ResultHelper.throwOnFailure(obj);
                torchStateHolder.update();
                break;
        }
        return unit;
    }
}
