/*
 * Extension functions that move a CaptureController between steps: one jumps straight to a given
 * step, the other two move one step up or down from the current position.
 */
package brameZa

import app.camera.control.CaptureTask
import Pc.CoroutineScope

suspend fun CaptureTask.runStep(controller: CaptureController, code: Int) {
    controller.snapToStep(code)
}

suspend fun CoroutineScope.stepUp(controller: CaptureController) {

    // An IllegalArgumentException from moveToStep is caught, so an invalid step gives the caller
    // no error.
    try {

        val nextStep = controller.steps.position.current() + 1
        controller.moveToStep(nextStep)

    } catch (e: IllegalArgumentException) {
        // an invalid step is ignored
    }
}

suspend fun CoroutineScope.stepDown(controller: CaptureController) {


    try {
        val prevStep = controller.steps.position.current() - 1
        controller.moveToStep(prevStep)

    } catch (e: IllegalArgumentException) {
        // an invalid step is ignored
    }

}
