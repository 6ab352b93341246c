/*
 * Runs one of six suspend bodies, chosen by caseIndex, against one captured object that each
 * branch casts to the type it needs. The class is itself a suspend function value, so callers
 * invoke it like a lambda, and the when result becomes the returned Any?. A captured object of the
 * wrong type for the chosen index fails with ClassCastException at the cast.
 */
package app.camera.torch

import android.util.Log
import app.camera.capture.DebugLog
import app.camera.controller.CameraController
import app.camera.controller.CameraSessionHolder
import app.camera.editor.EditorSession
import app.dispatch3.TorchStateHolder
import camera.tasks.PreviewController
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * caseIndex 0 to 4 pick fixed branches, and any other value, negatives included, falls to the else
 * branch.
 */
class CameraCoroutine(private val captured: Any?, private val caseIndex: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            // state.load()
            0 -> {
                val owner = captured as StateOwner
                owner.state.load()
            }
            // previewState.prepare() + editorState?.load() + isVisible = true
            1 -> {
                val controller = captured as PreviewController
                controller.previewState.prepare()
                // Runs only when editorState is non-null, and request() is called once for each
                // argument.
                controller.editorState?.load(
                    controller.previewState.session.request().text,
                    controller.previewState.session.request().timeout
                )
                // Set only after prepare and the optional load have returned.
                controller.previewState.isVisible.value = true
            }
            // awaitLoad() + state?.load(findPair()) + ready = true
            2 -> {
                val session = captured as EditorSession
                session.awaitLoad()
                val pair = session.findPair()
                // With no pair, loading is skipped, but ready is still set to true.
                if (pair != null) {
                    session.state?.load(pair.first, pair.second)
                }
                session.ready = true
            }
            // suspendCancellableCoroutine — state.flag.value = true + continuation storage
            3 -> {
                val holder = captured as TorchStateHolder
                // Stays suspended until code holding the stored continuation resumes it, or until
                // cancellation throws out of here.
                suspendCancellableCoroutine<Unit> { continuation ->
                    holder.state.flag.value = true
                    holder.continuation = continuation
                }
            }
            // refresh()
            4 -> {
                val controller = captured as CameraController
                controller.refresh()
            }
            // UseCaseCameraRequestControlImpl#setTorchOnAsync — opens a session and snapshots it, falls back on cancellation
            else -> {
                if (DebugLog.isEnabled("CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
                }
                val holder = captured as CameraSessionHolder
                try {
                    // use closes the opened session after snapshot returns or throws, and the
                    // snapshot becomes the branch result.
                    holder.listener.captureListener().open().use { it.snapshot() }
                } catch (e: CancellationException) {
                    if (DebugLog.isEnabled("CXCP")) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    // The cancellation is caught rather than rethrown, so UNAVAILABLE is returned
                    // in place of a snapshot.
                    CameraSessionHolder.UNAVAILABLE
                }
            }
        }
    }
}
