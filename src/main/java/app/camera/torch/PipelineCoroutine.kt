/*
 * Runs one of many suspend bodies from a single class, plus a recursive directory copier that one
 * of those bodies uses. A caller invokes an instance with an argument and a completion. invoke
 * passes both to create, which builds a fresh instance with the same captured slots and, for some
 * kinds, the argument. invoke then starts that new instance at label 0 through invokeSuspend.
 * There, kind picks the body and label picks where it resumes: before each call that may suspend,
 * a body writes its live values into first to fourth and sets label, and on resume it reads them
 * back. Kind 6 builds kind 5 instances as per-command handlers, and kind 7 passes a shared
 * semaphore into copyDirectory, which keeps its own resume state in a W9.j frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.camera.torch

import A7.Z4
import A7.d6_2
import C.A_2
import C.C0_2
import C.C_2
import C.G_2
import C.N0_2
import C.Y0_2
import C.a_2
import C.i0_2
import C.j
import C.r0_2
import C.u0
import C.v1_2
import C.x0_2
import F0.F1_2
import F0.H1_2
import Pc.c
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import expo.modules.securestore.SecureStoreOptions
import expo.modules.ui.icon.IconView
import expo.modules.ui.icon.Source
import app.dispatch3.d5_2
import app.dispatch3.r5
import app.dispatch3.t5_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several suspend lambdas merged into one class: [kind] selects the body that runs, and
 * [first] to [fourth] hold the values each body captured.
 */
class PipelineCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on a fresh instance, and a body sets it just
     * before any call that may suspend, so the next invokeSuspend enters the matching branch. A
     * label that a body does not handle ends in IllegalStateException.
     */
    var label: Int = 0
    /**
     * Set once by each constructor and never changed. create, invoke and invokeSuspend all branch
     * on it, so a kind number must mean the same slot layout in all three places.
     */
    val kind: Int
    /**
     * The four slots do two jobs: at construction they hold captured values, and while a body runs
     * they keep locals alive across suspension. For example, kind 0 stores the opened camera in
     * first before waiting on its states, and label 2 reads it back from there.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null

    /**
     * second stays null here; create fills it with the invoke argument, and the body's label 0
     * reads it as the scope.
     */
    constructor(lockOwner: A.g_2, block: Function2<*, *, *>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        kind = 1
        third = lockOwner
        fourth = block
    }

    /**
     * third is filled later by create with the invoke argument, which the body reads as its scope.
     */
    constructor(owner: H1_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 2
        fourth = owner
    }

    /**
     * The key goes into third and the value into second, not in parameter order; create case 4 and
     * the body both read them back in this same crossed layout, so all three must change together.
     */
    constructor(
        store: Sa.j,
        key: String,
        value: String,
        options: SecureStoreOptions,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 4
        first = store
        third = key
        second = value
        fourth = options
    }

    /**
     * first is left for create, which stores the command received by invoke there; the body
     * switches on that command's ordinal.
     */
    constructor(flow: Sc.g_2, collector: Sc.E_2, value: Any?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        kind = 5
        second = flow
        third = collector
        fourth = value
    }

    /**
     * All four slots come from the caller, and create case 6 ignores the invoke argument, so this
     * body never sees a scope.
     */
    constructor(
        started: Sc.T_2,
        flow: Sc.g_2,
        collector: Sc.E_2,
        value: Any?,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 6
        first = started
        second = flow
        third = collector
        fourth = value
    }

    /**
     * Only third and fourth are set; the body later borrows first and second to carry the lock and
     * the host across suspension.
     */
    constructor(host: h1.u_2, block: Function2<*, *, *>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        kind = 11
        third = host
        fourth = block
    }

    /**
     * General form used by kinds 8, 10, 12, 13, 14, 17, 21 and 22, where create copies all four
     * slots and discards the invoke argument.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Used by kinds 0, 7 and 9. first is left empty; kinds 7 and 9 get the invoke argument there
     * through create, while kind 0 never uses first until it stores the camera in it.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Used by kinds 15, 16 and 23; create puts the invoke argument into second, which those bodies
     * read as their scope.
     */
    constructor(thirdValue: Any?, fourthValue: Any?, completion: Continuation<*>?, kind: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Kind 18 uses first to third for its inputs and keeps fourth free for the BooleanRef it has
     * to carry across its lock suspension.
     */
    constructor(
        completion: Continuation<*>?,
        pipeline: y.K_2,
        deferreds: ArrayList<*>,
        requests: ArrayList<*>,
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 18
        first = pipeline
        second = deferreds
        third = requests
    }

    /**
     * Kind 3: first receives the scope from create, and the body later reuses first to hold the
     * new holder while it waits.
     */
    constructor(
        factory: Function1<*, *>,
        reference: AtomicReference<*>,
        block: Function2<*, *, *>,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 3
        second = factory
        third = reference
        fourth = block
    }

    /**
     * Used by kinds 19 and 20. For kind 19, second is the Map of values and third and fourth are
     * the config and options; for kind 20, second to fourth are three lists.
     */
    constructor(
        owner: y.V_2,
        completion: Continuation<*>?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        kind: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        first = owner
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Builds a new instance, so a fresh label 0 starts on each invocation and the same captured
     * values can run more than once. Where the body needs the invoke argument, it goes into one
     * slot: second for kinds 1, 15, 16 and 23, third for kind 2, and first for kinds 3, 5, 7 and
     * 9. Every other kind drops the argument. A kind not listed from 0 to 22 falls to the last
     * branch and becomes kind 23.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            // The invoke argument is not kept; kind 0 only needs the device source, camera id and
            // request captured here.
            0 -> return PipelineCoroutine(second as v1_2, third as String, fourth as i0_2, completion, 0)
            1 -> {
                val coroutine = PipelineCoroutine(third as A.g_2, fourth as Function2<*, *, *>, completion)
                coroutine.second = value
                return coroutine
            }
            2 -> {
                val coroutine = PipelineCoroutine(fourth as H1_2, completion)
                coroutine.third = value
                return coroutine
            }
            3 -> {
                val coroutine = PipelineCoroutine(
                    second as Function1<*, *>,
                    third as AtomicReference<*>,
                    fourth as Function2<*, *, *>,
                    completion,
                )
                coroutine.first = value
                return coroutine
            }
            4 -> return PipelineCoroutine(
                first as Sa.j,
                third as String,
                second as String,
                fourth as SecureStoreOptions,
                completion,
            )
            5 -> {
                val coroutine = PipelineCoroutine(second as Sc.g_2, third as Sc.E_2, fourth, completion)
                coroutine.first = value
                return coroutine
            }
            // All captured values pass through unchanged, and the invoke argument is not stored.
            6 -> return PipelineCoroutine(first as Sc.T_2, second as Sc.g_2, third as Sc.E_2, fourth, completion)
            7 -> {
                val coroutine = PipelineCoroutine(
                    second as Y9.f_2,
                    third as Y9.f_2,
                    fourth as Function2<*, *, *>,
                    completion,
                    7,
                )
                coroutine.first = value
                return coroutine
            }
            8 -> return PipelineCoroutine(
                first as Source?,
                second as IconView,
                third as p1.a0_2,
                fourth as p1.a0_2,
                completion,
                8,
            )
            9 -> {
                val coroutine = PipelineCoroutine(
                    second as Function1<*, *>,
                    third as d1.c_2,
                    fourth as camera.tasks.E_2,
                    completion,
                    9,
                )
                coroutine.first = value
                return coroutine
            }
            10 -> return PipelineCoroutine(
                first as d1.g0_2,
                second as e1.x_2,
                third as b2.x_2,
                fourth as A0.v_2,
                completion,
                10,
            )
            11 -> return PipelineCoroutine(third as h1.u_2, fourth as Function2<*, *, *>, completion)
            12 -> return PipelineCoroutine(
                first as Ref.ObjectRef<*>,
                second as p1.A0_2,
                third as androidx.lifecycle.u_2,
                fourth as e.c_2,
                completion,
                12,
            )
            13 -> return PipelineCoroutine(
                first as L0.E_2,
                second as Function1<*, *>,
                third as l1.E_2,
                fourth as Ab.e_2,
                completion,
                13,
            )
            14 -> return PipelineCoroutine(
                first as t5_2,
                second as c1.g_2,
                third as Pc.z_2,
                fourth as p1.P0_2,
                completion,
                14,
            )
            15 -> {
                val coroutine = PipelineCoroutine(third as Rc.k_2, fourth as l1.j, completion, 15)
                coroutine.second = value
                return coroutine
            }
            16 -> {
                val coroutine = PipelineCoroutine(third as Rc.k_2, fourth as l1.f_2, completion, 16)
                coroutine.second = value
                return coroutine
            }
            17 -> return PipelineCoroutine(
                first as o2.d_2,
                second as ScrollCaptureSession,
                third as Rect,
                fourth as Consumer<*>,
                completion,
                17,
            )
            // Goes through the constructor that sets kind 18 itself, so no kind number is passed
            // here.
            18 -> return PipelineCoroutine(completion, first as y.K_2, second as ArrayList<*>, third as ArrayList<*>)
            19 -> return PipelineCoroutine(first as y.V_2, completion, second, third as y.C0_2, fourth as O.W_2, 19)
            20 -> return PipelineCoroutine(
                first as y.V_2,
                completion,
                second as List<*>,
                third as List<*>,
                fourth as List<*>,
                20,
            )
            21 -> return PipelineCoroutine(first as y.N0_2, second as y.C0_2, third, fourth as O.W_2, completion, 21)
            22 -> return PipelineCoroutine(first, second as y0.b_2, third as p1.a0_2, fourth as p1.a0_2, completion, 22)
            else -> {
                // Any kind outside 0 to 22 also lands here and is rebuilt with kind 23, whatever
                // its original number was.
                val coroutine = PipelineCoroutine(third as p1.a0_2, fourth as y0.G_2, completion, 23)
                coroutine.second = value
                return coroutine
            }
        }
    }

    /**
     * The argument is cast per kind: Sc.N_2 for 5, i2.J0_2 for 9, and Pc.z_2 for every other kind,
     * so an argument of another type throws ClassCastException before any body runs. Kinds 9 and
     * 23 discard what invokeSuspend returns and report COROUTINE_SUSPENDED. Their bodies never
     * finish with a value: kind 9 ends in a throw, and kind 23 loops until it suspends or throws.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            5 -> return (create(value as Sc.N_2, completion as Continuation<*>) as PipelineCoroutine)
                .invokeSuspend(Result.success(Unit))
            9 -> {
                (create(value as i2.J0_2, completion as Continuation<*>) as PipelineCoroutine)
                    .invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            0, 1, 2, 3, 4, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 ->
                return (create(value as Pc.z_2, completion as Continuation<*>) as PipelineCoroutine)
                    .invokeSuspend(Result.success(Unit))
            else -> {
                (create(value as Pc.z_2, completion as Continuation<*>) as PipelineCoroutine)
                    .invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Every resume branch first calls result.getOrThrow(), so a failure from the awaited call is
     * rethrown at the point where the body resumed. That runs any cleanup the body wraps around
     * that point.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Opens the camera and waits until it reports whether opening succeeded.
                val cameraId = third as String
                // Declared outside the label switch so that both the fresh path and the label 2
                // resume path can assign them before the shared result check.
                val camera: j
                val state: Any?
                when (label) {
                    // Labels 0 and 1 share this branch: label 0 starts the open call, label 1
                    // takes its result from resume, and both then go through the same null check
                    // and state wait.
                    0, 1 -> {
                        val opened: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            val devices = second as v1_2
                            val request = fourth as i0_2
                            label = 1
                            // label is set to 1 before the call, so if it suspends the next
                            // invokeSuspend skips to the else branch and reads the result instead
                            // of calling again.
                            opened = devices.b(cameraId, request, A0.z_2(8), this)
                            if (opened === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            opened = result.getOrThrow()
                        }
                        val openedCamera = (opened as Y0_2).a
                        // A missing camera logs an error and returns C_2 with both parts null, the
                        // same result as when the awaited state is not x0_2.
                        if (openedCamera == null) {
                            Log.e("CXCP", "Failed to open " + B.o_2.b(cameraId) + "!")
                            return C_2(null, null)
                        }
                        camera = openedCamera
                        val states = camera.u
                        val awaitState = a_2(2, null, 3)
                        // The camera is kept in first because the local does not survive
                        // suspension; the label 2 branch reads it back from there.
                        first = camera
                        label = 2
                        state = Sc.j.m(states, awaitState, this)
                        if (state === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> {
                        camera = first as j
                        state = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val cameraState = state as u0
                // Only an x0_2 state counts as success and yields its info paired with the camera;
                // any other u0 state logs and returns the null pair.
                if (cameraState is x0_2) {
                    Log.i("CXCP", B.o_2.b(cameraId) + " opened successfully.")
                    val cameraInfo: r0_2 = cameraState.a
                    return C_2(cameraInfo, camera)
                }
                Log.e("CXCP", "Failed to open " + B.o_2.b(cameraId) + "!")
                return C_2(null, null)
            }
            1 -> {
                // Runs the block while holding the owner's lock, releasing it afterwards.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        Pc.B_2.l((second as Pc.z_2).c())
                        // The owner's y field is cast to Yc.c_2 here for d, and resume paths later
                        // treat the same object as Yc.a_2.
                        val mutex = (third as A.g_2).y as Yc.c_2
                        val block = fourth
                        second = mutex
                        first = block
                        label = 1
                        // When d returns without suspending, the body resumes itself through the
                        // continuation that y7.c4_2.b returns and still reports
                        // COROUTINE_SUSPENDED. The label 1 branch is therefore reached through a
                        // resume in both cases.
                        if (mutex.d(this) !== COROUTINE_SUSPENDED) {
                            y7.c4_2.b(this).resumeWith(Result.success(Unit))
                        }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        val block = first as Function2<Any?, Any?, Any?>
                        val mutex = second as Yc.a_2
                        result.getOrThrow()
                        val blockResult: Any?
                        try {
                            second = mutex
                            first = null
                            label = 2
                            blockResult = Pc.B_2.j(block, this)
                        } catch (error: Throwable) {
                            Yc.d_2.a(mutex)
                            throw error
                        }
                        // A suspended block defers the Yc.d_2.a call to label 2; calling it here
                        // too would run it twice for one acquisition.
                        if (blockResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Yc.d_2.a(mutex)
                        return Unit
                    }
                    2 -> {
                        val mutex = second as Yc.a_2
                        try {
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            Yc.d_2.a(mutex)
                            throw error
                        }
                        Yc.d_2.a(mutex)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                // Handles received messages while the scope is active, then clears the owner's field.
                val owner = fourth as H1_2
                val scope: Pc.z_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = third as Pc.z_2
                    }
                    // Resumed after channel.g: first holds the owner and second the entry that was
                    // read before waiting, so the message is handled with that earlier entry even
                    // if owner.a has changed since.
                    1 -> {
                        val entry = second as F0.r1_2
                        val target = first as H1_2
                        scope = third as Pc.z_2
                        try {
                            val message = result.getOrThrow() as F1_2
                            third = scope
                            first = null
                            second = null
                            label = 2
                            if (H1_2.c(target, entry, message, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            // Every exit from this body, whether normal return or exception, sets
                            // owner.g back to null.
                            owner.g = null
                            throw error
                        }
                    }
                    2 -> {
                        scope = third as Pc.z_2
                        try {
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            owner.g = null
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The loop condition is checked on the scope's context before each receive,
                    // and the owner's entry and channel are read again on each pass.
                    while (Pc.B_2.u(scope.c())) {
                        val entry = owner.a
                        val channel = owner.f
                        // The scope, owner and entry are saved before the receive so that label 1
                        // can rebuild them after resuming.
                        third = scope
                        first = owner
                        second = entry
                        label = 1
                        val received = channel.g(this)
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val message = received as F1_2
                        // first and second are cleared before the handler runs, because label 2
                        // needs only the scope.
                        third = scope
                        first = null
                        second = null
                        label = 2
                        if (H1_2.c(owner, entry, message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (error: Throwable) {
                    owner.g = null
                    throw error
                }
                owner.g = null
                return Unit
            }
            3 -> {
                // Replaces the current holder, cancelling the previous one's job, and runs the block with the new value.
                val reference = third as AtomicReference<Any?>
                val holder: G1.v_2
                var blockResult: Any? = null
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            result.getOrThrow()
                            val scope = first as Pc.z_2
                            val job = Pc.B_2.p(scope.c())
                            // The factory runs with the scope, and its result is paired with the
                            // scope's job in a new holder.
                            val value = (second as Function1<Any?, Any?>).invoke(scope)
                            holder = G1.v_2(job, value)
                            // getAndSet makes the new holder visible at once and returns the one
                            // it replaced. If there was one, the body passes that holder's job to
                            // Pc.B_2.i and starts its block only after that call returns.
                            val previous = reference.getAndSet(holder) as G1.v_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                // The holder is saved in first so that label 1 can recover it
                                // after Pc.B_2.i suspends.
                                first = holder
                                label = 1
                                if (Pc.B_2.i(previousJob, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } else {
                            holder = first as G1.v_2
                            result.getOrThrow()
                        }
                        try {
                            val block = fourth as Function2<Any?, Any?, Any?>
                            val value = holder.b
                            first = holder
                            label = 2
                            blockResult = block.invoke(value, this)
                            if (blockResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (error: Throwable) {
                            // The clearing loop stops when the compare-and-set succeeds or when
                            // the reference no longer holds this holder. Example: run A installs
                            // hA, then run B installs hB; when A fails, compareAndSet(hA, null)
                            // fails and get() returns hB, so the loop ends and hB stays.
                            while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                            }
                            throw error
                        }
                    }
                    2 -> {
                        holder = first as G1.v_2
                        try {
                            blockResult = result.getOrThrow()
                        } catch (error: Throwable) {
                            while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                            }
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Clears the reference only if it still points at this holder.
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                }
                // The block's own result is returned, whether it came back directly or after the
                // label 2 resume.
                return blockResult
            }
            4 -> {
                // Passes false as the fourth argument to store.p. Its result is ignored, and the
                // body returns Unit once the call completes.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = first as Sa.j
                        val key = third as String
                        val value = second as String
                        val options = fourth as SecureStoreOptions
                        label = 1
                        if (store.p(key, value, options, false, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                // Reacts to a sharing command: collect the upstream, do nothing, or reset the collector.
                val collector = third as Tc.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Ordinal 0 collects the flow into the collector and is the only case that
                        // can suspend. Ordinal 1 does nothing. Ordinal 2 calls f when fourth is
                        // identical to Sc.j.c and otherwise passes fourth to j. Any other ordinal
                        // throws L3.c_2(0).
                        when ((first as Sc.N_2).ordinal) {
                            0 -> {
                                val flow = second as Sc.g_2
                                label = 1
                                if (flow.a(collector as Sc.h_2, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            1 -> {
                            }
                            2 -> {
                                val value = fourth
                                if (value === Sc.j.c) {
                                    (collector as Sc.E_2).f()
                                } else {
                                    (collector as Sc.E_2).j(value)
                                }
                            }
                            else -> throw L3.c_2(0)
                        }
                    }
                    // Reached only after ordinal 0's collection suspended; there is nothing more
                    // to do than rethrow a failure.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // Starts sharing the flow according to the start strategy.
                val flow = second as Sc.g_2
                val collector = third as Tc.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = first as Sc.T_2
                        // The start value is compared by identity with two known values. Sc.P_2.a
                        // collects at once under label 1. Sc.P_2.b first waits on the subscription
                        // flow under label 2 and then collects under label 3. Any other value
                        // routes commands through kind 5 handlers under label 4.
                        if (started === Sc.P_2.a) {
                            label = 1
                            if (flow.a(collector as Sc.h_2, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (started !== Sc.P_2.b) {
                            val subscriptions = collector.h()
                            val commandFlow = Sc.S_2(started, null)
                            Sc.y_2.a
                            val overflow = Rc.a_2.SUSPEND
                            val context = EmptyCoroutineContext
                            // The command flow is built from the start value and the collector's
                            // subscriptions, using the SUSPEND overflow mode and the empty
                            // context.
                            val channelFlow = Tc.j(commandFlow, subscriptions, context, -2, overflow)
                            val filter = a_2(2, null, 4)
                            val commands = Sc.j.j(Sc.j.j(Sc.o_2(channelFlow, filter, 1)))
                            val value = fourth
                            // One kind 5 instance serves every command. It has no completion, and
                            // its create copies flow, collector and value into each run, together
                            // with the command.
                            val handler = PipelineCoroutine(flow, collector as Sc.E_2, value, null)
                            label = 4
                            if (Sc.j.h(commands, handler, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Waits on the subscriptions for the first value that matches C0_2, then
                        // falls through to the collection below.
                        val subscriptions = collector.h()
                        val firstSubscriber = C0_2(2, null, 1)
                        label = 2
                        if (Sc.j.m(subscriptions, firstSubscriber, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label 3 marks the final collection, so a resume after it returns Unit through
                // the 3 and 4 branch.
                label = 3
                if (flow.a(collector as Sc.h_2, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            7 -> {
                // Copies a directory's contents into another directory, at most four files at a time.
                val destination = third as Y9.f_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as Pc.z_2
                        // Both paths are checked before the semaphore exists, so bad input throws
                        // IllegalArgumentException before any copying starts.
                        if (!(second as Y9.f_2).isDirectory) {
                            throw IllegalArgumentException("Source must be directory")
                        }
                        if (!destination.isDirectory) {
                            throw IllegalArgumentException("Dest must be directory")
                        }
                        Yc.j.a
                        // One semaphore with 4 permits is created per run and passed down through
                        // every recursive copyDirectory level, so the limit applies to the whole
                        // tree, not to each folder.
                        val semaphore = Yc.i(4)
                        val onFile = fourth as Function2<*, *, *>
                        val source = second as Y9.f_2
                        label = 1
                        // Suspends until copyDirectory has walked all children; label 1 then only
                        // rethrows a failure.
                        if (copyDirectory(semaphore, scope, onFile, source, destination, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                // Clears both icon states, loads the icon for the source and stores the loaded parts.
                val view = second as IconView
                val secondaryState = fourth as p1.a0_2
                val primaryState = third as p1.a0_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Both states are cleared before the source is resolved, so returning
                        // early for a null source or a null uri leaves them null instead of
                        // holding an earlier icon.
                        IconView.`Content$lambda$4`(primaryState, null)
                        IconView.`Content$lambda$7`(secondaryState, null)
                        val source = first as Source?
                        val uri: String?
                        if (source != null) {
                            uri = view.resolveUri(source)
                        } else {
                            uri = null
                        }
                        if (uri == null) {
                            return Unit
                        }
                        val loader = view.iconLoader
                        label = 1
                        Pc.L_2.a
                        // label is set to 1 before the load so a suspended load resumes below with
                        // its result; the uri and the view's loader go into the A_2 block.
                        loaded = Pc.B_2.G(Wc.d_2.X, A_2(uri, loader, null, 9), this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> loaded = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loaded value is split: part a goes to the primary state and part b to the
                // secondary one.
                val icon = loaded as Za.e_2
                IconView.`Content$lambda$4`(primaryState, icon.a)
                IconView.`Content$lambda$7`(secondaryState, icon.b)
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as i2.J0_2
                        val callback = second as Function1<*, *>
                        val target = third as d1.c_2
                        val handler = fourth as camera.tasks.E_2
                        // All four captured values go into one C9.h_2 block, which runs through a
                        // single suspending call under label 1.
                        val block = C9.h_2(scope, callback, target, handler, null)
                        label = 1
                        if (Pc.B_2.j(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw L3.c_2(0)
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = first as d1.g0_2
                        val nodeState = node.z0
                        val tracker = second as e1.x_2
                        val pointerScope = third as b2.x_2
                        val onEvent = fourth as A0.v_2
                        val callback = d1.b0_2(node, 11)
                        label = 1
                        // All helper objects are built before the single suspending call. Both
                        // callback and handler are built from values captured in the slots, and
                        // pointerState wraps the pointer scope.
                        val start = e1.y_2(nodeState, tracker, null, 0)
                        val handler = B0.a_2(onEvent, tracker, callback, 13)
                        F0.D1_2.a
                        val pointerState = F0.S0_2(pointerScope)
                        val outcome = Pc.B_2.j(C9.h_2(pointerScope, start, handler, pointerState, null), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                // Gets a usable text classifier under the host's lock, creating one if needed, then runs the block with it.
                val mutex: Yc.a_2
                var classifier: TextClassifier? = null
                when (label) {
                    0, 1 -> {
                        val host: h1.u_2
                        if (label == 0) {
                            result.getOrThrow()
                            host = third as h1.u_2
                            // The host's lock is kept in first and the host in second, so that
                            // label 1 can recover both after lock.d suspends.
                            val lock = host.e
                            mutex = lock
                            first = mutex
                            second = host
                            label = 1
                            if (lock.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            host = second as h1.u_2
                            mutex = first as Yc.a_2
                            result.getOrThrow()
                        }
                        try {
                            classifier = host.f
                            // A new classifier is requested only when there is none or the
                            // existing one reports isDestroyed; a usable one is reused without
                            // suspending.
                            if (classifier == null || classifier.isDestroyed) {
                                val factory = N0_2(host, null, 7)
                                first = mutex
                                // second is cleared before the factory call because label 2 needs
                                // only the mutex.
                                second = null
                                label = 2
                                val created = Pc.B_2.H(300L, factory, this)
                                if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                classifier = created as TextClassifier?
                            }
                        } catch (error: Throwable) {
                            (mutex as Yc.c_2).f(null)
                            throw error
                        }
                    }
                    2 -> {
                        mutex = first as Yc.a_2
                        try {
                            // The factory's result can be null, and it is passed on as it is.
                            classifier = result.getOrThrow() as TextClassifier?
                        } catch (error: Throwable) {
                            (mutex as Yc.c_2).f(null)
                            throw error
                        }
                    }
                    3 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as Yc.c_2).f(null)
                // The lock has already been given back through f(null), so the block runs without
                // it; any failure while getting the classifier also ends in f(null) before
                // rethrowing.
                val block = d1.a_2(classifier, fourth as Function2<*, *, *>, null)
                first = null
                second = null
                label = 3
                // The block's result is returned directly; if it suspends, label 3 returns the
                // resumed value unchanged.
                return Pc.B_2.H(200L, block, this)
            }
            12 -> {
                // Runs the state's work with the context's frame clock and always removes the observer afterwards.
                val observer = fourth as e.c_2
                val owner = third as androidx.lifecycle.u_2
                val state = second as p1.A0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The ObjectRef may hold no element; when it does, that holder's y is set
                        // from the state's x before the work starts.
                        val holder = (first as Ref.ObjectRef<*>).element as i2.C0_2?
                        if (holder != null) {
                            holder.y = Pc.B_2.b(state.x)
                        }
                        try {
                            label = 1
                            val work = p1.z0_2(state, null)
                            val frameClock = p1.g_2.r(context)
                            // The work and the frame clock found in this coroutine's context go
                            // into C9.h_2, which runs with state.a as the first argument.
                            val outcome = Pc.B_2.G(state.a, C9.h_2(state, work, frameClock, null, 8), this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (error: Throwable) {
                            // The observer is removed from the owner's g() on every exit: a
                            // failure at start, a failure after resume, or normal completion.
                            owner.g().f(observer)
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            owner.g().f(observer)
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.g().f(observer)
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = first as L0.E_2
                        val callback = second as Function1<*, *>
                        val layout = third as l1.E_2
                        val extra = fourth as Ab.e_2
                        label = 1
                        j1.w1_2.a
                        val outcome = p1.g_2.C(L0.e_2(target, 1)).a(A0.T_2(target, callback, layout, extra, 4), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                val field = second as c1.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When r5.i reports true for the captured field state, the body returns
                        // Unit at once and never subscribes.
                        if (!r5.i(first as t5_2)) {
                            // The length starts as the current text length of the field and sits
                            // in a shared IntRef, so the handler can read and update it across
                            // changes.
                            val length = Ref.IntRef()
                            length.element = field.b().X.length
                            val changes = p1.g_2.C(Va.t0_2(field, 1))
                            val fieldState = first as t5_2
                            val scope = third as Pc.z_2
                            val target = fourth as p1.P0_2
                            val handler = P0.g_2(length, fieldState, scope, target, null, 2)
                            label = 1
                            val context = d5_2.x
                            // The handler is wrapped with the context from d5_2.x and receives
                            // every value of the change flow.
                            val outcome = changes.a(G_2(context, handler), this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                // For each received event, launches the handler with the newest pending event.
                val channel: Rc.u_2 = third as Rc.k_2
                val iterator: Rc.c_2
                val scope: Pc.z_2
                var hasNext: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = second as Pc.z_2
                        // The iterator and scope are saved before each hasNext call, so label 1
                        // can continue the loop after a suspended wait.
                        iterator = channel.iterator()
                        second = scope
                        first = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        iterator = first as Rc.c_2
                        scope = second as Pc.z_2
                        hasNext = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    var event = iterator.c() as R0.h_2
                    // When Rc.n_2.a yields a non-null value from channel.b(), it replaces the
                    // element the iterator just returned, and that element is never handled.
                    val latest = Rc.n_2.a(channel.b()) as R0.h_2?
                    if (latest != null) {
                        event = latest
                    }
                    val handler = fourth as l1.j
                    // Pc.B_2.w takes no continuation, so the loop does not wait for the handler
                    // and goes straight on to the next hasNext.
                    Pc.B_2.w(scope, null, null, d1.a_2(handler, event, null, 23), 3)
                    second = scope
                    first = iterator
                    label = 1
                    // This loop ends only when hasNext reports false, which returns Unit.
                    hasNext = iterator.b(this)
                    if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            16 -> {
                // For each received event, launches the handler with the newest pending event.
                val channel: Rc.u_2 = third as Rc.k_2
                val iterator: Rc.c_2
                val scope: Pc.z_2
                var hasNext: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = second as Pc.z_2
                        iterator = channel.iterator()
                        second = scope
                        first = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        // Same flow as kind 15, but with R0.a_2 events, an l1.f_2 handler and an
                        // l1.e_2 block.
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        iterator = first as Rc.c_2
                        scope = second as Pc.z_2
                        hasNext = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    var event = iterator.c() as R0.a_2
                    val latest = Rc.n_2.a(channel.b()) as R0.a_2?
                    if (latest != null) {
                        event = latest
                    }
                    val handler = fourth as l1.f_2
                    // The handler is started without waiting, just as in kind 15, before the next
                    // element is requested.
                    Pc.B_2.w(scope, null, null, l1.e_2(handler, event, null, 4), 3)
                    second = scope
                    first = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            17 -> {
                // Captures the requested area of the scroll capture session and reports the captured bounds.
                val captured: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val helper = first as o2.d_2
                        val session = second as ScrollCaptureSession
                        val rect = third as Rect
                        // The edges are copied in left, top, right, bottom order into the E2.k_2
                        // given to the capture call.
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val bounds = E2.k_2(left, top, right, bottom)
                        label = 1
                        captured = o2.d_2.a(helper, session, bounds, this)
                        if (captured === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> captured = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val bounds = captured as E2.k_2
                (fourth as Consumer<Any?>).accept(N1.C_2.E(bounds))
                return Unit
            }
            18 -> {
                // Submits the requests through an acquired session; if that is cancelled, every pending request fails.
                val deferreds = second as ArrayList<*>
                val pipeline = first as y.K_2
                val requests = third as ArrayList<*>
                when (label) {
                    0, 1 -> {
                        // The flag lives in a BooleanRef kept in fourth while the lock wait is
                        // suspended, so label 1 sees the same object.
                        val shouldAwait: Ref.BooleanRef
                        if (label == 0) {
                            result.getOrThrow()
                            if (d6_2.e("CXCP")) {
                                Log.d(
                                    "CXCP",
                                    "BrameZa#submitRequestInternal: Acquiring session for submitting requests",
                                )
                            }
                            shouldAwait = Ref.BooleanRef()
                        } else {
                            shouldAwait = fourth as Ref.BooleanRef
                        }
                        try {
                            val acquired: Any?
                            if (label == 0) {
                                // The session lock comes from pipeline.i.a(); label 1 is set
                                // first, so a suspended f resumes in the else branch with the
                                // acquired value.
                                val sessionLock = pipeline.i.a()
                                fourth = shouldAwait
                                label = 1
                                acquired = sessionLock.f(this)
                                if (acquired === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            } else {
                                acquired = result.getOrThrow()
                            }
                            val closeable = acquired as AutoCloseable
                            try {
                                val session = closeable as F.c_2
                                // Z4.b on the requests decides both whether t() runs before
                                // submitting and whether the body later waits on the deferreds.
                                shouldAwait.element = Z4.b(requests)
                                if (shouldAwait.element) {
                                    session.t()
                                }
                                if (d6_2.e("CXCP")) {
                                    Log.d("CXCP", "BrameZa#submitRequestInternal: Submitting " + requests)
                                }
                                session.u(requests)
                            } catch (error: Throwable) {
                                // A7.a0_2.a runs exactly once for the acquired closeable, with the
                                // error when submission fails and with null when it succeeds.
                                A7.a0_2.a(closeable, error)
                                throw error
                            }
                            A7.a0_2.a(closeable, null)
                        } catch (cancelled: CancellationException) {
                            if (d6_2.g()) {
                                Log.i(
                                    "CXCP",
                                    "BrameZa#submitRequestInternal: CameraGraph.Session could not be acquired, requests may need re-submission",
                                )
                            }
                            for (request in deferreds as ArrayList<Pc.q_2>) {
                                val failure = I.e0_2(3, "Capture request is cancelled because camera is closed", null)
                                (request as Pc.r_2).o0(failure)
                            }
                            return Unit
                        }
                        // When the flag is false the body stops after submitting and neither waits
                        // on the deferreds nor calls the graph.
                        if (!shouldAwait.element) {
                            return Unit
                        }
                        // fourth is cleared because the flag is no longer needed once the wait
                        // starts.
                        fourth = null
                        label = 2
                        if (Pc.B_2.v(deferreds, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> result.getOrThrow()
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the deferreds were awaited; the graph is read from pipeline.k
                // at this moment, not captured earlier.
                val graph = pipeline.k.value as y.S0_2
                label = 3
                if (graph.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val deferred = y.V_2.n(first as y.V_2).m(second as Map<*, *>, third as y.C0_2, fourth as O.W_2)
                        label = 1
                        // Whatever deferred.C returns goes back unchanged, whether a value or
                        // COROUTINE_SUSPENDED; label 1 returns the resumed value.
                        return deferred.C(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val deferred = y.V_2.n(first as y.V_2).d(second as List<*>, third as List<*>, fourth as List<*>)
                        label = 1
                        // Same pattern as kind 19, but the deferred comes from d and is awaited
                        // through A.
                        return (deferred as Pc.r_2).A(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                val created: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = first as y.N0_2
                        val config = second as y.C0_2
                        val values = third
                        val options = fourth as O.W_2
                        label = 1
                        // Two steps: label 1 resumes with the created value, and label 2 resumes
                        // after waiting on it; the awaited value is dropped and Unit returned.
                        created = y.N0_2.n(owner, config, values as Map<*, *>, options, this)
                        if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> created = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val deferred = created as Pc.E_2
                label = 2
                if (deferred.C(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            22 -> {
                // Moves the model to the target value unless it is already there, then notifies the listener.
                val model = second as y0.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Compared with ==, so an equal but distinct target also counts as already
                        // there, and then the listener is not called.
                        if (first == model.e.value) {
                            return Unit
                        }
                        val target = first
                        val specState: p1.P0_2 = third as p1.a0_2
                        y0.d_2.a
                        // The spec is read from its state when the move starts, so a later change
                        // to it does not affect a move already running.
                        val spec = specState.value as y0.i
                        label = 1
                        // Passes null and 12 along with the model, target and spec; label 1
                        // resumes after a suspended move.
                        if (y0.b_2.b(model, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState: p1.P0_2 = fourth as p1.a0_2
                y0.d_2.a
                // The listener state may hold null, in which case nothing is notified; otherwise
                // it receives model.d() after the move.
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(model.d())
                }
                return Unit
            }
            else -> {
                // Runs a frame callback on every frame; while the ratio is zero, waits for the condition flow first.
                val ratio: Ref.FloatRef
                val scope: Pc.z_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = second as Pc.z_2
                        // The ratio starts at 1.0f, so the first pass goes straight to a frame
                        // without waiting on the condition.
                        ratio = Ref.FloatRef()
                        ratio.element = 1.0f
                    }
                    1 -> {
                        ratio = first as Ref.FloatRef
                        scope = second as Pc.z_2
                        result.getOrThrow()
                        // Resumed after a frame that suspended; if that frame set the ratio to
                        // 0.0f, the body waits for a value matching the y0.F_2 predicate before
                        // the next frame.
                        if (ratio.element == 0.0f) {
                            val condition = p1.g_2.C(o6.n_2(10, scope))
                            val predicate = y0.F_2(2, null)
                            second = scope
                            first = ratio
                            label = 2
                            if (Sc.j.m(condition, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        ratio = first as Ref.FloatRef
                        scope = second as Pc.z_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val state = third as p1.a0_2
                    val config = fourth as y0.G_2
                    // A new frame callback is built each pass around the shared FloatRef, so a
                    // change it makes to ratio.element is seen by the check after the frame.
                    val onFrame = F0.F0_2(state, config, ratio, scope)
                    second = scope
                    first = ratio
                    label = 1
                    if (context.get(i2.u0.y) != null) {
                        throw ClassCastException()
                    }
                    // The frame runs through the clock found in this coroutine's context, with
                    // label already 1, so a suspended frame resumes at the ratio check.
                    if (p1.g_2.r(context).a(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Same wait as in label 1, for a frame that finished without suspending; the
                    // loop has no normal exit.
                    if (ratio.element == 0.0f) {
                        val condition = p1.g_2.C(o6.n_2(10, scope))
                        val predicate = y0.F_2(2, null)
                        second = scope
                        first = ratio
                        label = 2
                        if (Sc.j.m(condition, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Copies every child of [source] into [destination]: directories are created and copied
         * recursively, and each file is created and handed to [onFile] in a launched job while
         * holding a permit of [semaphore].
         */
        @JvmStatic
        fun copyDirectory(
            semaphore: Yc.e_2,
            scope: Pc.z_2,
            onFile: Function2<*, *, *>,
            source: Y9.f_2,
            destination: Y9.f_2,
            continuation: ContinuationImpl,
        ): Any? {
            val frame: W9.j
            // A W9.j frame whose n0 has the sign bit set is reused and the bit is cleared: n0 =
            // Int.MIN_VALUE + 2 becomes 2 and the call resumes at step 2. Any other continuation
            // gets a new frame wrapping it, which starts at step 0.
            if (continuation is W9.j && (continuation.n0 and Int.MIN_VALUE) != 0) {
                continuation.n0 -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = W9.j(continuation)
            }
            // m0 holds the value the frame was resumed with; each entry step passes it to y7.H_2.b
            // before using any restored state.
            val resumed = frame.m0
            var currentSemaphore: Yc.e_2
            var currentScope: Pc.z_2
            var callback: Function2<*, *, *>
            var target: Y9.f_2
            var children: Iterator<*>
            var pendingChild: Y9.f_2? = null
            var pendingName: String? = null
            var createPending: Boolean
            // Step 0 starts with the source's children. Step 1 continues after a nested directory
            // copy. Step 2 follows a permit wait: it restores the pending child and name and sets
            // createPending, so that file is created before the next child is read.
            when (frame.n0) {
                0 -> {
                    y7.H_2.b(resumed)
                    children = (source.l() as Iterable<*>).iterator()
                    callback = onFile
                    target = destination
                    currentSemaphore = semaphore
                    currentScope = scope
                    createPending = false
                }
                1 -> {
                    children = frame.j0
                    target = frame.i0
                    callback = frame.h0
                    currentScope = frame.Z
                    currentSemaphore = frame.Y
                    y7.H_2.b(resumed)
                    createPending = false
                }
                2 -> {
                    pendingName = frame.l0
                    pendingChild = frame.k0
                    children = frame.j0
                    target = frame.i0
                    callback = frame.h0
                    currentScope = frame.Z
                    currentSemaphore = frame.Y
                    y7.H_2.b(resumed)
                    createPending = true
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                if (createPending) {
                    // A permit is held here; it is released if creating or launching fails.
                    try {
                        val child = pendingChild!!
                        var type = child.type
                        // A child without a type is created with the wildcard MIME type.
                        if (type == null) {
                            type = "*/*"
                        }
                        // A null from target.o stops the whole copy with V9.c0_2 code 26, and the
                        // catch below gives the permit back first.
                        val file = target.o(type, pendingName)
                            ?: throw V9.c0_2("Failed to create file: " + pendingName, 26)
                        Pc.L_2.a
                        // On success the permit stays taken, and the semaphore goes to the T0.Q_2
                        // block together with the callback, the source child and the new file.
                        Pc.B_2.w(currentScope, Wc.d_2.X, null, T0.Q_2(callback, child, file, currentSemaphore, null), 2)
                    } catch (error: Throwable) {
                        currentSemaphore.release()
                        throw error
                    }
                    createPending = false
                }
                if (!children.hasNext()) {
                    return Unit
                }
                val child = children.next() as Y9.f_2
                // A child without a name ends the copy with V9.c0_2 code 25 before anything is
                // created for it.
                val fileName = child.fileName ?: throw V9.c0_2("Child has no file name", 25)
                // A directory is created in the target and then copied in full before the next
                // child, so the walk is depth-first. Its frame state is saved with n0 = 1, so a
                // suspended nested copy resumes with the same iterator.
                if (child.isDirectory) {
                    val directory = target.i(fileName)
                        ?: throw V9.c0_2("Failed to create directory: " + fileName, 26)
                    frame.Y = currentSemaphore
                    frame.Z = currentScope
                    frame.h0 = callback
                    frame.i0 = target
                    frame.j0 = children
                    // k0 and l0 are cleared because no file is pending while a nested directory is
                    // copied.
                    frame.k0 = null
                    frame.l0 = null
                    frame.n0 = 1
                    if (copyDirectory(currentSemaphore, currentScope, callback, child, directory, frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    frame.Y = currentSemaphore
                    frame.Z = currentScope
                    frame.h0 = callback
                    frame.i0 = target
                    frame.j0 = children
                    frame.k0 = child
                    frame.l0 = fileName
                    // n0 is set to 2 and the child and name are saved before acquiring, so a
                    // suspended acquire resumes in step 2 with this same file pending.
                    frame.n0 = 2
                    // Acquires a permit, suspending until one is free.
                    val acquired = Pc.callSuspend(frame) { currentSemaphore.acquire() }
                    if (acquired === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Acquiring without suspending leads to the same state as a step 2 resume, so
                    // both paths create the file at the top of the loop.
                    pendingChild = child
                    pendingName = fileName
                    createPending = true
                }
            }
        }
    }
}
