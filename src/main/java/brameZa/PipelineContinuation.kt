/*
 * Suspending extension functions that hand capture, script evaluation and animation work on to
 * other objects, each passing its caller's code value through. The post-capture function logs
 * before and after a call on the list, then completes the capture on the controller, so completion
 * comes last.
 */
package brameZa

import android.util.Log
import animation.AnimatableValue
import app.camera.capture.DebugLog
import app.camera.control.CaptureTask
import app.dispatch3.AnimationRequest
import controller.CameraController
import expo.modules.webview.DomWebView
import Pc.B_2
import util.TimeoutUtil

suspend fun CaptureTask.runCapture(code: Int, controller: CaptureController) {

    val block = CaptureTaskScope(this, controller, 0)

    // The cast throws ClassCastException if the controller's state value is not a PipelineState.
    TimeoutUtil.execute(
        block, code, 100, (controller.state.value as PipelineState).timing
    )

}

suspend fun DomWebView.evalScript(code: Int, script: String?): Any? {
    // The !! throws NullPointerException when script is null, so callers must still pass a value.
    return nativeJsiEvalSync(code, script!!)
}

suspend fun AnimatableValue.required(code: Int, request: AnimationRequest) {

    val block = request.spec
    animateTo(code, block)

}

suspend fun List<*>.runPostCapture(code: Int, controller: CameraController) {

    // Each message is written only when debug logging is enabled for the CXCP tag.
    if (DebugLog.isEnabled("CXCP")) {
        Log.d("CXCP", "BrameZa#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal")
    }

    B_2.v(this)
    if (DebugLog.isEnabled("CXCP")) {
        Log.d(
            "CXCP",
            "BrameZa#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal done"
        )
    }

    // This runs only after the call on the list has returned.
    controller.completeCapture(code)
}
