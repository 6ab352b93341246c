/*
 * Runs one of five suspendable jobs, chosen by caseIndex, and casts receiver and argument to the
 * types that job needs. The jobs are: settling a dragged owner onto a nearby anchor, showing a
 * floating action mode until it finishes, marking a scan value active while its block runs,
 * cancelling focus and restoring default metering regions, and removing capture request keys from
 * the default control scope. Each job runs to completion inside invoke. Cleanup sits in finally
 * blocks, so cancellation still restores the shared state on the owner.
 */
package app.camera.control

import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import android.view.ActionMode
import app.camera.capture.DebugLog
import app.camera.capture.KeyOptions
import app.camera.config.CaptureParams
import app.camera.graph.GraphSession
import app.camera.metering.MeteringDefaults
import app.camera.metering.MeteringUpdates
import app.camera.request.CameraSessionHolder
import app.camera.request.ControlParams
import app.camera.request.ControlScope
import app.drag.DragBlockCoroutine
import app.lambda.CaptureListener
import app.menu.ScanHolder
import app.menu.ScanRequest
import app.menu.ScanValue
import app.tasks.PostedRunnable
import app.toolbar.CompletionSignal
import app.toolbar.MenuItemAction
import app.toolbar.ModeActionCallback
import app.toolbar.ModeCallback
import app.toolbar.ModeCoordinator
import app.ui.CoordinatorRunnable
import java.util.concurrent.CancellationException

/**
 * Holds the job selector and its two untyped inputs. If the receiver or argument has the wrong
 * type, the job fails with ClassCastException as soon as it starts.
 */
class RequestControlCoroutine(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val argument: Any?,
) : suspend () -> Any? {

    constructor(receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, receiver, argument)

    override suspend fun invoke(): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        // Values 0 to 3 each select their own job. Any other value, negative ones included, runs
        // case 4.
        return when (caseIndex) {
            0 -> invokeCase0()
            1 -> invokeCase1()
            2 -> invokeCase2()
            3 -> invokeCase3()
            else -> invokeCase4()
        }
    }

    private suspend fun invokeCase0() {
        val owner = receiver as FocusController
        val captureListener = argument as CaptureListener
        // The drag runs first and is restarted as needed. The snap below only looks at the offset
        // left when the drag returns.
        Restarts.runRestartable(
            FocusValueProvider(owner, 2),
            DragBlockCoroutine(owner, null, captureListener)
        )
        val offsetState = owner.offsetState
        // Example: an offset of 99.7 with an anchor at 100 gives a diff of 0.3, which is under
        // 0.5, so if confirmChange accepts, the state becomes that anchor's value. At 99.0 the
        // diff is 1.0 and the state stays unchanged.
        val targetValue = owner.anchors().nearestValue(offsetState.floatValue())
        if (targetValue != null) {
            val targetTranslation = owner.anchors().offsetOf(targetValue)
            val diff = kotlin.math.abs(offsetState.floatValue() - targetTranslation)
            if (diff < 0.5f && owner.confirmChange(targetValue)) {
                owner.currentState.value = targetValue
                owner.onSettled(targetValue)
            }
        }
    }

    private suspend fun invokeCase1() {
        val owner = receiver as ModeCoordinator
        val completion = argument as ScanRequest
        val menuState = owner.menuState
        val view = owner.view

        val signal = CompletionSignal()
        // Indices 0 and 1 give the two menu item actions. When callbackTransform is set, it may
        // replace the whole callback.
        var actionModeCallback: ModeCallback = ModeCallback(
            signal,
            MenuItemAction(owner, completion, 0),
            MenuItemAction(owner, completion, 1),
            view
        )
        owner.callbackTransform?.invoke(actionModeCallback)?.let {
            actionModeCallback = it
        }
        // Off the view's looper the action mode cannot be started directly, so starting it is
        // posted; a new runnable is created for each call.
        if (Looper.myLooper() != view.handler?.looper) {
            val showRunnable = PostedRunnable(owner, actionModeCallback, signal, 10).also {
                owner.showRunnable = it
            }
            view.post(showRunnable)
        } else {
            // Without an action mode there is nothing to wait for or to clean up.
            owner.actionMode = view.startActionMode(
                ModeActionCallback(actionModeCallback),
                ActionMode.TYPE_FLOATING
            ) ?: return
        }

        try {
            // Suspends until the signal completes. Cancellation lands in finally, so the menu is
            // still hidden.
            signal.completion.join()
        } finally {
            menuState.reset()
            if (Looper.myLooper() != view.handler?.looper) {
                // Unlike the show runnable, the hide runnable is created once and reused from the
                // owner on later calls.
                val hideRunnable = owner.hideRunnable
                    ?: CoordinatorRunnable(3, owner).also {
                        owner.hideRunnable = it
                    }
                view.post(hideRunnable)
            } else {
                owner.actionMode?.finish()
            }

            // Drops a show request still queued on the view, so a cancelled job does not open the
            // mode after it was hidden.
            owner.showRunnable?.let {
                view.removeCallbacks(it)
            }
            owner.actionMode = null
        }
    }

    private suspend fun invokeCase2() {
        val owner = receiver as ScanHolder
        val captureListener = argument as ScanValue
        val activeState = owner.activeState
        try {
            // The value is published only while its block runs. The finally block clears it even
            // if the block throws or is cancelled.
            activeState.value = captureListener
            captureListener.block()
        } finally {
            activeState.value = null
        }
    }

    private suspend fun invokeCase3(): Any? {
        val scanValue = argument as CameraSessionHolder
        val graphProvider = scanValue.graphProvider
        if (DebugLog.isEnabled("CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
        }
        // Falls back to the already completed result when no session can be acquired.
        val cancelResult = try {
            graphProvider.graph().acquireSession().use { session ->
                GraphSession.cancelFocus(session, 0L, 56)
            }
        } catch (e: CancellationException) {
            if (DebugLog.isEnabled("CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            CameraSessionHolder.COMPLETED
        }
        // Waiting here means the regions are reset only after the focus cancel has completed.
        cancelResult.await()

        return try {
            graphProvider.graph().acquireSession().use { session ->
                val defaultRegions = MeteringDefaults.defaultRegions
                // All three region lists are set to the same default regions. The result comes
                // from this update, or is the completed fallback if no session can be acquired.
                MeteringUpdates.updateRegions(
                    session,
                    null,
                    null,
                    null,
                    defaultRegions.asList(),
                    defaultRegions.asList(),
                    defaultRegions.asList(),
                    7
                )
            }
        } catch (e: CancellationException) {
            if (DebugLog.isEnabled("CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            CameraSessionHolder.COMPLETED
        }
    }

    private suspend fun invokeCase4(): Any? {
        val owner = receiver as CameraSessionHolder
        val paramsByScope = owner.paramsByScope
        val keys = argument as List<CaptureRequest.Key<*>>
        val scope = ControlScope.DEFAULT
        if (DebugLog.isEnabled("CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [$scope] keys = $keys")
        }

        // If the default scope is absent, it gets empty params. Removing keys from it then still
        // works and simply reapplies the merge.
        val controlParams = paramsByScope.getOrPut(scope) { ControlParams() }

        // Filling a fresh builder from the current options leaves the stored ControlParams
        // untouched while keys are removed. The map and set are copied for the same reason.
        val builder = CaptureParams.Builder(1)
        builder.setFrom(controlParams.builder.options)
        for (key in keys) {
            builder.options.removeOption(KeyOptions.optionFor(key))
        }

        paramsByScope[scope] = ControlParams(
            builder,
            controlParams.parameterMap.toMutableMap(),
            controlParams.parameterSet.toMutableSet(),
            controlParams.extras
        )

        // Every scope is merged again and applied, so the change reaches the session with the
        // other scopes' settings intact.
        return owner.applyParams(CameraSessionHolder.merge(owner.paramsByScope), null)
    }

}
