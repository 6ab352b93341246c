// Stand-in for expo-camera's camera module, one the app lists, under a short name (not served): the functions JS calls, whose bodies are the first commit's (PermissionAction, CameraViewAction, the view's picture step), the view's steps (kinds 9, 10), and its permissions manager, the app context's Permissions service.
package H9

import app.camera.bridge.CameraViewAction
import app.camera.bridge.PermissionAction
import expo.modules.camera.ExpoCameraView
import expo.modules.camera.PictureFormat
import expo.modules.camera.PictureOptions
import expo.modules.camera.PictureRef
import expo.modules.kotlin.AppContext
import permissions.Permissions

open class j : modules.BaseModule() {
    /** The view's steps: when React Native drops the view, and after it set the view's props. */
    @JvmField val onViewDestroys = CameraViewAction(9)
    @JvmField val onViewDidUpdateProps = CameraViewAction(10)

    init {
        for ((name, kind) in listOf(
            "requestMicrophonePermissionsAsync" to 0, "getCameraPermissionsAsync" to 1,
            "getMicrophonePermissionsAsync" to 2, "requestCameraPermissionsAsync" to 3,
        )) {
            AsyncFunction(name) { settled { PermissionAction(this, kind).invoke(arrayOf<Any?>(it)) } }
        }
        AsyncFunction("isModernBarcodeScannerAvailable") { PermissionAction(this, 4).invoke(it) }
        AsyncFunction("dismissScanner") { CameraViewAction(0).invoke(it) }
        AsyncFunction("toggleRecordingAsyncAvailable") { CameraViewAction(1).invoke(it) }
        // The view's functions, called with the view first.
        AsyncFunction("takePicture", ExpoCameraView::class, Map::class) { args ->
            val options = pictureOptions(args[1] as Map<*, *>)
            settled { (args[0] as ExpoCameraView).takePicture(options, it, appContext.hostReference.context.get()!!.cacheDir) }
        }
        for ((name, kind) in listOf("resumePreview" to 4, "pausePreview" to 5, "getAvailablePictureSizes" to 6, "toggleRecording" to 7, "stopRecording" to 8)) {
            AsyncFunction(name, ExpoCameraView::class) { CameraViewAction(kind).invoke(it) }
        }
        // A picture ref's width and height, called with the ref first.
        AsyncFunction("width", PictureRef::class) { CameraViewAction(2).invoke(it) }
        AsyncFunction("height", PictureRef::class) { CameraViewAction(3).invoke(it) }
    }

    private fun pictureOptions(js: Map<*, *>) = PictureOptions().apply {
        (js["quality"] as Number?)?.let { quality = it.toDouble() }
        base64 = js["base64"] == true
        exif = js["exif"] == true
        @Suppress("UNCHECKED_CAST")
        additionalExif = js["additionalExif"] as Map<String, Any>?
        skipProcessing = js["skipProcessing"] == true
        fastMode = js["fastMode"] == true
        pictureRef = js["pictureRef"] == true
        id = js["id"] as Number?
        (js["maxDownsampling"] as Number?)?.let { maxDownsampling = it.toInt() }
        (js["imageType"] as String?)?.let { imageType = PictureFormat.valueOf(it.uppercase()) }
    }

    fun b(): AppContext = appContext

    companion object {
        /** The permissions manager: the app context's Permissions service. */
        @JvmStatic
        fun e(module: j) = module.appContext.registry.services[Permissions::class.java] as Permissions
    }
}
