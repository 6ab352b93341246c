/*
 * Runs a two-argument block against a receiver and turns its outcome into a suspension marker, a
 * returned value or a thrown exception. Errors from the block are captured as Pc.t_2 and handed to
 * receiver.c0, whose result decides the outcome.
 */
package app.ui.render;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineRunner {

    // Runs the block in place; returns COROUTINE_SUSPENDED when it suspends, else the receiver's completed result.
    public static Object runCoroutineBlock(Uc.q_2 receiver, boolean useIntercept, Uc.q_2 parent, Function2 block) {
        try {
            Object lambdaResult;
            try {
                if (false) {
                    throw (Pc.I_2) null;
                }
                // BaseContinuationImpl blocks are invoked directly after ub.A_2.d(2, block); any
                // other Function2 goes through y7.c4_2.c with the same parent and receiver.
                if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
                    lambdaResult = y7.c4_2.c(block, parent, receiver);
                } else {
                    ub.A_2.d(2, block);
                    lambdaResult = block.invoke(parent, receiver);
                }
            } catch (Pc.I_2 failure) {
                Throwable cause;
                receiver.b0(new Pc.t_2(cause = failure.x, false));
                throw cause;
            } catch (Throwable error) {
                lambdaResult = new Pc.t_2(error, false);
            }
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (lambdaResult != coroutineSuspended) {
                Object state = receiver.c0(lambdaResult);
                // Pc.B_2.e from c0 also ends in the COROUTINE_SUSPENDED return, without r0 being
                // called.
                if (state != Pc.B_2.e) {
                    receiver.r0();
                    if (state instanceof Pc.t_2) {
                        // With useIntercept false, a failure that is a Pc.B0_2 pointing at this
                        // receiver gives way to the block's own result: its captured error is
                        // thrown, or its value returned.
                        if (!useIntercept) {
                            Throwable cause = ((Pc.t_2) state).a;
                            if (cause instanceof Pc.B0_2 && ((Pc.B0_2) cause).x == receiver) {
                                if (lambdaResult instanceof Pc.t_2) {
                                    throw ((Pc.t_2) lambdaResult).a;
                                }
                                return lambdaResult;
                            }
                        }
                        throw ((Pc.t_2) state).a;
                    }
                    lambdaResult = Pc.B_2.E(state);
                    return lambdaResult;
                }
            }
            return coroutineSuspended;
        } catch (Throwable thrown) {
            // rethrow relies on generic erasure to throw any Throwable, checked ones included,
            // without wrapping it.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
