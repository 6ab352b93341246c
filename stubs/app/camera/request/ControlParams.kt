// Stand-in for CameraX camera-pipe's stored parameters (not served): the options builder and the values around it.
package app.camera.request

class ControlParams(
    @JvmField val builder: app.camera.config.CaptureParams.Builder = app.camera.config.CaptureParams.Builder(1),
    @JvmField val parameterMap: Map<Any?, Any?> = emptyMap(),
    @JvmField val parameterSet: Set<Any?> = emptySet(),
    @JvmField val extras: Any? = null,
)
