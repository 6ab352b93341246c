// Stand-in for CameraX's camera controller (not served): counts the refreshes asked of it.
package app.camera.controller

class CameraController {
    @JvmField var refreshes: Int = 0

    suspend fun refresh(): Any? {
        refreshes++
        return Unit
    }
}
