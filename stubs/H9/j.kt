// Stand-in for expo-camera's camera module, one the app lists, under a short name (not served): the functions JS calls, whose bodies are the first commit's (PermissionAction, CameraViewAction, the view's picture step, the code scanner's launch with SnapshotCallback kind 1), its view, ExpoCameraView (the props whose setters the first commit reaches, of the types CameraArgTypeSupplier gives; its events; kinds 10 and 9 as its steps after props and on destroy), and its permissions manager, the app context's Permissions service.
package H9

import android.os.Bundle
import app.camera.bridge.CameraArgTypeSupplier
import app.camera.bridge.CameraViewAction
import app.camera.bridge.PermissionAction
import app.view.bridge.SnapshotCallback
import expo.modules.camera.ExpoCameraView
import expo.modules.camera.PictureFormat
import expo.modules.camera.PictureOptions
import expo.modules.camera.PictureRef
import expo.modules.camera.records.BarcodeSettings
import expo.modules.camera.records.BarcodeType
import expo.modules.camera.records.CameraType
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.exception.CodedException
import permissions.Permissions

open class j : modules.BaseModule(), app.scan.view.ScannerView {
    /** The view's steps: when React Native drops the view, and after it set the view's props (recreating the camera). */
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
        // (settings) -> settles once the scanner UI gave a code, which reaches JS as onModernBarcodeScanned; a failed scan
        // rejects with the task's exception and a cancelled one resolves with null.
        AsyncFunction("launchScanner", Map::class) { args ->
            val types = ((args[0] as Map<*, *>?)?.get("barcodeTypes") as List<*>?).orEmpty()
            val formats = types.fold(0) { all, type -> all or BarcodeType.valueOf((type as String).uppercase()).format }
            val scanner = J8.c_2(appContext.hostReference.context.get(), J8.c_2.Options(formats))
            settled { promise ->
                val scanned = object : app.promise.Promise() {
                    override fun resolve() = promise.resolve(null)
                }
                scanner.a().e(G7.h_2<Any?> { SnapshotCallback(this, 1, scanned).invoke(it) })
                    .e(G7.e_2 { promise.reject(CodedException("ERR_SCANNER", it.message, it)) })
                    .e(G7.c_2 { promise.resolve(null) })
            }
        }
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

        View(ExpoCameraView::class) {
            Events("onCameraReady", "onBarcodeScanned", "onPictureSaved")
            Prop("facing", CameraArgTypeSupplier.CAMERA_TYPE_TYPE) { view, facing -> (facing as CameraType?)?.let { view.lensFacing = it } }
            Prop("enableTorch", CameraArgTypeSupplier.BOOLEAN_OPTIONAL_TYPE_1) { view, enabled -> view.setEnableTorch(enabled == true) }
            Prop("mirror", CameraArgTypeSupplier.BOOLEAN_OPTIONAL_TYPE_2) { view, mirror -> view.mirror = mirror == true }
            Prop("barcodeScannerSettings", CameraArgTypeSupplier.BARCODE_SETTINGS_OPTIONAL_TYPE) { view, settings ->
                view.setBarcodeScannerSettings(settings as BarcodeSettings?)
            }
            OnViewDidUpdateProps(onViewDidUpdateProps)
            OnViewDestroys(onViewDestroys)
        }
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

    override fun emit(name: String, body: Bundle) {
        emitter.value!!.send(name, body.keySet().associateWith { body.get(it) })
    }

    fun b(): AppContext = appContext

    companion object {
        /** The permissions manager: the app context's Permissions service. */
        @JvmStatic
        fun e(module: j) = module.appContext.registry.services[Permissions::class.java] as Permissions
    }
}
