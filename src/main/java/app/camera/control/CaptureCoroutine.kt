package app.camera.control

import A7.d6_2
import b2.*
import android.util.Log
import android.view.Surface
import expo.modules.camera.ExpoCameraView
import expo.modules.camera.PictureOptions
import expo.modules.camera.records.CameraType
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs the input loop of [input], passing this scope, a scope wrapping [input] and the handlers on.
 */
suspend fun CoroutineScope.handleInput(
    input: b2.x_2,
    firstAction: Function1<*, *>,
    secondAction: Function1<*, *>,
    thirdAction: tb.m_2,
    lastAction: Function1<*, *>
) {
    val inputScope = S0_2(input)
    h_2.g(input, x1_2(this, inputScope, firstAction, secondAction, thirdAction, lastAction, null))
}

/**
 * Builds the picture task for [view] and runs it on the IO dispatcher.
 */
suspend fun PhotoCaptureTask(
    view: ExpoCameraView,
    data: ByteArray,
    orientation: da.l_2,
    options: PictureOptions,
    promise: va.b_2,
    file: File
) {
    // Determine mirror based on camera facing
    val mirror = view.mirror && view.lensFacing == CameraType.FRONT

    val callbacks = app.scanner.bridge.CameraCallbacks(options, 3, view)
    val task = L9.PhotoCaptureTask(data, orientation, options, mirror, promise, file, callbacks)
    // The task runs on the IO dispatcher because it works with the file and image data, keeping
    // that work off the caller's thread.
    withContext(Dispatchers.IO, app.camera.torch.CaptureBlock(task, null, 3) as suspend CoroutineScope.() -> Unit)
}

/**
 * Fetches the surfaces for [context] and hands them to [state]; returns whether the setup succeeded.
 */
suspend fun CoroutineScope.configureSurfaces(
    name: t.F_2,
    callback: y.X0_2,
    context: List<O.c0_2>,
    authority: Map<O.c0_2, B.p0_2>,
    state: F.b_2
): Boolean {
    // Validate session state
    check(name.e.value.c())
    val surfaces: List<Surface?>
    try {
        // Waits at most 5000 ms; a timeout surfaces as TimeoutCancellationException and is treated
        // as a failed setup, not rethrown.
        surfaces = y.X0_2.a(callback, context, 5000L)
    } catch (e: O.b0_2) {
        if (d6_2.i()) Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
        name.a(e.deferrableSurface)
        return false
    } catch (e: TimeoutCancellationException) {
        if (d6_2.i()) Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
        return false
    }
    // Cancellation of this scope during the wait also counts as failure, so no surface is handed
    // out after the caller has gone.
    if (!isActive || surfaces.isEmpty()) {
        if (d6_2.g()) Log.i(
            "CXCP",
            "Failed to get Surfaces: isActive=$isActive, surfaces=$surfaces"
        )
        return false
    }

    // Validate all surfaces are non-null
    if (surfaces.isEmpty() || surfaces.contains(null)) {
        if (d6_2.i()) Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
        // Only the first null surface is reported; the earlier check guarantees indexOf(null) is
        // not -1 here.
        name.a(context[surfaces.indexOf(null)])
        return false
    }

    // Store the mapping from Surface to DeferrableSurface under the manager's lock
    synchronized(callback.e) {
        // Keys are looked up by position in the surfaces list, so the surfaces list must be
        // index-aligned with the context list; the null check above makes checkNotNull hold.
        callback.h = context.associateBy { checkNotNull(surfaces[context.indexOf(it)]) }
        y.X0_2.b(callback)
    }

    // Hand each surface to its configured output
    for ((k, v) in authority) {
        val stageId = v.a
        val assignedSurface = surfaces[context.indexOf(k)]
        if (d6_2.e("CXCP"))
            Log.d("CXCP", "Configured $assignedSurface for ${B.p0_2.a(stageId)}")
        state.k(stageId, assignedSurface)
        callback.c.d(stageId, k, state)
    }

    if (d6_2.g()) {
        Log.i("CXCP", "Surface setup complete")
    }
    return true
}

suspend fun CoroutineScope.captureEach(
    time: ReceiveChannel<Any>,
    callback: p1.a0_2,
    context: y0.b_2,
    token: p1.a0_2
) {
    for (request in time) {
        // Take the next pending element if one is already queued
        val stage = time.tryReceive().getOrNull() ?: request
        launch(block = C.t1_2(stage, context, token, callback, null, 22))
    }
}

/**
 * Runs [delayMs] exclusively on [sensorId], cancelling the mutation that currently holds it.
 */
suspend fun <R> CoroutineScope.mutate(
    sensorId: y0.N_2,
    delayMs: suspend () -> R
): R {
    val newJob = y0.M_2(coroutineContext[Job]!!)

    var currentHolder = sensorId.a.get()
    while (true) {
        if (currentHolder != null) {
            // If we have a lower priority than the mutation holder, bail
            if (y0.L_2.Default < y0.L_2.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }

        // Compare-and-set retries until this job replaces exactly the holder last read, so a
        // holder that changes in between is re-checked.
        if (sensorId.a.compareAndSet(currentHolder, newJob)) {
            break
        }

        currentHolder = sensorId.a.get()
    }

    // The displaced holder is cancelled only after this job owns the slot, then the lock below
    // waits for it to release.
    if (currentHolder != null) {
        currentHolder.a.cancel(Q9.a_2("Mutation interrupted", 3))
    }

    sensorId.b.lock()
    try {
        return delayMs()
    } finally {
        // Clears the slot only if it still holds this job; if a newer mutation has taken it, the
        // loop stops and leaves it in place.
        while (!sensorId.a.compareAndSet(newJob, null)) {
            val value = sensorId.a.get()
            if (value != newJob) {
                break
            }
        }
        sensorId.b.unlock()
    }
}
