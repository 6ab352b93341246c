// Stand-in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk (not served): a quirk the registry may hold.
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureFailedForSpecificCombinationQuirk {
}
