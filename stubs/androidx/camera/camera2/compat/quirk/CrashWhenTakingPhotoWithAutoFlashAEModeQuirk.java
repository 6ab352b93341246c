// Stand-in for CameraX's quirk of that name (not served): a quirk class that marks it.
package androidx.camera.camera2.compat.quirk;

public final class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk {
}
